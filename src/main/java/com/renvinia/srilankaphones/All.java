/*
 * Shows sixteen category icons that fade in, and turns a tap on one into a category string for the
 * next screen. onCreate reads the setting table of the private dbumbers database once and keeps
 * the first row's district_filter in yesNo. Each icon's listener then starts Districts when yesNo
 * is "yes" and AllNumers otherwise, except the "other" icon, which always takes the AllNumers
 * path. loadNumbers encodes the choice in the category_district/filter form that AllNumers splits
 * apart, while loadDistrict passes the bare category on. The action bar menu opens Settings or
 * About.
 */
package com.renvinia.srilankaphones;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Implements AnimationListener so the shared fade-in can report back to this activity, but all
 * three callbacks below are empty, so the animation only has a visual effect.
 */
public class All extends ActionBarActivity implements AnimationListener{

	/**
	 * One ImageView per category; the lowercase name each listener passes has to match the
	 * category column values that AllNumers queries, or the list comes back empty.
	 */
	ImageView ambulance,petrol,fashion,banks,retail,florists,government,other,police,taxi;
	ImageView bus,flight,hotels,hospitals,bars,education;
	
	TextView indexText;
	
	/**
	 * Used only inside onCreate: it is opened, read and closed before any view is looked up.
	 */
	SQLiteDatabase db;
	/**
	 * A single Animation instance is started on every icon, so all sixteen fade in together.
	 */
	Animation animFadein;
	
