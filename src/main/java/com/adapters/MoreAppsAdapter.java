/*
 * Backs a grid from three parallel lists. getCount follows names alone, while getView reads the
 * icon, name and link at the same position. So icons and links need at least as many entries as
 * names, or getView throws IndexOutOfBoundsException. getItem gives the name and getItemId gives
 * the position.
 */
package com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.almelix.homeremedies.LinkClickListener;
import com.almelix.homeremedies.R;

import java.util.ArrayList;

/**
 * One grid cell per app, with its icon and name. The three lists run in parallel; tapping a cell
 * opens that app's link.
 */
public class MoreAppsAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<String> names;
	private final ArrayList<Integer> icons;
	private final ArrayList<String> links;

	public MoreAppsAdapter(Context context, ArrayList<String> names,
			ArrayList<Integer> icons, ArrayList<String> links) {
		this.context = context;
		this.names = names;
		this.icons = icons;
		this.links = links;
	}

	@Override
	public int getCount() {
		return names.size();
	}

	@Override
	public Object getItem(int position) {
		return names.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is refilled in full and its click listener replaced, so it never keeps
		// the previous app's icon or link.
		View cell = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.more_apps_item, parent, false);
		((ImageView) cell.findViewById(R.id.appIcon)).setImageResource(icons.get(position));
		((TextView) cell.findViewById(R.id.appName)).setText(names.get(position));
		cell.setOnClickListener(new LinkClickListener(context, links.get(position)));
		return cell;
	}
}
