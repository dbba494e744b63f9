/*
 * Copies the vitamin at itemIndex to the clipboard as four headed fields (name, function, natural
 * source, daily requirement) and shows a toast. Each heading is followed by a newline, but each
 * field runs straight into the next heading.
 */
package com.almelix.homeremedies;

import android.view.View;
import android.widget.Toast;

class VitaminCopyClickListener implements View.OnClickListener{

    final Vitandmin vitamin;

    VitaminCopyClickListener(Vitandmin vitamin)
    {
        this.vitamin=vitamin;
    }

    @Override
    public void onClick(View v) {
        vitamin.copyToClipboard("Name\n"+vitamin.vitamins.get(vitamin.itemIndex).getName() +"Function\n"+vitamin.vitamins.get(vitamin.itemIndex).getFunction() +"Natural Source\n"+vitamin.vitamins.get(vitamin.itemIndex).getNaturalSource()+"Daily Requirment\n"+vitamin.vitamins.get(vitamin.itemIndex).getDailyRequirement());
        Toast.makeText(vitamin.getApplicationContext(),"Copy",Toast.LENGTH_LONG).show();

    }
}
