package com.almelix.homeremedies;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.View;

/**
 * Click listener inside HomeRemediesDescription.
 * Reads the "next" index from the calling intent's extras
 * and shows the matching remedy entry from the SQLite database.
 */
class RemedyNavigationListener implements View.OnClickListener {

    /** Reference to the parent activity for accessing its views and database. */
    final HomeRemediesDescription owner;

    RemedyNavigationListener(HomeRemediesDescription owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            // A SQLiteException is only logged, and the offset stays unchanged because it is
            // assigned last.
            showPage();
        } catch (SQLiteException se) {
            se.printStackTrace();
        }
    }

    /**
     * Reads the record position from the "next" intent extra.
     * If it is ahead of the current offset, that record is shown;
     * if it is behind the current offset, the record at the offset is shown.
     * The offset then moves one past the position used.
     */
    public void showPage() {
        Bundle incomingExtras = owner.getIntent().getExtras();
        owner.dbHelper.openDatabase();

        // Bundle.getInt returns 0 when "next" is absent. For example, offset 3 and next 5 shows
        // record 5 and sets offset 6, so the next click shows record 6.
        int targetPosition = incomingExtras.getInt("next");

        if (owner.offset < targetPosition) {
            // Show the record at the target position
            Cursor cursor = owner.dbHelper.queryHomeRemedyById(targetPosition);
            // An empty cursor leaves both views and the remedy fields as they were.
            if (cursor.moveToNext()) {
                owner.remedyName = cursor.getString(cursor.getColumnIndex("dname"));
                owner.remedyText = cursor.getString(cursor.getColumnIndex("homeremedies"));
                owner.nameView.setText(owner.remedyName);
                owner.descriptionView.setText(owner.remedyText);
            }
            cursor.close();
        }

        // When the offset equals the target, neither branch runs and nothing is shown, yet the
        // offset still moves to target plus one.
        if (owner.offset > targetPosition) {
            // Show the record at the current offset position
            targetPosition = owner.offset;
            Cursor cursor = owner.dbHelper.queryHomeRemedyById(targetPosition);
            if (cursor.moveToNext()) {
                owner.remedyName = cursor.getString(cursor.getColumnIndex("dname"));
                owner.remedyText = cursor.getString(cursor.getColumnIndex("homeremedies"));
                owner.nameView.setText(owner.remedyName);
                owner.descriptionView.setText(owner.remedyText);
            }
            cursor.close();
        }

        // Offset becomes one past the position used
        targetPosition++;
        owner.offset = targetPosition;
    }

}
