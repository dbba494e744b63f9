/*
 * Hosts a settings-style screen with a banner ad, a stored text size, share, rate and more-apps
 * buttons, a color picker panel and a text size dialog. onCreate inflates the layout, binds every
 * view into fields, reads the saved size and then attaches listener objects, each constructed with
 * this activity. Two overlapping layouts act as screens, and currentScreen records which one is
 * shown so the back key can return from the color panel.
 */
package com.almelix.homeremedies;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

public class InfoActivity extends android.support.v7.app.AppCompatActivity implements  ColorPicker.OnColorChangedListener{
	RelativeLayout changeColorLayout;
	RelativeLayout infoLayout;
	
	ColorPicker colorPicker;
	private SVBar svBar;
	private OpacityBar opacityBar;
	
	Button changeColorButton,changeColorBackButton;
	private Button changeColorMoreButton;
	Button rateUsButton,shareButton, textSizeButton, defaultButton;
	TextView textSizeLabel;
	int textColor;
	int backgroundColor;
	int textSize;
	private Button moreAppsButton;
	/**
	 * 1 means the info layout is showing and 2 means the color-changing layout is showing;
	 * onBackPressed reads this value.
	 */
	int currentScreen=1;
	
	private Button nextButton;
	private TextView titleText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_layout);
		
		// This must run after setContentView, which creates the views it looks up, and before
		// setupListeners, which uses the fields it fills.
		bindViews();
		
		AdView mAdView = (AdView) findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
	 	
		// Reads from the private preference file named colors, and 16 is used when no size has
		// been stored yet.
		SharedPreferences prefs = getSharedPreferences("colors", MODE_PRIVATE);
		textSize = prefs.getInt("textsize", 16);
		
	 	textSizeLabel.setText("size : " + textSize);
	 	
	 	setupListeners();
	}

	private void setupListeners() {
		
		
		
		
		SeekBar seekBarTextSize = new SeekBar(this);
	 	seekBarTextSize.setMax(100);
		
		
		shareButton.setOnClickListener(new ShareNClickListener(this));
	 	rateUsButton.setOnClickListener(new RateUsClickListener(this));
	 	moreAppsButton.setOnClickListener(new MoreAppsClickListener(this));
	 	textSizeButton.setOnClickListener(new InfoButtonListener(this));
	 	defaultButton.setOnClickListener(new ResetColorsClickListener(this));
	 	changeColorMoreButton.setOnClickListener(new ViewSwitchClickListener(this));
	 	// Linking the saturation/value bar and the opacity bar to the picker lets them adjust the
	 	// picker's selected color.
	 	colorPicker.addSVBar(svBar);
      	colorPicker.addOpacityBar(opacityBar);
		colorPicker.setOnColorChangedListener(this);
		changeColorButton.setOnClickListener(new TextColorApplyListener(this));
		changeColorBackButton.setOnClickListener(new BackgroundColorApplyListener(this));
	}

	private void bindViews() {
		infoLayout=(RelativeLayout)findViewById(R.id.infomain);
		changeColorLayout=(RelativeLayout)findViewById(R.id.changecolormain);
		colorPicker = (ColorPicker)findViewById(R.id.picker);
	 	svBar = (SVBar)findViewById(R.id.svbar);
	 	opacityBar = (OpacityBar)findViewById(R.id.opacitybar);

	 	changeColorButton=(Button)findViewById(R.id.btnchangecolor);
	 	changeColorMoreButton=(Button)findViewById(R.id.btnchangecolorm);
	    nextButton=(Button)findViewById(R.id.buttonnext);
	 	changeColorBackButton=(Button)findViewById(R.id.btnchangecolorback);
	 	moreAppsButton=(Button)findViewById(R.id.btnmoreapps);
	 	rateUsButton=(Button)findViewById(R.id.btnrateus);
	 	shareButton=(Button)findViewById(R.id.btnsharen);
	 	textSizeButton=(Button)findViewById(R.id.btn_text_size);
	 	defaultButton=(Button)findViewById(R.id.buttodefault);
	 	
	 	titleText=(TextView)findViewById(R.id.textView1);
	 	textSizeLabel=(TextView)findViewById(R.id.txtview_text_size);
	}
	
	
	@Override
	public void onBackPressed() {
		
		// On the color panel, back hides that panel and shows the info layout again instead of
		// leaving the activity. On any other screen it falls through to the default behaviour.
		if(currentScreen==2){
			currentScreen=1;
			changeColorLayout.setVisibility(View.GONE);
			infoLayout.setVisibility(View.VISIBLE);
	}else{
		super.onBackPressed();
     }
	}
	
	
	
	@Override
	public void onColorChanged(int color) {

	}
	
	@SuppressLint("NewApi")
	public void showTextSizeDialog(){
		
		AlertDialog.Builder builder;
		
		// The constructor that takes the holo dark dialog theme exists only from Honeycomb on,
		// which is why NewApi is suppressed and older devices get the default builder.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			builder = new AlertDialog.Builder(this,
					AlertDialog.THEME_HOLO_DARK);
		} else {
			builder = new AlertDialog.Builder(this);
		}
		SeekBar seekBarTextSize = new SeekBar(this);
		// The bar runs from 0 to 15, one step for each size in the 10 to 25 range named in the
		// title.
		seekBarTextSize.setMax(25 - 10);

		builder.setIcon(android.R.drawable.ic_menu_edit);
		builder.setTitle("Select Text Size 10-25 ");
		builder.setView(seekBarTextSize);


		seekBarTextSize.setOnSeekBarChangeListener(new TextSizeSeekBarListener(this));
		

		builder.setPositiveButton("OK",new DismissDialogListener(this));

		AlertDialog alert = builder.create();
		builder.show();
	}
}
