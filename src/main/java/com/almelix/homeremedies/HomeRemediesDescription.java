/*
 * onCreate applies the saved colours and text size to the description view and wires the copy,
 * share, previous and next buttons. loadRemedy then opens the database, reads every home remedy
 * into remedies and shows the row whose id is "keyyy". remedyName and remedyText hold the text on
 * screen, and the share listener reads them at click time. showPrevious runs its own countdown in
 * currentPosition, seeded from the "prev" extra and separate from itemIndex.
 */
package com.almelix.homeremedies;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Detail screen. It loads one remedy by the "keyyy" extra and shows it with the colours and text
 * size saved in the "colors" preferences.
 */
public class HomeRemediesDescription extends android.support.v7.app.AppCompatActivity {

	/**
	 * Starts at 99, so the first showPrevious call with any smaller "prev" takes the second
	 * branch.
	 */
	int currentPosition = 99;
	int offset = 0;

	TextView nameView;

	TextView descriptionView;

	/**
	 * Colours are ARGB ints as stored in preferences. textSize goes to setTextSize, which reads it
	 * in sp, so the default shows 16 sp text.
	 */
	int textColor;
	int backgroundColor;
	int textSize;

	String remedyName;
	String remedyText;

	/** Every remedy, in id order, and the list index of the one opened. */
	ArrayList<HomeRemedy> remedies = new ArrayList<HomeRemedy>();
	int itemIndex;

	DatabaseHelper dbHelper = new DatabaseHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.homeremediesc);

		Button buttonPrevious = (Button) findViewById(R.id.butthomeprev);
		Button buttonNext = (Button) findViewById(R.id.button1);
		nameView = (TextView) findViewById(R.id.textView1);
		descriptionView = (TextView) findViewById(R.id.textView2);
		Button copyButton = (Button) findViewById(R.id.butthomecopy);
		Button shareButton = (Button) findViewById(R.id.butthomeshare);

		SharedPreferences prefs = getSharedPreferences(
				"colors", MODE_PRIVATE);
		// A stored 0 is treated as unset, which is also the default. Text then falls back to white
		// and the background keeps the layout's value, so a fully transparent colour can never be
		// chosen.
		textColor = prefs.getInt("text", 0x00000000);

		backgroundColor = prefs.getInt("background", 0x00000000);

		textSize = prefs.getInt("textsize", 16);

		if (textColor ==  (0x00000000)) {

			descriptionView.setTextColor(getResources().getColor(
					android.R.color.white));
		} else {
			descriptionView.setTextColor(textColor);
		}
		if (backgroundColor !=  (0x00000000)) {

			descriptionView.setBackgroundColor(backgroundColor);
		}

		descriptionView.setTextSize(textSize);

		// The listeners are attached before loadRemedy runs, so they stay in place even if loading
		// throws.
		copyButton.setOnClickListener(new HomeRemediesCopyListener(this));
		shareButton.setOnClickListener(new ShareClickListener2(this));
		buttonPrevious.setOnClickListener(new PrevClickListener(this));
		buttonNext.setOnClickListener(new RemedyNavigationListener(this));

		// A database error is only logged. The screen keeps the layout's own text.
		try {
			loadRemedy();
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
	}

	private void loadRemedy() {

		// Needs the starting intent to carry extras. A missing "keyyy" reads as 0.
		Bundle extras = getIntent().getExtras();
		// The database is opened here and again in showPrevious; every query below needs it open.
		dbHelper.openDatabase();
		int pos = extras.getInt("keyyy");
		// Maps the id to a zero-based index into remedies, which is kept in id order: "keyyy" 3
		// gives index 2.
		itemIndex = pos - 1;
		// All rows are read into remedies before the single-row query. The list is never cleared,
		// so it would grow on each call.
		Cursor all = dbHelper.queryHomeRemedies();
		while (all.moveToNext()) {
			remedies.add(new HomeRemedy(all.getString(all.getColumnIndex("dname")),
					all.getString(all.getColumnIndex("homeremedies"))));
		}
		all.close();

		Cursor c = dbHelper.queryHomeRemedyById(pos);

		// When no row matches, both views keep their previous text.
		if (c.moveToFirst()) {

			remedyName = c
					.getString(c
							.getColumnIndex("dname"));

			remedyText = c
					.getString(c
							.getColumnIndex("homeremedies"));

			// These are the same views as nameView and descriptionView, looked up again.
			TextView textView1 = (TextView) findViewById(R.id.textView1);
			TextView textView2 = (TextView) findViewById(R.id.textView2);
			textView1.setText(remedyName);
			textView2.setText(remedyText);


		}
		c.close();
	}

	
	/**
	 * Steps back one entry per call. With currentPosition 99 and prev 5, it shows 5 and sets
	 * currentPosition to 4. Next call: 4 < 5, so it shows 4 and sets 3.
	 */
	public void showPrevious() {
		Bundle extras = getIntent().getExtras();
		dbHelper.openDatabase();
		// Only "prev" is read here. A missing one reads as 0, so the first call skips the first
		// branch and queries id 0 in the second.
		int position = extras.getInt("prev");
		if (currentPosition < position) {
			position = currentPosition;
			Cursor c = dbHelper.queryHomeRemedyById(position);
			// A fresh cursor sits before the first row, so moveToNext here behaves like
			// moveToFirst.
			if (c.moveToNext()) {
				remedyName = c
						.getString(c
								.getColumnIndex("dname"));
				remedyText = c
						.getString(c
								.getColumnIndex("homeremedies"));
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				TextView textView2 = (TextView) findViewById(R.id.textView2);
				textView1.setText(remedyName);
				textView2.setText(remedyText);
			}
			c.close();
		}
		// Runs only when the first branch did not, because that branch sets position equal to
		// currentPosition. Equal values skip both branches: with currentPosition 5 and prev 5,
		// nothing is shown and currentPosition becomes 4.
		if (currentPosition > position) {

			Cursor c = dbHelper.queryHomeRemedyById(position);
			if (c.moveToNext()) {
				remedyName = c
						.getString(c
								.getColumnIndex("dname"));
				remedyText = c
						.getString(c
								.getColumnIndex("homeremedies"));
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				TextView textView2 = (TextView) findViewById(R.id.textView2);
				textView1.setText(remedyName);
				textView2.setText(remedyText);
			}
			c.close();
		}
		// The countdown does not stop at zero; once no row matches an id, the views keep their
		// last text.
		currentPosition = position - 1;
	}

	/**
	 * NewApi is suppressed because the else branch uses API 11 clipboard classes behind the
	 * version check.
	 */
	@SuppressLint("NewApi")
	public void copyToClipboard(String message) {

		try {
			// Below API 11 it uses the older text ClipboardManager. From 11 it uses a ClipData
			// labelled "Copy". Any exception is swallowed, so a failed copy is silent.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				clipboardManager.setText(message);
			} else {
				android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				android.content.ClipData clip = android.content.ClipData
						.newPlainText("Copy", message);
				clipboardManager.setPrimaryClip(clip);
			}

		} catch (Exception e) {

		}
	}

}
