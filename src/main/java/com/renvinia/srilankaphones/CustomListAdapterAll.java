/*
 * Adapts two parallel string arrays to list rows built from single_list, putting the name for a
 * position in itemName and the number in textView1. The row count and getItem both come from
 * phonenumber, so itemname must be at least as long as it.
 */
package com.renvinia.srilankaphones;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapterAll extends ArrayAdapter<String>{

	private final Activity context;
	private final String[] itemname;
	private final String[] phonenumber;
	
	public CustomListAdapterAll(Activity context,String[] itemname, String[] phonenumber) {
		super(context, R.layout.single_list, phonenumber);

		this.context=context;
		this.itemname=itemname;
		this.phonenumber=phonenumber;
		}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// A fresh row is inflated on every call, and the recycled view argument is never reused.
		View rowView=inflater.inflate(R.layout.single_list, null,true);
		
		TextView textTitle = (TextView) rowView.findViewById(R.id.itemName);
		TextView textPhoneNo = (TextView) rowView.findViewById(R.id.textView1);
		
		textTitle.setText(itemname[position]);			
		textPhoneNo.setText(phonenumber[position]);		
		
		return rowView;
	}
	
}
