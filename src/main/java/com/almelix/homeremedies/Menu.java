/*
 * Shows the main menu of six image tiles that bounce into place on start, each opening another
 * part of the app through its own listener class constructed with this activity. Back either
 * finishes normally or, when screen is not 2, opens a dialog with a grid of other apps and two
 * text buttons instead of leaving. That dialog's grid is filled from three parallel lists built
 * fresh on every call.
 */
package com.almelix.homeremedies;

import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.adapters.MoreAppsAdapter;

import java.util.ArrayList;

public class Menu extends android.support.v7.app.AppCompatActivity{

	Dialog ratingDialog;
	/**
	 * Holds this Menu and is replaced each time the dialog is built.
	 */
	public MoreAppsAdapter appAdapter;
	/**
	 * Only the value 2 lets back finish the activity directly; any other value sends back to the
	 * rate-us dialog instead.
	 */
	int screen=1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menun);
		
		ImageView imageViewHome=(ImageView)findViewById(R.id.imageView1);
		ImageView imageViewHospital=(ImageView)findViewById(R.id.imageView2);
		ImageView imageViewRemedies=(ImageView)findViewById(R.id.imageView3);
		ImageView imageViewNaturalHerbs=(ImageView)findViewById(R.id.imageView4);
		ImageView imageViewVitShow=(ImageView)findViewById(R.id.imageView5);
		ImageView imageViewInfo=(ImageView)findViewById(R.id.imageView6);
		
		// Each tile gets its own animation object, and every one runs for 1000 ms with a bounce
		// and ends at the tile's laid-out position. Each starts 300 px away: above for home and
		// hospital, to the right for remedies, to the left for natural herbs, and below for the
		// last two.
		TranslateAnimation animationHome = new TranslateAnimation(Animation.ABSOLUTE, 0,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -300, Animation.ABSOLUTE, 0);
		animationHome.setDuration(1000);
		animationHome.setInterpolator(new BounceInterpolator());
		
		
		TranslateAnimation animationHospital = new TranslateAnimation(Animation.ABSOLUTE, 0,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -300, Animation.ABSOLUTE, 0);
		animationHospital.setDuration(1000);
		animationHospital.setInterpolator(new BounceInterpolator());
		
		TranslateAnimation animationRemedies = new TranslateAnimation(Animation.ABSOLUTE, 300,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
		animationRemedies.setDuration(1000);
		animationRemedies.setInterpolator(new BounceInterpolator());
		
		TranslateAnimation animationNaturalHerbs= new TranslateAnimation(Animation.ABSOLUTE, -300,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
		animationNaturalHerbs.setDuration(1000);
		animationNaturalHerbs.setInterpolator(new BounceInterpolator());
		
		TranslateAnimation animationVitshow= new TranslateAnimation(Animation.ABSOLUTE, 0,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 300, Animation.ABSOLUTE, 0);
		animationVitshow.setDuration(1000);
		animationVitshow.setInterpolator(new BounceInterpolator());
		
		TranslateAnimation animationInfo = new TranslateAnimation(Animation.ABSOLUTE, 0,Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 300, Animation.ABSOLUTE, 0);
		animationInfo.setDuration(1000);
		animationInfo.setInterpolator(new BounceInterpolator());
		
		
		// All six animations are started in the same call, so the tiles play together.
		imageViewHome.startAnimation(animationHome);
		imageViewHospital.startAnimation(animationHospital);
		imageViewRemedies.startAnimation(animationRemedies);
		imageViewNaturalHerbs.startAnimation(animationNaturalHerbs);
		imageViewVitShow.startAnimation(animationVitshow);
		imageViewInfo.startAnimation(animationInfo);
		
		
		imageViewHome.setOnClickListener(new HomeNavigationListener(this));
		
		imageViewHospital.setOnClickListener((new HospitalNavigationListener(this)));
		
		imageViewRemedies.setOnClickListener((new RemediesNavigationListener(this)));
		
		imageViewNaturalHerbs.setOnClickListener(new NaturalHerbsNavigationListener(this));
		
		imageViewVitShow.setOnClickListener(new VitshowNavigationListener(this));

		imageViewInfo.setOnClickListener(new MenuInfoClickListener(this));
	}
	
	@Override
	public void onBackPressed() {
		if(screen==2){
			super.onBackPressed();
			
		}else{
			 showRateUsDialog();

		}
  }
	
	protected void showRateUsDialog() {

		// The three lists are parallel, so index i of names, icons and links describes one app.
		// Any new entry must be added to all three at the same position, or the lists handed to
		// the adapter no longer line up.
		ArrayList<String> appNa = new ArrayList<String>();
		ArrayList<Integer> appIc = new ArrayList<Integer>();
		ArrayList<String> appLink = new ArrayList<String>();

		appNa.add("Kids Preschool");
		appIc.add(R.drawable.kidslearningicon);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.kidspreschool");

		appNa.add("Secret Diary");
		appIc.add(R.drawable.secret_diary_logo);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.secretdiary");

		appNa.add("Hindi Jokes 2017");
		appIc.add(R.drawable.jokes125);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.hindijokes");

		appNa.add("SMS 10000");
		appIc.add(R.drawable.smsicon125);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.sms");

		appNa.add("Love Messages");
		appIc.add(R.drawable.heart);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.lovemessages");

		appNa.add("Health Tips 10000");
		appIc.add(R.drawable.app_icon_healthtips);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.healthtips");

		appNa.add("Jokes 2017");
		appIc.add(R.drawable.jokes_icon125);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.jokes");

		appNa.add("Hindi Shayari");
		appIc.add(R.drawable.appiconshayarii);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.hindishayari");
		
		
		appNa.add("Hindi Stories");
		appIc.add(R.drawable.hindistories);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.hindistories");

		appNa.add("Ramayan");
		appIc.add(R.drawable.ramayan125);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.ramayan");
		
		
		appNa.add("Animal Sound");
		appIc.add(R.drawable.rounded_corners125p);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.animalsound");

		appNa.add("Yoga and Health Tips");
		appIc.add(R.drawable.ramdev125);
		appLink.add("https://play.google.com/store/apps/details?id=com.example.yogahealthtips");

		// A new Dialog and a new adapter are made on every call, replacing the previous ones held
		// in ratingDialog and appAdapter.
		ratingDialog = new Dialog(Menu.this);
		ratingDialog.setContentView(R.layout.customdialog_layout_info);
		ratingDialog.setTitle("Rate Us");

		// The grid and both buttons are looked up in the dialog's own content view, not the
		// activity's, because they belong to customdialog_layout_info.
		GridView appGrid = (GridView) ratingDialog.findViewById(R.id.griddd_show_app);
		appAdapter=new MoreAppsAdapter(
				Menu.this, appNa,
				appIc,appLink);
		appGrid.setAdapter(appAdapter);
		TextView yes = (TextView) ratingDialog.findViewById(R.id.info_button_dialog_yesn);
		yes.setOnClickListener(new RateYesClickListener(this));

		TextView no = (TextView) ratingDialog.findViewById(R.id.info_button_dialog_non);
        // The second button is relabelled Exit in code, which overrides whatever text the layout
        // gives it.
        no.setText("Exit");
		no.setOnClickListener(new MenuExitClickListener(this));

		// show is called last, after the grid and both buttons are wired, so the dialog appears
		// complete.
		ratingDialog.show();

	}
}
