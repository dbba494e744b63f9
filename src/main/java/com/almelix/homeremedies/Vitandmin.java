/*
 * onCreate wires the Prev, Next and Copy listeners, opens the database and reads every vitamin
 * into vitamins in cursor order. It then shows the vitamin at itemIndex. Nothing sets itemIndex
 * before that, so the screen always opens on the first row.
 */
package com.almelix.homeremedies;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Vitamins screen. It opens at the first vitamin and steps through them with Prev and Next.
 */
public class Vitandmin extends android.support.v7.app.AppCompatActivity {

	ArrayList<Vitamin> vitamins = new ArrayList<Vitamin>();
	/**
	 * Defaults to 0. The vitamins list and this index are package fields, within reach of the
	 * listeners built with this activity.
	 */
	int itemIndex;

	TextView nameView;
	TextView functionView;
	TextView sourceView;
	TextView dailyRequirementView;

	DatabaseHelper dbHelper = new DatabaseHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.vitandmin);

		nameView = (TextView) findViewById(R.id.nameView);
		functionView = (TextView) findViewById(R.id.functionView);
		sourceView = (TextView) findViewById(R.id.sourceView);
		dailyRequirementView = (TextView) findViewById(R.id.dailyRequirementView);
		findViewById(R.id.prev).setOnClickListener(new VitaminPreviousClickListener(this));
		findViewById(R.id.next).setOnClickListener(new VitaminNextClickListener(this));
		findViewById(R.id.copy).setOnClickListener(new VitaminCopyClickListener(this));

		dbHelper.openDatabase();
		Cursor c = dbHelper.queryVitamins();
		while (c.moveToNext()) {
			vitamins.add(new Vitamin(c.getString(c.getColumnIndex("name")),
					c.getString(c.getColumnIndex("function")),
					c.getString(c.getColumnIndex("source")),
					c.getString(c.getColumnIndex("requirement"))));
		}
		c.close();

		// An empty table makes get(0) throw IndexOutOfBoundsException here.
		nameView.setText(vitamins.get(itemIndex).getName());
		functionView.setText(vitamins.get(itemIndex).getFunction());
		sourceView.setText(vitamins.get(itemIndex).getNaturalSource());
		dailyRequirementView.setText(vitamins.get(itemIndex).getDailyRequirement());
	}

	/**
	 * Uses the API 11 ClipData clipboard with the label "Copy", as the herb screen does.
	 */
	public void copyToClipboard(String message) {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("Copy", message));
	}
}
