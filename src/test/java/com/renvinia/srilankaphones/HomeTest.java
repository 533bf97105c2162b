/*
 * Robolectric tests of the home screen reached through first run. The Emergency and All tiles each
 * start their own screen. The Developed by menu item opens About, whose first text must mention
 * the package name.
 */
package com.renvinia.srilankaphones;

import static com.renvinia.srilankaphones.FirstRunTest.clickMenu;
import static com.renvinia.srilankaphones.FirstRunTest.home;
import static com.renvinia.srilankaphones.FirstRunTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tilesOpenEmergencyAndAll() throws Exception {
        MainActivity home = home();
        View emergency = home.findViewById(R.id.imageViewEmergency);
        View all = home.findViewById(R.id.imageViewAll);
        assertEquals(View.VISIBLE, emergency.getVisibility());
        // The All tile is expected to have an animation set as soon as home has opened.
        assertTrue(all.getAnimation() != null);

        emergency.performClick();
        next(home, Emergency.class);
        all.performClick();
        next(home, All.class);
    }

    @Test
    public void developedByOpensAbout() throws Exception {
        MainActivity home = home();
        clickMenu(home, R.id.menuDevelopedBy);
        About about = next(home, About.class);
        ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
        // Goes from the content frame to its first child layout and then to that layout's first
        // child. The test therefore relies on About's layout putting this TextView first.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("com.renvinia"));
    }
}
