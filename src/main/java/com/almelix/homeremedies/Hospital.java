package com.almelix.homeremedies;

import android.os.Bundle;

import java.util.Arrays;

public class Hospital extends android.support.v7.a.m {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		String[] names={"All India Institute of Medical Sciences","Apollo Hospitals,delhi","Apollo Hospitals, chennai","NIMHANS,Bangalore","Christian Medical College,vellore","Post Gradute Institute,Chandigarh","TATA Memorial Hospital,Mumbai","Lilavati Hospital,Mumbai","Sankara Nethralaya,Chennai","Bombay Hospital,Mumbai ","Sitaram Bhartia Institute of Science & Research","St.Stephens Hospital"};
		

		// Sorts in place by String.compareTo, so the order follows character codes and is
		// case-sensitive.
		Arrays.sort(names);

}}
