/*
 * Lists the description and phone number of each row in the numbers table that matches a category,
 * and also a district when asked, and places a call when a row is tapped. onCreate decodes the
 * passedValue extra as category_district/filter and queries dbumbers with bound parameters. It
 * then copies the two columns into parallel arrays and hands them to CustomListAdapterAll before
 * closing the cursor and the database.
 */
package com.renvinia.srilankaphones;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

public class AllNumers extends ListActivity {

	TextView indexText;
	String passedValue,category,district,districtFilter;
	
	String uri;
	private String[] itemname,phonenumber;
	
	Cursor c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_numers);

		indexText = (TextView) findViewById(R.id.textViewIndex);
		
		Intent newActivity = getIntent();
		passedValue = newActivity.getExtras().getString("passedValue"); 
		
		// format: category_district/filter
		String[] partsPass = passedValue.split("_");
		category = partsPass[0];
		district = partsPass[1];
		String[] partsDist = district.split("/");
		district = partsDist[0];
		districtFilter = partsDist[1];
		
		SQLiteDatabase db = this.openOrCreateDatabase("dbumbers",	MODE_PRIVATE, null);
		
		// Only the exact filter "no" drops the district condition; any other filter value queries
		// by both columns.
		if(districtFilter.equals("no")){
			indexText.setText("All" + " - " + category);
			c = db.rawQuery("SELECT * FROM numbers where category = ?",new String[]{category});
		}
		else{
			indexText.setText("All" + " - " + category + " - " + district +" district");
			c = db.rawQuery("SELECT * FROM numbers where category = ? and district = ?",new String[]{category,district});
		}
		
		// Both arrays take the cursor's row count, so adapter row i pairs description i with
		// number i.
		itemname = new String[c.getCount()];
		phonenumber = new String[c.getCount()];
		
		int i = 0;
		while(c.moveToNext())
		  {
			String description = c.getString(c.getColumnIndex("description"));
			String number = c.getString(c.getColumnIndex("number"));
			
			itemname[i] = description;
			phonenumber[i] = number;
			 
			 i = i + 1;
		  }
		 
		CustomListAdapterAll adapter=new CustomListAdapterAll(this, itemname, phonenumber);
		 setListAdapter(adapter);
		 
		c.close();
		db.close();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// The adapter was built on the phonenumber array, so getItem returns the number at this
		// position, not the description.
		String SelectedItem = (String)getListAdapter().getItem(position);
		
		uri = "tel:" + SelectedItem;
		// ACTION_CALL places the call directly instead of opening the dialer, which Android allows
		// only when the app holds the CALL_PHONE permission.
		Intent intent = new Intent(Intent.ACTION_CALL,Uri.parse(uri));
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.all_numers, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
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
