/*
 * Shows twenty-five district icons and turns a tap into a district-filtered number list for the
 * category this screen was started with. onCreate reads that category from the passedValue extra,
 * shows it in the header, and gives each icon a listener that passes "_" plus the district name to
 * loadNumbers. loadNumbers joins the stored category, that suffix and "/yes", then starts
 * AllNumers. AllNumers splits the string back apart and queries by both category and district. The
 * action bar menu opens Settings or About.
 */
package com.renvinia.srilankaphones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

public class Districts extends ActionBarActivity {

	/**
	 * One icon per district. The lowercase name each listener passes has to match the district
	 * column values that AllNumers queries with, or that district's list is empty.
	 */
	ImageView district_ampara,district_anuradhapura,district_badulla,district_batticaloa,district_colombo,district_galle;
	ImageView district_gampaha,district_hambantota,district_jaffna,district_kalutara,district_kandy,district_kegalle;
	ImageView district_kilinochchi,district_kurunegala,district_mannar,district_matale,district_matara,district_moneragala;
	ImageView district_mullaitivu,district_nuwaraeliya,district_polonnaruwa,district_puttalam,district_ratnapura,district_trincomalee;
	ImageView district_vavuniya;
	
	/**
	 * Set once in onCreate from the intent and read by loadNumbers on every tap, so it is assigned
	 * before any listener can fire.
	 */
	String category;
	TextView indexText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_districts);
		
		district_ampara = (ImageView) findViewById(R.id.imageViewdistrict_ampara);
		district_anuradhapura = (ImageView) findViewById(R.id.imageViewdistrict_anuradhapura);
		district_badulla = (ImageView) findViewById(R.id.imageViewdistrict_badulla);
		district_batticaloa = (ImageView) findViewById(R.id.imageViewdistrict_batticaloa);
		district_colombo = (ImageView) findViewById(R.id.imageViewdistrict_colombo);
		district_galle = (ImageView) findViewById(R.id.imageViewdistrict_galle);
		district_gampaha = (ImageView) findViewById(R.id.imageViewdistrict_gampaha);
		district_hambantota = (ImageView) findViewById(R.id.imageViewdistrict_hambantota);
		district_jaffna = (ImageView) findViewById(R.id.imageViewdistrict_jaffna);
		district_kalutara = (ImageView) findViewById(R.id.imageViewdistrict_kalutara);
		district_kandy = (ImageView) findViewById(R.id.imageViewdistrict_kandy);
		district_kegalle = (ImageView) findViewById(R.id.imageViewdistrict_kegalle);
		district_kilinochchi = (ImageView) findViewById(R.id.imageViewdistrict_kilinochchi);
		district_kurunegala = (ImageView) findViewById(R.id.imageViewdistrict_kurunegala);
		district_mannar = (ImageView) findViewById(R.id.imageViewdistrict_mannar);
		district_matale = (ImageView) findViewById(R.id.imageViewdistrict_matale);
		district_matara = (ImageView) findViewById(R.id.imageViewdistrict_matara);
		district_moneragala = (ImageView) findViewById(R.id.imageViewdistrict_moneragala);
		district_mullaitivu = (ImageView) findViewById(R.id.imageViewdistrict_mullaitivu);
		district_nuwaraeliya = (ImageView) findViewById(R.id.imageViewdistrict_nuwaraeliya);
		district_polonnaruwa = (ImageView) findViewById(R.id.imageViewdistrict_polonnaruwa);
		district_puttalam = (ImageView) findViewById(R.id.imageViewdistrict_puttalam);
		district_ratnapura = (ImageView) findViewById(R.id.imageViewdistrict_ratnapura);
		district_trincomalee = (ImageView) findViewById(R.id.imageViewdistrict_trincomalee);
		district_vavuniya = (ImageView) findViewById(R.id.imageViewdistrict_vavuniya);
		
		indexText = (TextView) findViewById(R.id.textViewIndex);
		
		Intent newActivity = getIntent();
		// All.loadDistrict puts the bare category under this key, for example "banks".
		category = newActivity.getExtras().getString("passedValue"); 
		
		// The header reads, for example, "All - banks". AllNumers extends it with the district
		// once one is chosen.
		indexText.setText("All" + " - " + category);
		
		// Every listener passes "_" followed by its district name. The leading underscore is the
		// separator AllNumers splits category from district on, so loadNumbers adds none itself.
		district_ampara.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_ampara";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_anuradhapura.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_anuradhapura";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_badulla.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_badulla";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_batticaloa.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_batticaloa";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_colombo.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_colombo";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_galle.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_galle";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_gampaha.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_gampaha";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_hambantota.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_hambantota";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_jaffna.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_jaffna";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_kalutara.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_kalutara";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_kandy.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_kandy";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_kegalle.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_kegalle";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_kilinochchi.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_kilinochchi";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_kurunegala.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_kurunegala";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_mannar.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_mannar";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_matale.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_matale";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_matara.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_matara";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_moneragala.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_moneragala";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_mullaitivu.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_mullaitivu";
			   loadNumbers(TestPass);
			  }
			  });
		
		// Written as one word, because AllNumers keeps only the text between the first "_" and the
		// "/", so the name itself must contain neither character.
		district_nuwaraeliya.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_nuwaraeliya";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_polonnaruwa.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_polonnaruwa";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_puttalam.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_puttalam";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_ratnapura.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_ratnapura";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_trincomalee.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_trincomalee";
			   loadNumbers(TestPass);
			  }
			  });
		
		district_vavuniya.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   String TestPass = "_vavuniya";
			   loadNumbers(TestPass);
			  }
			  });
		
	}

	/**
	 * Builds the passedValue for AllNumers from the stored category and the suffix of the tapped
	 * district.
	 */
	protected void loadNumbers(String TestPass) {
		Intent newActivity;
		// For example, category "banks" and suffix "_colombo" give "banks_colombo/yes". The "/yes"
		// filter makes AllNumers query by district as well as category and title the list "All -
		// banks - colombo district".
		TestPass = category + TestPass + "/yes";
		newActivity = new Intent(this,AllNumers.class);
		newActivity.putExtra("passedValue", TestPass);
		startActivity(newActivity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.districts, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// True for the two items handled here; any other id, including Home/Up, returns whatever
		// the superclass decides.
		boolean retval = true;

		// noinspection SimplifiableIfStatement
		if (id == R.id.menuSettings) {
			Intent settings = new Intent(this, Settings.class);
			startActivity(settings);
		} else if (id == R.id.menuDevelopedBy) {
			Intent about = new Intent(this, About.class);
			startActivity(about);
		} else {
			retval = super.onOptionsItemSelected(item);
		}

		return retval;
	}
}
