package com.renvinia.srilankaphones;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Says what the app is and who developed it.
 */
public class About extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
