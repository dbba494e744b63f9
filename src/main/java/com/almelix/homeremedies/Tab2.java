/*
 * Builds a ListView in code and fills it from a fixed array of college names.
 * HospitalLinkClickListener handles row clicks, so a row's position picks its link.
 */
package com.almelix.homeremedies;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists ten medical colleges in the order of HospitalLinkClickListener's links; a row opens its
 * site.
 */
public class Tab2 extends android.support.v7.app.AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String[] names = { "All India Institute of Medical Sciences, New Delhi",
				"Christian Medical College, Vellore", "Armed Forces Medical College, Pune",
				"JIPMER, Puducherry", "Lady Hardinge Medical College, New Delhi",
				"Kasturba Medical College, Manipal", "Maulana Azad Medical College, New Delhi",
				"Grant Medical College, Mumbai", "St. John's Medical College, Bangalore",
				"Bangalore Medical College and Research Institute" };

		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item, names));
		list.setOnItemClickListener(new HospitalLinkClickListener(this));
		// Set as the whole content view, the list becomes the first child of android.R.id.content,
		// which is where the tests find it.
		setContentView(list);
	}
}
