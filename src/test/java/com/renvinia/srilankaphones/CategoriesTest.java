/*
 * Robolectric tests of the category screens reached from the home screen's All tile. Helpers drive
 * the app from first run through home to All, then to Districts and AllNumers. Each step clicks a
 * view and builds the activity the previous screen started, through FirstRunTest.next. The tests
 * compare list sizes and rows with the app's SQLite database through FirstRunTest.query. They also
 * check that the district filter decides whether a category opens the district picker or goes
 * straight to its numbers.
 */
package com.renvinia.srilankaphones;

import static com.renvinia.srilankaphones.FirstRunTest.clickMenu;
import static com.renvinia.srilankaphones.FirstRunTest.home;
import static com.renvinia.srilankaphones.FirstRunTest.next;
import static com.renvinia.srilankaphones.FirstRunTest.query;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * Each call goes through home(), which launches the app and presses Initiate again before the
     * All tile is clicked.
     */
    static All all() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.imageViewAll).performClick();
        return next(home, All.class);
    }

    /**
     * All, Districts and AllNumers each show their path in a TextView with this id, which the
     * tests expect to read like "All - banks".
     */
    static String header(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textViewIndex)).getText().toString();
    }

    /**
     * Reads a TextView inside one list row, such as the number (textView1) or the description
     * (itemName).
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Works only while the district filter is on. With it off, a category opens AllNumers directly
     * and the class check in next fails.
     */
    static AllNumers numbersIn(int categoryTile, int districtTile) throws Exception {
        All all = all();
        all.findViewById(categoryTile).performClick();
        Districts districts = next(all, Districts.class);
        districts.findViewById(districtTile).performClick();
        return next(districts, AllNumers.class);
    }

    @Test
    public void withTheFilterOnCategoriesOpenTheDistrictPickerButOtherOpensItsNumbers() throws Exception {
        All all = all();
        assertEquals(View.VISIBLE, all.findViewById(R.id.imageViewtaxi).getVisibility());
        // With the default filter of yes, banks goes to the district picker, while other skips
        // that step, as the next assertion shows.
        all.findViewById(R.id.imageViewbanks).performClick();
        assertEquals("All - banks", header(next(all, Districts.class)));

        all.findViewById(R.id.imageViewother).performClick();
        AllNumers numbers = next(all, AllNumers.class);
        assertEquals("All - other", header(numbers));
        assertEquals(27, numbers.getListView().getAdapter().getCount());
    }

    @Test
    public void districtTileListsThatCategoryInThatDistrict() throws Exception {
        AllNumers numbers = numbersIn(R.id.imageViewbanks, R.id.imageViewdistrict_kandy);
        assertEquals("All - banks - kandy district", header(numbers));
        ListView list = numbers.getListView();
        // query returns the count as text, so the adapter's count is turned into a string before
        // the two are compared.
        assertEquals(query("select count(*) from numbers where category = ? and district = ?", "banks", "kandy"),
                String.valueOf(list.getAdapter().getCount()));
        // Each adapter item is a phone number, so every number listed for banks must belong to a
        // kandy row.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String number = (String) list.getAdapter().getItem(i);
            assertEquals("kandy", query("select district from numbers where category = ? and number = ?", "banks", number));
        }
    }

    @Test
    public void hospitalsInKurunegalaAreListed() throws Exception {
        AllNumers numbers = numbersIn(R.id.imageViewhospitals, R.id.imageViewdistrict_kurunegala);
        assertEquals(10, numbers.getListView().getAdapter().getCount());
    }

    @Test
    public void numbersListShowsRowsAndCallsTheTappedNumber() throws Exception {
        MainActivity home = home();
        // The update comes after home(), because its Initiate step leaves the filter at yes. With
        // the filter off, banks opens AllNumers directly.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("dbumbers", Context.MODE_PRIVATE, null);
        db.execSQL("update setting set district_filter = ?", new Object[] {"no"});
        db.close();
        home.findViewById(R.id.imageViewAll).performClick();
        All all = next(home, All.class);
        all.findViewById(R.id.imageViewbanks).performClick();
        AllNumers numbers = next(all, AllNumers.class);

        assertEquals("All - banks", header(numbers));
        ListView list = numbers.getListView();
        assertEquals(query("select count(*) from numbers where category = ?", "banks"),
                String.valueOf(list.getAdapter().getCount()));
        // With no recycled view, getView builds the first row just as the list would show it.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(query("select description from numbers where category = ? and number = ?", "banks", text(row, R.id.textView1)),
                text(row, R.id.itemName));

        // The tap must start an ACTION_CALL intent whose tel: URI holds the number shown in that
        // row.
        list.performItemClick(row, 0, 0);
        Intent call = shadowOf(numbers).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + text(row, R.id.textView1), call.getDataString());
    }

    @Test
    public void menusOpenSettingsAndAboutWhereWorldReadableFilesAreRefused() throws Exception {
        // From Android 7 on, opening the database world-readable throws on every screen below.
        RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
        All all = all();
        all.findViewById(R.id.imageViewbanks).performClick();
        Districts districts = next(all, Districts.class);
        // Settings and About must open from the menu of each of the three screens. The third
        // screen comes from numbersIn, which runs its own chain from a new home().
        for (Activity screen : new Activity[] {all, districts,
                numbersIn(R.id.imageViewbanks, R.id.imageViewdistrict_kandy)}) {
            clickMenu(screen, R.id.menuSettings);
            next(screen, Settings.class);
            clickMenu(screen, R.id.menuDevelopedBy);
            next(screen, About.class);
        }
    }
}
