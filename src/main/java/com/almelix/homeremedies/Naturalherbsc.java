/*
 * onCreate wires the Prev, Next and Copy listeners, opens the database and reads every herb into
 * herbs in cursor order. It then shows the herb at itemIndex, taken from the "keyy" extra. herbs
 * and itemIndex are package fields, within reach of the listeners built with this activity.
 */
package com.almelix.homeremedies;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Herb detail screen. It opens at the row given in "keyy" and steps through the herbs with
 * Prev and Next.
 */
public class Naturalherbsc extends android.support.v7.app.AppCompatActivity {

	ArrayList<Herb> herbs = new ArrayList<Herb>();
	int itemIndex;

	TextView classificationView;
	TextView aboutView;
	TextView benefitsView;

	DatabaseHelper dbHelper = new DatabaseHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.naturalherbsc);

		classificationView = (TextView) findViewById(R.id.classificationView);
		aboutView = (TextView) findViewById(R.id.aboutView);
		benefitsView = (TextView) findViewById(R.id.benefitsView);
		findViewById(R.id.prev).setOnClickListener(new HerbPreviousClickListener(this));
		findViewById(R.id.next).setOnClickListener(new HerbNextClickListener(this));
		findViewById(R.id.copy).setOnClickListener(new HerbCopyClickListener(this));

		dbHelper.openDatabase();
		Cursor c = dbHelper.queryNaturalHerbs();
		while (c.moveToNext()) {
			herbs.add(new Herb(c.getString(c.getColumnIndex("classification")),
					c.getString(c.getColumnIndex("about")),
					c.getString(c.getColumnIndex("benefits"))));
		}
		c.close();

		// A missing extra means 0. A value outside herbs throws IndexOutOfBoundsException, and an
		// empty table fails even at 0.
		itemIndex = getIntent().getIntExtra("keyy", 0);
		classificationView.setText(herbs.get(itemIndex).getClassification());
		aboutView.setText(herbs.get(itemIndex).getAbout());
		benefitsView.setText(herbs.get(itemIndex).getHealthBenefits());
	}

	/**
	 * Uses the API 11 ClipData clipboard directly, with the label "Copy" and no version check.
	 */
	public void copyToClipboard(String message) {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("Copy", message));
	}
}
