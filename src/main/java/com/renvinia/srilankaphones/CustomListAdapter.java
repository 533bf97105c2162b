/*
 * Builds one list row per entry from three parallel arrays, with an icon resource, a name and a
 * phone number all read at the same index. The superclass holds only the phone numbers, so the row
 * count and getItem follow that array. imgid and itemname must be at least as long as phonenumber,
 * or getView indexes past their end.
 */
package com.renvinia.srilankaphones;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one icon, itemname and phonenumber in each row.
 */
public class CustomListAdapter extends ArrayAdapter<String>{

	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;
	private final String[] phonenumber;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid, String[] phonenumber) {
		// The superclass holds phonenumber, so getItem gives the number to call.
		super(context, R.layout.emergency_list, phonenumber);

		this.context=context;
		this.itemname=itemname;
		this.imgid=imgid;
		this.phonenumber=phonenumber;
		}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view passed in is not used, so each
		// row is built fresh.
		View rowView=inflater.inflate(R.layout.emergency_list, null,true);

		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
		TextView textTitle = (TextView) rowView.findViewById(R.id.itemName);
		TextView textPhoneNo = (TextView) rowView.findViewById(R.id.textView1);

		imageView.setImageResource(imgid[position]);
		textTitle.setText(itemname[position]);
		textPhoneNo.setText(phonenumber[position]);

		return rowView;
	}

}
