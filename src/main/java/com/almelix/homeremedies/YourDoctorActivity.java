/*
 * Serves only as a pass-through screen: it sets the main layout, starts the Menu activity, and
 * finishes itself so that back from the menu does not return here.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.os.Bundle;

public class YourDoctorActivity extends android.support.v7.app.AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        // Forwards straight to the menu screen
        startActivity(new Intent(getApplicationContext(), Menu.class));
        finish();

    }

}
