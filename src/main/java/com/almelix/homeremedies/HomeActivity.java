/*
 * A letters list and a diseases list share one click handler, which tells them apart by the parent
 * view. A letter click reloads the diseases list from queryDiseasesByLetter. A disease click, like
 * the search button, goes through showDisease, which formats the first three columns of
 * queryDiseaseByName's first row into detailsView. The database is opened at the end of onCreate,
 * before any click can query it.
 */
package com.almelix.homeremedies;

import android.database.Cursor;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Disease finder. A letter lists the diseases that start with it; a disease, tapped or typed,
 * shows its causes, symptoms and diagnosis.
 */
public class HomeActivity extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

	EditText inputField;
	ListView lettersList;
	ListView diseasesList;
	TextView detailsView;

	/**
	 * Built in the field initializer with this activity as its context; no query in this class
	 * runs before openDatabase in onCreate.
	 */
	DatabaseHelper dbHelper = new DatabaseHelper(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		// Literal strings, so queryDiseasesByLetter's == sees the same instances.
		String[] letters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
				"N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };

		lettersList = (ListView) findViewById(R.id.lettersList);
		lettersList.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item, letters));
		lettersList.setOnItemClickListener(this);
		diseasesList = (ListView) findViewById(R.id.diseasesList);
		diseasesList.setOnItemClickListener(this);
		detailsView = (TextView) findViewById(R.id.detailsView);

		// Typing stays off until the field is touched.
		inputField = (EditText) findViewById(R.id.inputField);
		inputField.setInputType(InputType.TYPE_NULL);
		inputField.setOnTouchListener(new HomeTouchListener(this));
		findViewById(R.id.searchButton).setOnClickListener(this);

		dbHelper.openDatabase();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String item = (String) parent.getItemAtPosition(position);
		if (parent == lettersList) {
			ArrayList<String> names = new ArrayList<String>();
			Cursor c = dbHelper.queryDiseasesByLetter(item);
			while (c.moveToNext()) {
				names.add(c.getString(c.getColumnIndex("dname")));
			}
			c.close();
			// Each letter click replaces the adapter, so the list shows only that letter's names,
			// and an empty cursor leaves an empty list.
			diseasesList.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item, names));
		} else {
			showDisease(item);
		}
	}

	/** The search button looks up the typed name. */
	@Override
	public void onClick(View v) {
		showDisease(inputField.getText().toString());
	}

	void showDisease(String name) {
		// Columns are read by position, so the query's columns must come in the order causes,
		// symptoms, diagnosis. When no row matches, a typed "Scurvy" for example, the text becomes
		// "Scurvy: not found".
		Cursor c = dbHelper.queryDiseaseByName(name);
		if (c.moveToFirst()) {
			detailsView.setText(name + "\n\nCauses\n" + c.getString(0) + "\n\nSymptoms\n"
					+ c.getString(1) + "\n\nDiagnosis\n" + c.getString(2));
		} else {
			detailsView.setText(name + ": not found");
		}
		c.close();
	}
}
