/*
 * Fills a list from a String array through ArrayAdapter. Given only a layout id, ArrayAdapter
 * expects the root of R.layout.simple_list_item to be a TextView.
 */
package com.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.almelix.homeremedies.R;

/**
 * Shows each name as one simple_list_item row. The three ints are accepted as the lists pass them.
 */
public class ItemArrayAdapter extends ArrayAdapter<String> {

	public ItemArrayAdapter(Context context, String[] names, int unused1, int unused2, int unused3) {
		super(context, R.layout.simple_list_item, names);
	}
}
