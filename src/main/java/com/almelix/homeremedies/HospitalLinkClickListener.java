/*
 * Opens a hospital or medical college website in the browser when a row of the list is tapped.
 * Each position from 0 to 9 maps to one fixed address, which is parsed into a Uri and sent as an
 * ACTION_VIEW intent through the tab's startActivity. The checks are separate ifs, but only one
 * can match a given position, and any position outside 0 to 9 falls through all of them and does
 * nothing.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

class HospitalLinkClickListener implements AdapterView.OnItemClickListener{

    final Tab2 tab;

    HospitalLinkClickListener(Tab2 tab2)
    {
        tab=tab2;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The mapping depends on the list showing its rows in this same order; adding or moving a
        // row without changing these numbers opens the wrong site.
        if(position==0) {
            Uri uri = Uri.parse("http://www.aiims.edu/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            // If no installed app can handle the ACTION_VIEW intent, startActivity throws
            // ActivityNotFoundException, which nothing here catches.
            tab.startActivity(websiteIntent);
        }
        if(position==1) {
            Uri uri = Uri.parse("http://www.cmch-vellore.edu/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==2) {
            Uri uri = Uri.parse("http://afmc.nic.in/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==3) {
            Uri uri = Uri.parse("http://www.jipmer.edu/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==4) {
            Uri uri = Uri.parse("http://www.lhmc.in/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==5) {
            // The only address here that points at a page deeper than a site's root.
            Uri uri = Uri.parse("http://www.manipal.edu/institutions/medicine/kmcmanipal/pages/welcome.aspx");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==6) {
            Uri uri = Uri.parse("http://www.mamc.ac.in/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==7) {
            Uri uri = Uri.parse("http://www.grantmedicalcollege-jjhospital.org/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        if(position==8) {
            Uri uri = Uri.parse("http://www.stjohns.in/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
        // The last mapped row; a tenth list entry or later would open nothing.
        if(position==9) {
            Uri uri = Uri.parse("http://www.bmcri.org/");
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW, uri);
            tab.startActivity(websiteIntent);
        }
    }
}
