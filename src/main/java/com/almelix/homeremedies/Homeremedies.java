/*
 * Shows a scrollable list of ailment names under a banner ad and, when a row is tapped, opens
 * HomeRemediesDescription with three integer extras derived from that row's position. The order of
 * the names array is the only link between a row and the id it sends, so reordering or inserting a
 * name changes the id sent by every later row.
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

public class Homeremedies extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.homeremedies);

		// The ad view and the list come from the layout set just above, so these lookups must
		// follow setContentView or they return null.
		AdView mAdView = (AdView) findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		String[] names = { "Acidity", "Achne", "Allergies", "Anemia",
				"Arthritis", "Backpain", "Bad Breath", "Body Care", "Bruises",
				"Burning Urine", "Burns", "Chicken Pox", "Cholera",
				"Cholesterol", "Cold", "Constipation", "Cough", "Drandruff",
				"Depression", "Diabetes", "Diarrhea", "Dry Lip", "Dry Cough",
				"Ears", "Eczema", "Excessive Sweating", "Eyes", "Fewer", "Flu",
				"Gas", "Grey Hair", "Hair Fall", "Head Ache", "Head Lice",
				"Healthy Hair", "Heart Attack", "High Blood Pressure",
				"Improve Appetite", "Increase Memory Power", "Increase Weight",
				"Indigestion", "Injury", "Insomnia", "Itching", "Jaundice",
				"Loose Motion", "Low Blood Pressure", "Malaria", "Migraine",
				"Mouth Ulcer", "Natural Hair Loss", "Nose Bleeding",
				"Overweight", "Pains Remedies", "Piles", "Pneumonia",
				"Poisonous Bites", "Pyorrhea", "Sinus Infection", "Skin",
				"Stretch Marks", "Teeth Whitening", "Tongue Cuts",
				"Tonsillitis", "Typhoid", "Vomiting", "Weight Loss", "Worms",
				"Wrinkles", "Yeast Infection" };
		
		ListView list = (ListView) findViewById(R.id.listView1);

		ItemArrayAdapter mItemArrayAdapter = new ItemArrayAdapter(
				this, names,
				0x00000001, 0x0, 0x0);
		list.setAdapter(mItemArrayAdapter);
		// Registering this activity sends row taps to onItemClick below, where the tapped position
		// becomes the extras.
		list.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		Intent myIntent = new Intent(getApplicationContext(),
				HomeRemediesDescription.class);
		// Ids start at 1, so zero-based row p has id p + 1. For row 3: keyyy 4, next 5, prev 3.
		myIntent.putExtra("keyyy", position+1);
		// Neither neighbour value is clamped here: the first row sends prev 0, and the last row
		// sends a next that is one past the last id.
		myIntent.putExtra("next", position+2);
		myIntent.putExtra("prev", position);

		startActivity(myIntent);

	}

	
	
}
