/*
 * Home screen with two image buttons that slide in together, one opening the emergency list and
 * the other opening the All screen. The activity registers itself as listener on the shared
 * slide-down animation, but its callbacks do nothing. The options menu opens the About screen.
 */
package com.renvinia.srilankaphones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class MainActivity extends ActionBarActivity implements Animation.AnimationListener{

    /**
     * One Animation instance drives both image views, so both start and run in step.
     */
    Animation animSlideDown;
    ImageView all;
    ImageView emergency;
    /**
     * Shared by both click handlers; each tap overwrites it before starting the activity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        animSlideDown = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_down);
        animSlideDown.setAnimationListener(this);

        emergency = (ImageView)findViewById(R.id.imageViewEmergency);
        all = (ImageView)findViewById(R.id.imageViewAll);

        // Hiding and then showing the views in the same onCreate pass leaves them visible before
        // the first frame is drawn; the entrance effect comes only from the slide-down animation.
        emergency.setVisibility(View.INVISIBLE);
        all.setVisibility(View.INVISIBLE);

        emergency.setVisibility(View.VISIBLE);
        emergency.startAnimation(animSlideDown);
        all.setVisibility(View.VISIBLE);
        all.startAnimation(animSlideDown);

        emergency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this,Emergency.class);
                startActivity(intent);
            }
        });

        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MainActivity.this,All.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Only the "developed by" item is handled here; other ids go to the superclass.
        if (id == R.id.menuDevelopedBy) {
            Intent i = new Intent(this, About.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Required by Animation.AnimationListener; all three callbacks are empty, so animation events
     * trigger nothing.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
