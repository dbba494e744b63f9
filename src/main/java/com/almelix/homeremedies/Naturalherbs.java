/*
 * Lists herb names under a banner ad and, for a tapped row, opens Naturalherbsc with that row's
 * position.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.adapters.ItemArrayAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Naturalherbs extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.naturalherbs);
		
		AdView mAdView = (AdView) findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);

		// The order here fixes the value each row sends, so inserting or reordering names shifts
		// the values sent by later rows.
		String[] names = { "Aloe Vera", "Amla", "Ashwagandha", "Bitter Melon",
				"Boswellia Serrata", "Brahmi", "Garlic", "Guggul", "Holy Basil",
				"Neem", "Shilajit", "St John's Wort", "Terminalia Arjuna",
				"Triphala", "Turmeric", "Wheatgrass" };
		
		ListView list = (ListView) findViewById(R.id.listView1);
		ItemArrayAdapter mItemArrayAdapter = new ItemArrayAdapter(
				this, names,
				0x00000001, 0x0, 0x0);
		list.setAdapter(mItemArrayAdapter);

		list.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		Intent myIntent = new Intent(getApplicationContext(),
				Naturalherbsc.class);
		// Unlike the ailment list, the position is sent zero-based and unchanged: tapping Neem,
		// the tenth row, sends keyy 9.
		myIntent.putExtra("keyy", position);

		startActivity(myIntent);

	}

}
