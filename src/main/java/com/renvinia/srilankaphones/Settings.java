/*
 * Lets the user switch a district filter flag stored as "yes" or "no" in the district_filter
 * column of the setting table in the private "dbumbers" database. onCreate reads the rows and sets
 * the checkbox from the first one. The first change of the checkbox locks it and enables Save, and
 * Save writes the flag to every row and then opens MainActivity. The database is opened and closed
 * around each access rather than being kept open.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Settings extends ActionBarActivity {

    SQLiteDatabase db;
    CheckBox checkBoxFilterDistrict;
    Button buttonSave;
    String yesNo;
    private String[] districtFilters;
    int index;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        checkBoxFilterDistrict = (CheckBox)findViewById(R.id.checkBoxFilterDistrict);
        buttonSave = (Button)findViewById(R.id.buttonSave);

        // The query below expects the setting table to exist in this database; nothing here
        // creates it, so rawQuery throws if it is absent.
        db = openOrCreateDatabase("dbumbers",MODE_PRIVATE,null);

        checkBoxFilterDistrict.setEnabled(true);
        // Save starts disabled so that nothing is written until the checkbox changes.
        buttonSave.setEnabled(false);

        Cursor cursor = db.rawQuery("SELECT * FROM setting",null);

        // Sized from the row count and filled in cursor order.
        districtFilters = new String[cursor.getCount()];

        index = 0;

        while(cursor.moveToNext()){
            String districtFilter = cursor.getString(cursor.getColumnIndex("district_filter"));
            districtFilters[index] = districtFilter;
            // Only the first row sets the checkbox; with no rows, yesNo stays null when it is
            // compared below.
            if(index == 0){
                yesNo = districtFilter;
            }
            index++;
        }
        cursor.close();
        db.close();

        // The comparison is case-sensitive, so any value other than exactly "yes", including "no",
        // leaves the box unchecked.
        if(yesNo.equals("yes")){
            checkBoxFilterDistrict.setChecked(true);
        }
        else{
            checkBoxFilterDistrict.setChecked(false);
        }

        checkBoxFilterDistrict.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Disabling the checkbox after the first toggle limits the user to one change per
                // visit before saving.
                checkBoxFilterDistrict.setEnabled(false);
                buttonSave.setEnabled(true);

            }
        });

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db = openOrCreateDatabase("dbumbers",MODE_PRIVATE,null);
                if(checkBoxFilterDistrict.isChecked()){
                    // The update has no WHERE clause, so every row in setting gets the same value.
                    db.execSQL("update setting set district_filter='yes';");
                    db.close();
                }
                else{
                    db.execSQL("update setting set district_filter='no';");
                    db.close();
                }
                // Starts a new MainActivity rather than finishing this screen.
                Intent intent = new Intent(Settings.this,MainActivity.class);
                startActivity(intent);
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // action_settings is consumed and does nothing.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