	/**
	 * Receives every row's district_filter in cursor order, while the click routing reads yesNo
	 * instead.
	 */
	private String[] districtFilters;
	/**
	 * The comparison below is exact and case-sensitive: only the string "yes" sends a tap to
	 * Districts, and any other value goes to AllNumers.
	 */
	String yesNo;
	/**
	 * Kept as a field but serves only as the row index of the setting loop in onCreate.
	 */
	int i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all);
		
		//load animation
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in);
		animFadein.setAnimationListener(this);
		
		// Opened in private mode under the same name AllNumers opens, so both activities read the
		// same tables.
		db = this.openOrCreateDatabase("dbumbers",MODE_PRIVATE,null);
		// Only the first row's district_filter is kept in yesNo, and it decides the routing for
		// every icon. Later rows are only copied into districtFilters.
		Cursor d = db.rawQuery("SELECT * FROM setting",null);
		// The array is sized from the cursor's row count before iterating, so index i stays in
		// bounds. With zero rows the loop body never runs and yesNo keeps its default null.
		districtFilters = new String[d.getCount()];
		
		i = 0;
		while(d.moveToNext())
		  {
			// The column is looked up by name on each row, so its position in the setting table
			// does not matter.
			String districtFilter = d.getString(d.getColumnIndex("district_filter"));

			districtFilters[i] = districtFilter;
			if(i==0){
				yesNo = districtFilter;
			}
			i = i + 1;
		  }
		d.close();
		  
		// The database is closed right after this read, so yesNo is a snapshot: a change made in
		// Settings takes effect only when this activity is created again.
		db.close();

		ambulance = (ImageView) findViewById(R.id.imageViewambulance);
		banks = (ImageView) findViewById(R.id.imageViewbanks);
		bars = (ImageView) findViewById(R.id.imageViewbars);
		bus = (ImageView) findViewById(R.id.imageViewbus);
		education = (ImageView) findViewById(R.id.imageVieweducation);
		fashion = (ImageView) findViewById(R.id.imageViewfashion);
		flight = (ImageView) findViewById(R.id.imageViewflight);
		florists = (ImageView) findViewById(R.id.imageViewflorists);
		government = (ImageView) findViewById(R.id.imageViewgovernment);
		hospitals = (ImageView) findViewById(R.id.imageViewhospitals);
		hotels = (ImageView) findViewById(R.id.imageViewhotels);
		petrol = (ImageView) findViewById(R.id.imageViewpetrol);
		police = (ImageView) findViewById(R.id.imageViewpolice);
		retail = (ImageView) findViewById(R.id.imageViewretail);
		taxi = (ImageView) findViewById(R.id.imageViewtaxi);
		other = (ImageView) findViewById(R.id.imageViewother);
		
		indexText = (TextView) findViewById(R.id.textViewIndex);
		
		indexText.setText("All");
		
		// Each icon is hidden first and then made visible with the fade-in started, so it appears
		// through the animation instead of showing at full opacity straight away.
		ambulance.setVisibility(View.INVISIBLE);
		banks.setVisibility(View.INVISIBLE);
		bars.setVisibility(View.INVISIBLE);
		bus.setVisibility(View.INVISIBLE);
		education.setVisibility(View.INVISIBLE);
		fashion.setVisibility(View.INVISIBLE);
		flight.setVisibility(View.INVISIBLE);
		florists.setVisibility(View.INVISIBLE);
		government.setVisibility(View.INVISIBLE);
		hotels.setVisibility(View.INVISIBLE);
		hospitals.setVisibility(View.INVISIBLE);
		petrol.setVisibility(View.INVISIBLE);
		police.setVisibility(View.INVISIBLE);
		retail.setVisibility(View.INVISIBLE);
		taxi.setVisibility(View.INVISIBLE);
		other.setVisibility(View.INVISIBLE);
		
		// The label is hidden here, and nothing later in onCreate makes it visible again.
		indexText.setVisibility(View.INVISIBLE);
		
		//set visible
		ambulance.setVisibility(View.VISIBLE);
		ambulance.startAnimation(animFadein);
		
		//set visible
		banks.setVisibility(View.VISIBLE);
		banks.startAnimation(animFadein);
		
		//set visible
		bars.setVisibility(View.VISIBLE);
		bars.startAnimation(animFadein);
		
		//set visible
		bus.setVisibility(View.VISIBLE);
		bus.startAnimation(animFadein);
		
		//set visible
		education.setVisibility(View.VISIBLE);
		education.startAnimation(animFadein);
		
		//set visible
		fashion.setVisibility(View.VISIBLE);
		fashion.startAnimation(animFadein);
		
		//set visible
		flight.setVisibility(View.VISIBLE);
		flight.startAnimation(animFadein);
		
		//set visible
		florists.setVisibility(View.VISIBLE);
		florists.startAnimation(animFadein);
		
		//set visible
		government.setVisibility(View.VISIBLE);
		government.startAnimation(animFadein);
		
		//set visible
		hotels.setVisibility(View.VISIBLE);
		hotels.startAnimation(animFadein);
		
		//set visible
		hospitals.setVisibility(View.VISIBLE);
		hospitals.startAnimation(animFadein);
		
		//set visible
		petrol.setVisibility(View.VISIBLE);
		petrol.startAnimation(animFadein);
		
		//set visible
		police.setVisibility(View.VISIBLE);
		police.startAnimation(animFadein);
		
		//set visible
		retail.setVisibility(View.VISIBLE);
		retail.startAnimation(animFadein);
		
		//set visible
		taxi.setVisibility(View.VISIBLE);
		taxi.startAnimation(animFadein);
		
		//set visible
		other.setVisibility(View.VISIBLE);
		other.startAnimation(animFadein);
		
		// Every listener below follows one pattern: the icon's fixed category name goes to
		// loadDistrict when yesNo equals "yes", otherwise to loadNumbers. Only the name literal
		// differs between them.
		ambulance.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   // equals is called on yesNo, so the setting query must have produced at least one
			   // row before the first tap.
			   if(yesNo.equals("yes")){
				   String TestPass = "ambulance";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "ambulance";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		banks.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "banks";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "banks";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		bars.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "bars";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "bars";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		bus.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "bus";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "bus";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		education.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "education";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "education";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		fashion.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "fashion";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "fashion";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		flight.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "flight";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "flight";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		florists.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "florists";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "florists";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		government.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "government";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "government";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		hospitals.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "hospitals";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "hospitals";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		hotels.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "hotels";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "hotels";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		petrol.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "petrol";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "petrol";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		police.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "police";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "police";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		// The "other" category ignores yesNo and always lists every number of its category without
		// asking for a district.
		other.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   
				   String TestPass = "other";
				   loadNumbers(TestPass);
			   
			  }
			  });
		
		retail.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "retail";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "retail";
				   loadNumbers(TestPass);
			   }
			  }
			  });
		
		taxi.setOnClickListener(new OnClickListener(){
			  @Override
			  public void onClick(View arg0) {
			   if(yesNo.equals("yes")){
				   String TestPass = "taxi";
				   loadDistrict(TestPass);
			   }
			   else{
				   String TestPass = "taxi";
				   loadNumbers(TestPass);
			   }
			  }
			  });
	}
	
	/**
	 * Passes only the category, for example "banks". Districts appends the district and "/yes" to
	 * it later.
	 */
	protected void loadDistrict(String TestPass) {
		Intent newActivity;
		newActivity = new Intent(this,Districts.class);
		newActivity.putExtra("passedValue", TestPass);
		startActivity(newActivity);
	}
	
	protected void loadNumbers(String TestPass) {
		Intent newActivity;
		// For example, "banks" becomes "banks_test/no". AllNumers splits on "_" and then "/",
		// which gives category "banks", district "test" and filter "no". The district part is
		// ignored there because the filter is "no".
		TestPass = TestPass + "_test/no";
		newActivity = new Intent(this,AllNumers.class);
		newActivity.putExtra("passedValue", TestPass);
		startActivity(newActivity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.all, menu);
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

	/**
	 * Required by AnimationListener; nothing happens when the fade-in ends, repeats or starts.
	 */
	@Override
	public void onAnimationEnd(Animation arg0) {
		
	}

	@Override
	public void onAnimationRepeat(Animation arg0) {
		
	}

	@Override
	public void onAnimationStart(Animation arg0) {
		
	}
}
