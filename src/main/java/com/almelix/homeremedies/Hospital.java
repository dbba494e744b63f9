/*
 * Displays a fixed, alphabetically sorted list of hospital names with a button that opens Tab2.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class Hospital extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospital);
		
		String[] names={"All India Institute of Medical Sciences","Apollo Hospitals,delhi","Apollo Hospitals, chennai","NIMHANS,Bangalore","Christian Medical College,vellore","Post Gradute Institute,Chandigarh","TATA Memorial Hospital,Mumbai","Lilavati Hospital,Mumbai","Sankara Nethralaya,Chennai","Bombay Hospital,Mumbai ","Sitaram Bhartia Institute of Science & Research","St.Stephens Hospital"};
		

		// The sort is case-sensitive and compares character codes, so "Apollo Hospitals, chennai"
		// comes before "Apollo Hospitals,delhi" because a space (32) precedes 'd' (100). The
		// adapter then shows the names in this sorted order.
		Arrays.sort(names);

		ListView list = (ListView) findViewById(R.id.listView1);
		// Rows are plain text only, since no item click listener is set on this list.
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item, names));
		findViewById(R.id.collegesButton).setOnClickListener(this);
}

	/** The colleges button opens Tab2. */
	@Override
	public void onClick(View v) {
		startActivity(new Intent(this, Tab2.class));
	}
}
