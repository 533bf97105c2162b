/*
 * Robolectric test of the Emergency screen reached from the home tile. It checks the list size and
 * the third row's name, number and icon. It then checks that tapping that row starts a call to its
 * number and that the Developed by menu item opens About.
 */
package com.renvinia.srilankaphones;

import static com.renvinia.srilankaphones.FirstRunTest.clickMenu;
import static com.renvinia.srilankaphones.FirstRunTest.home;
import static com.renvinia.srilankaphones.FirstRunTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmergencyTest {

    @Test
    public void listsNamedNumbersAndCallsTheTappedOne() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.imageViewEmergency).performClick();
        Emergency emergency = next(home, Emergency.class);

        ListView list = emergency.getListView();
        assertEquals(16, list.getAdapter().getCount());
        // Position 2 is the third row, and it is built with no recycled view, as the list would
        // first draw it.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Police", ((TextView) row.findViewById(R.id.itemName)).getText().toString());
        assertEquals("119", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

        // The click handler must turn position 2 into the number that row shows, so the tel: URI
        // reads 119.
        list.performItemClick(row, 2, 2);
        Intent call = shadowOf(emergency).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:119", call.getDataString());

        clickMenu(emergency, R.id.menuDevelopedBy);
        next(emergency, About.class);
    }
}
