/*
 * Shows a list of emergency services in which each row is built by CustomListAdapter from three
 * parallel arrays of labels, images and numbers. Tapping a row starts a phone call to whatever
 * string the adapter returns for that position. The options menu opens the About screen.
 */
package com.renvinia.srilankaphones;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

public class Emergency extends ListActivity {

    /**
     * Row labels: position i here pairs with phonenumber[i] and imgid[i], so all three arrays must
     * keep the same length and order when entries are added or removed.
     */
    private String[] itemname = {
            "Ambulance (Fire) (Colombo)",
            "National Help Desk",
            "Police",
            "Government Help",
            "Accident Service General Hospital",
            "Blood Bank",
            "Poison Information Centre",
            "Red Cross",
            "Fire & Ambulance",
            "Army Head Quarters",
            "Bomb Squad Army",
            "Crimes",
            "Emergency Police Mobile Squad",
            "Police Emergency",
            "Police Head Quarters",
            "Electricity Break Down"
    };
    /**
     * Numbers are held as strings so that leading zeros, as in "0112691111", are kept intact.
     */
    private String[] phonenumber = {
            "110",
            "118",
            "119",
            "1919",
            "0112691111",
            "0112695728",
            "0112691111",
            "0112672727",
            "0112422222",
            "0112432682",
            "0112434251",
            "0112691500",
            "0115717171",
            "0112433333",
            "0112421111",
            "0112466660"
    };
    private Integer[] imgid={
            R.drawable.epic1,
            R.drawable.epic2,
            R.drawable.epic3,
            R.drawable.epic4,
            R.drawable.epic5,
            R.drawable.epic6,
            R.drawable.epic7,
            R.drawable.epic8,
            R.drawable.epic9,
            R.drawable.epic10,
            R.drawable.epic11,
            R.drawable.epic12,
            R.drawable.epic13,
            R.drawable.epic14,
            R.drawable.epic15,
            R.drawable.epic16
    };
    /**
     * Holds the most recent call URI; it is only written in onListItemClick.
     */
    String uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency);

        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid,phonenumber);
        setListAdapter(adapter);

    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The adapter's item for this position must be a String or the cast throws
        // ClassCastException; an item "119", for example, gives the URI "tel:119".
        String SelectedItem = (String) getListAdapter().getItem(position);
        uri = "tel:" + SelectedItem;
        // ACTION_CALL places the call without a dialer confirmation step, which Android allows
        // only with the CALL_PHONE permission; without it startActivity throws SecurityException.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
        startActivity(intent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.emergency, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the "developed by" item is handled here; every other id falls through to the
        // superclass.
        if (id == R.id.menuDevelopedBy) {
            Intent i = new Intent(this, About.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
