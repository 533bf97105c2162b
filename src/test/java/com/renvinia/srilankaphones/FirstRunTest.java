/*
 * Robolectric tests of the first-run screen, together with the helpers that the other test classes
 * import. The helpers launch the app from its manifest launcher intent, press Initiate to load the
 * database and press Go to reach home. They also build whichever screen was started last, open
 * options menus and read one value from the app's SQLite database. The tests cover the screen
 * before and after Initiate, Initiate pressed twice, and later launches once the database is
 * filled.
 */
package com.renvinia.srilankaphones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    static FirstRun launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvinia.srilankaphones");
        // The launcher must be FirstRun or a subclass of it, otherwise asSubclass throws
        // ClassCastException.
        Class<? extends FirstRun> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(FirstRun.class);
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // and can be clicked.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Launches the app for the first time and fills its database with Initiate. */
    static FirstRun initiate() throws Exception {
        FirstRun firstRun = launch();
        firstRun.findViewById(R.id.buttonInitiate).performClick();
        return firstRun;
    }

    /** Starts, the way the app started it, the screen that {@code from} started last. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen
        // can be built only once. Building it from that same intent hands its extras to the new
        // screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Fills the database and goes on to the home screen. */
    static MainActivity home() throws Exception {
        FirstRun firstRun = initiate();
        firstRun.findViewById(R.id.buttonGo).performClick();
        return next(firstRun, MainActivity.class);
    }

    /** Picks the item from the menu that the screen inflates. */
    static void clickMenu(Activity activity, int id) {
        // onCreateOptionsMenu fills the RoboMenu with the screen's own items. An id the screen
        // does not inflate fails the assertion before any item is selected.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        assertNotNull(item);
        activity.onOptionsItemSelected(item);
    }

    static String query(String sql, String... args) {
        // Opens the same dbumbers file the app uses and returns the first column of the first row
        // as text, so counts come back as strings such as "1423". The SQL must return at least one
        // row.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("dbumbers", Context.MODE_PRIVATE, null);
        Cursor c = db.rawQuery(sql, args);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        db.close();
        return value;
    }

    @Test
    public void initiateFillsTheDatabaseAndGoOpensHome() throws Exception {
        FirstRun firstRun = launch();
        View go = firstRun.findViewById(R.id.buttonGo);
        assertFalse(go.isEnabled());
        assertTrue(firstRun.findViewById(R.id.imgLogo).getAnimation() != null);

        firstRun.findViewById(R.id.buttonInitiate).performClick();
        assertTrue(go.isEnabled());
        assertEquals(View.INVISIBLE, firstRun.findViewById(R.id.imgLogo).getVisibility());
        assertEquals("yes", query("select district_filter from setting"));
        assertEquals("1423", query("select count(*) from numbers"));

        // Go must both start MainActivity and finish FirstRun, so the first-run screen is not left
        // behind it.
        go.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(firstRun).getNextStartedActivity().getComponent().getClassName());
        assertTrue(firstRun.isFinishing());
    }

    @Test
    public void initiatePressedTwiceKeepsOneCopyOfEachRow() throws Exception {
        // A second Initiate must leave one setting row and the same count of numbers, not doubled
        // rows.
        FirstRun firstRun = initiate();
        firstRun.findViewById(R.id.buttonInitiate).performClick();
        assertEquals("1", query("select count(*) from setting"));
        assertEquals("1423", query("select count(*) from numbers"));
    }

    @Test
    public void laterLaunchForwardsToHomeOnceTheDatabaseIsFilled() throws Exception {
        // A launch without Initiate leaves the database unfilled, so the second launch still stays
        // on FirstRun with Go disabled.
        launch();
        FirstRun again = launch();
        assertFalse(again.isFinishing());
        assertFalse(again.findViewById(R.id.buttonGo).isEnabled());

        again.findViewById(R.id.buttonInitiate).performClick();
        // Once Initiate has run, a new launch finishes at once and forwards to MainActivity.
        FirstRun later = launch();
        assertTrue(later.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }
}
