/*
 * Robolectric test of the settings screen opened from All's menu. Unchecking the district filter
 * enables Save, and saving stores "no" in the database and starts home. After that, the banks tile
 * on All opens its numbers list with no district picker.
 */
package com.renvinia.srilankaphones;

import static com.renvinia.srilankaphones.FirstRunTest.clickMenu;
import static com.renvinia.srilankaphones.FirstRunTest.home;
import static com.renvinia.srilankaphones.FirstRunTest.next;
import static com.renvinia.srilankaphones.FirstRunTest.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void savingTheUncheckedFilterSendsCategoriesStraightToTheirNumbers() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.imageViewAll).performClick();
        All all = next(home, All.class);
        clickMenu(all, R.id.menuSettings);
        Settings settings = next(all, Settings.class);

        CheckBox filter = (CheckBox) settings.findViewById(R.id.checkBoxFilterDistrict);
        assertTrue(filter.isChecked());
        // Save stays disabled until the checkbox is changed from the value the screen loaded.
        assertFalse(settings.findViewById(R.id.buttonSave).isEnabled());
        filter.performClick();
        assertTrue(settings.findViewById(R.id.buttonSave).isEnabled());
        settings.findViewById(R.id.buttonSave).performClick();
        assertEquals("no", query("select district_filter from setting"));
        // This home screen, started by the first Save, is the one used below to check the new
        // behaviour.
        MainActivity again = next(settings, MainActivity.class);
        // Back on the same settings screen, saving again still works.
        settings.findViewById(R.id.buttonSave).performClick();
        assertEquals("no", query("select district_filter from setting"));
        // The second Save starts another MainActivity, and this call takes its intent off the
        // queue.
        next(settings, MainActivity.class);

        again.findViewById(R.id.imageViewAll).performClick();
        All allAgain = next(again, All.class);
        allAgain.findViewById(R.id.imageViewbanks).performClick();
        // With "no" stored, banks must open AllNumers. next would fail its class check if
        // Districts opened instead.
        next(allAgain, AllNumers.class);
    }
}
