/*
 * Decides at launch whether to show a one-time setup screen, using a boolean stored under
 * "activity_executed" in the private preferences file "ActivityPREF". onCreate reads it once and
 * either forwards to MainActivity or leaves the setup screen waiting. The initiate handler opens
 * the private SQLite file "dbumbers", creates the numbers and setting tables if they are missing,
 * deletes all their rows, and then runs one literal INSERT per entry, keyed by district and
 * category strings that readers of the table must match exactly. Only after the last insert and
 * the database close does it write the flag, enable Go and stop the logo, so a stored flag marks a
 * load that reached its end. The preferences object and the four view fields are shared between
 * onCreate and the two click handlers, which run later on the same instance.
 */
package com.renvinia.srilankaphones;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

/**
 * First screen of the app. On the first launch it shows a rotating logo and an initiate button
 * that fills the local database, then Go moves on. On every launch after the database is filled
 * it forwards straight to MainActivity.
 */
public class FirstRun extends ActionBarActivity implements Animation.AnimationListener {
    /**
     * Rotation built from R.anim.rotate once per onCreate. It runs on the logo only on the
     * first-run branch. The initiate handler stops it with clearAnimation after the last row is
     * written, and nothing else in this class restarts it.
     */
    Animation animRotate;
    /**
     * Logo that carries the rotation. onCreate makes it visible only on the first-run branch, and
     * the initiate handler hides it again, so its visibility shows whether this screen is still
     * waiting for a load.
     */
    ImageView imgLogo;
    /**
     * Go button. On the first-run branch it stays disabled until the initiate handler finishes,
     * which keeps MainActivity from being opened from here before the numbers table has been
     * filled.
     */
    Button buttonGo;
    /**
     * Button whose handler empties and refills both tables. Nothing in this class disables it, so
     * it can be tapped again after a load, and each tap repeats the same delete and the same
     * inserts.
     */
    Button buttonInitiate;
    /**
     * Runs each time the activity is created, including after a configuration change such as a
     * rotation. Only the stored flag picks the branch. A rotation after a completed load therefore
     * forwards to MainActivity at once, while a rotation before the load shows the disabled Go
     * button and the spinning logo again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws if
        // it did not. The support base class also prepares its action bar handling there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById searches the current
        // content view and returns null for an id that is not in it, which would make the later
        // setEnabled and startAnimation calls throw.
        setContentView(R.layout.activity_first_run);
        // At this API level findViewById returns a plain View, so each result is cast to the
        // widget type the layout declares. If the layout and the cast disagree, the cast fails at
        // runtime with ClassCastException.
        imgLogo = (ImageView)findViewById(R.id.imgLogo);
        buttonGo = (Button)findViewById(R.id.buttonGo);
        buttonInitiate = (Button)findViewById(R.id.buttonInitiate);

        // Loaded with the application context, which is enough for reading an animation resource.
        // loadAnimation throws Resources.NotFoundException if R.anim.rotate cannot be read.
        animRotate = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.rotate);

        // Makes this activity the listener for the rotation. The three callbacks at the end of the
        // class have empty bodies, so the start, repeat and end of the rotation change no state.
        animRotate.setAnimationListener(this);


        // The flag is written only when the data load in the initiate handler finishes. From the
        // next launch on, the else branch runs on this flag alone.
        final SharedPreferences settings = getSharedPreferences("ActivityPREF", MODE_PRIVATE);
        // getBoolean returns the default false when the key has never been written, as on a fresh
        // install or after app data is cleared. Worked case: no key gives false, the negation
        // gives true, and the setup branch runs. After a completed load the key reads true and the
        // forward branch runs.
        if (!settings.getBoolean("activity_executed", false)) {
            // Disabled here and re-enabled only by the initiate handler, which makes a finished
            // load the precondition for leaving through Go.
            buttonGo.setEnabled(false);
            // Made visible before the rotation starts, so the animation can be seen whatever
            // visibility the layout gives the logo.
            imgLogo.setVisibility(View.VISIBLE);
            // How long and how often the rotation repeats comes from R.anim.rotate. The handler's
            // clearAnimation ends it whatever those settings are.
            imgLogo.startAnimation(animRotate);

        }
        else {
            // Explicit intent naming MainActivity. Here this is the activity itself, because the
            // code is not inside an anonymous class.
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            // finish removes this activity from the back stack, so Back from MainActivity does not
            // return here. No return follows, so onCreate still goes on to attach both click
            // listeners to the finishing activity.
            finish();
        }



        // The handler runs on the main thread when the button is tapped. Every statement below
        // completes before the Go button, the logo and the flag change, so those changes appear
        // only after the last insert has returned.
        buttonInitiate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db;
                // openOrCreateDatabase creates the file "dbumbers" in the app's private database
                // directory on first use and opens the existing file afterwards. The null argument
                // selects the default cursor factory. Any other code that reads these tables has
                // to open the same name.
                db=openOrCreateDatabase("dbumbers",MODE_PRIVATE,null);
                // Creates the table only when it is missing, so a second tap keeps the existing
                // table. All four columns are TEXT and there is no primary key or unique
                // constraint, so identical rows are each stored. TEXT keeps leading zeros: a value
                // such as '0000000123' stays ten characters, where INTEGER affinity would store
                // 123.
                db.execSQL("create table if not exists numbers(district TEXT, category TEXT, description TEXT, number TEXT)");
                // A one-column table. This create also uses if not exists, so the statement does
                // nothing once the table is present.
                db.execSQL("create table if not exists setting(district_filter TEXT)");
                // Empties the table before refilling it. Without this, each further tap, or a
                // retry after a load that stopped partway, would append another full copy, since
                // nothing in the schema rejects duplicate rows. With it, two taps leave one copy.
                db.execSQL("delete from numbers");
                // Clears the setting table so that the insert below leaves exactly one row in it.
                db.execSQL("delete from setting");
                // After the delete above, the setting table holds a single row whose
                // district_filter value is 'yes'.
                db.execSQL("insert into setting values('yes');");
                //insert to numbers
                db.execSQL("insert into numbers values('ampara','banks','BOC Akkaraipattu','0672279242');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Ampara','0632222981');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Hingurana','0632240037');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Kalmunai','0672229340');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Nintavur','0672250039');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Pottuvil','0632248021');");
                db.execSQL("insert into numbers values('ampara','banks','BOC Sammanthurai','0672260054');");
                db.execSQL("insert into numbers values('ampara','banks','Commercial Bank Akkaraipattu','0672279437');");
                db.execSQL("insert into numbers values('ampara','banks','Commercial Bank Ampara','0632224773');");
                db.execSQL("insert into numbers values('ampara','banks','Commercial Bank Kalmunai','0672225341');");
                db.execSQL("insert into numbers values('ampara','banks','Commercial Bank Pottuvil','0632248552');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Addalachanai','0672278941');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Akkaraipattu','0672279089');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Ampara','0632222074');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Kalmunai','0672223559');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Karativu','0672223401');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Mahaoya','0632244003');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Nintavur','0672250031');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Pothuvil','0632248092');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Sainthamaruthu','0672222030');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Sammanthurai','0672260046');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Thirukkovil','0672265005');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Uhana','0632250269');");
                db.execSQL("insert into numbers values('ampara','banks','Peoples Bank Maruthamunai','0672220473');");
                // Category keys are plain lowercase strings with no lookup table behind them, and
                // SQLite's = compares TEXT byte by byte by default. A reader must therefore match
                // them exactly. Worked case: category = 'Education' matches none of these rows,
                // while 'education' matches them all.
                db.execSQL("insert into numbers values('ampara','education','Bandaranayaka Balika MV Ampara','0632222451');");
                db.execSQL("insert into numbers values('ampara','education','D S Senanayaka MMV Ampara','0632222375');");
                db.execSQL("insert into numbers values('ampara','education','Gamini MV Ampara','0632222368');");
                db.execSQL("insert into numbers values('ampara','education','Kappetipola MV Mahaoya','0632244067');");
                db.execSQL("insert into numbers values('ampara','education','Padiyathalawa MMV Mahaoya','0632246116');");
                db.execSQL("insert into numbers values('ampara','education','Pottuvil Al-Irfan V Akkaraipattu','0632248347');");
                db.execSQL("insert into numbers values('ampara','education','Pottuvil MTMV Akkaraipattu','0632248116');");
                db.execSQL("insert into numbers values('ampara','education','Saddathissa MV Ampara','0632223687');");
                // The ampara rows use four category keys: banks, education, government and
                // hospitals. A query for ampara with any other key, such as police, returns an
                // empty cursor rather than an error.
                db.execSQL("insert into numbers values('ampara','government','Adalachchenei Divisional Secretariat Office','0672277336');");
                db.execSQL("insert into numbers values('ampara','government','Akkaraipattu Divisional Secretariat Office','0672277380');");
                db.execSQL("insert into numbers values('ampara','government','Alayadiwembu Divisional Secretariat Office','0672277436');");
                db.execSQL("insert into numbers values('ampara','government','Damana Divisional Secretariat Office','0632240034');");
                db.execSQL("insert into numbers values('ampara','government','Dehiattakandiya Divisional Secretariat Office','0272250167');");
                db.execSQL("insert into numbers values('ampara','government','Irakamam Divisional Secretariat Office','0632223189');");
                db.execSQL("insert into numbers values('ampara','government','Kalmunai Divisional Secretariat Office','0672229236');");
                db.execSQL("insert into numbers values('ampara','government','Karativu Divisional Secretariat Office','0672229591');");
                db.execSQL("insert into numbers values('ampara','government','Lahugala Divisional Secretariat Office','0632248617');");
                db.execSQL("insert into numbers values('ampara','government','Mahaoya Divisional Secretariat Office','0632244006');");
                db.execSQL("insert into numbers values('ampara','government','Nawandaweli Divisional Secretariat Office','0672223256');");
                db.execSQL("insert into numbers values('ampara','government','Padiyathalawa Divisional Secretariat Office','0632246035');");
                db.execSQL("insert into numbers values('ampara','government','Potuvil Divisional Secretariat Office','0632248007');");
                db.execSQL("insert into numbers values('ampara','government','Saindamaruthu Divisional Secretariat Office','0672221890');");
                db.execSQL("insert into numbers values('ampara','government','Samanthurai Divisional Secretariat Office','0672260236');");
                db.execSQL("insert into numbers values('ampara','government','Thirukovil Divisional Secretariat Office','0632229756');");
                db.execSQL("insert into numbers values('ampara','government','Uhana Divisional Secretariat Office','0632222354');");
                // Rows get increasing rowids in statement order. A query without ORDER BY has no
                // order guaranteed by SQLite, so any list that must follow this order, or be
                // alphabetical, needs its own ORDER BY.
                db.execSQL("insert into numbers values('ampara','hospitals','Ampara General Hospital','0632222261');");
                db.execSQL("insert into numbers values('ampara','hospitals','Damana Central Dispensary','0632240116');");
                db.execSQL("insert into numbers values('ampara','hospitals','Inginiyagala District Hospital','0632242061');");
                db.execSQL("insert into numbers values('ampara','hospitals','Irakamam Central Dispensary and Maternity Home','0632224804');");
                db.execSQL("insert into numbers values('ampara','hospitals','Madawalanda Central Dispensary','0632240433');");
                db.execSQL("insert into numbers values('ampara','hospitals','Mahaoya District Hospital','0632247178');");
                db.execSQL("insert into numbers values('ampara','hospitals','Pottuvil District Hospital','0632248061');");
                db.execSQL("insert into numbers values('ampara','hospitals','Siyambalanduwa District Hospital','0633632604');");
                // The anuradhapura rows start here. Grouping comes only from the district value
                // inside each row. The // marker lines are not part of the SQL, so a row moved
                // between markers keeps the district its first value names.
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Anuradhapura','0252223638');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Eppawala','0252249300');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Galenbindunuwewa','0252258270');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Galkiriyagama','0602856938');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Galnewa','0252269008');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Horowpathana','0252278470');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Kahatagasdigiliya','0252247470');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Kebithigollewa','0252298670');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Kekirawa','0252264270');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Medawachchiya','0252245670');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Meegalewa','0252249592');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Nochchiyagama','0252257044');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Nuwarawewa','0252236146');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Padaviya','0252253230');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Pulmudei','0262256188');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Talawa','0252276369');");
                db.execSQL("insert into numbers values('anuradhapura','banks','Peoples Bank Tambuttegama','0252276270');");
                // Rows within one category are not sorted by description, and this run continues
                // the same banks category as the rows above. An alphabetical list therefore needs
                // ORDER BY description.
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Anuradhapura','0252222715');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Anuradhapura City','0252222160');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Anuradhapura Town','0252223685');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Eppawala','0252249180');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Galenbindunuwewa','0252258280');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Galkiriyagama','0252263062');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Galnewa','0252269580');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Horawpothana','0252278416');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Ipalogama','0252264279');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Kahatagasdigiliya','0252247480');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Kebithigollawa','0252298680');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Kekirawa','0252264280');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Madatugama','0252264283');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Medawachchiya','0252245683');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Meegalewa','0602855054');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Mihintale','0252266503');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Nochchiyagama','0252257880');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Padavi Parakramapura','0252254018');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Pemaduwa','0252223307');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Thambuttegama','0252276280');");
                db.execSQL("insert into numbers values('anuradhapura','banks','BOC Tirappana','0252223352');");
                // The anuradhapura rows use five category keys: banks, education, government,
                // hospitals and police. The police key occurs here and in the colombo rows only.
                db.execSQL("insert into numbers values('anuradhapura','education','Aliwanguwa Maha Vidyalaya','0252255015');");
                db.execSQL("insert into numbers values('anuradhapura','education','Anuradhapura Mahinda Maha Vidyalaya','0252237027');");
                db.execSQL("insert into numbers values('anuradhapura','education','Buddhangala MMV Padavi-Parakramapura','0252254065');");
                db.execSQL("insert into numbers values('anuradhapura','education','Devanampiyatissa MV Tissawewa','0252224040');");
                // This description ends with a space. SQLite keeps it, so an = match on the
                // description must include it, and length() counts it.
                db.execSQL("insert into numbers values('anuradhapura','education','Education Office Anuradhapura ','0252223030');");
                db.execSQL("insert into numbers values('anuradhapura','education','Education Office Galenbindunuwewa','0252258245');");
                db.execSQL("insert into numbers values('anuradhapura','education','Education Office Kebithigollewa','0252298615');");
                db.execSQL("insert into numbers values('anuradhapura','education','Education Office Kekirawa','0252264233');");
                db.execSQL("insert into numbers values('anuradhapura','education','Education Office Thambuththegama','0252276248');");
                db.execSQL("insert into numbers values('anuradhapura','education','Galenbindunuwewa MMV Galenbindunuwewa','0252258123');");
                db.execSQL("insert into numbers values('anuradhapura','education','Galenbindunuwewa Thakshila Maha Vidyalaya','0252258459');");
                db.execSQL("insert into numbers values('anuradhapura','education','Galkiriyagama MV Galkiriyagama','0252263079');");
                db.execSQL("insert into numbers values('anuradhapura','education','Galnewa Galnewa Primary School','0252269824');");
                db.execSQL("insert into numbers values('anuradhapura','education','Galnewa MMV Galnewa','0252269577');");
                db.execSQL("insert into numbers values('anuradhapura','education','Horowpathana MMV Horowpathana','0252278348');");
                db.execSQL("insert into numbers values('anuradhapura','education','Horowpathana Mu MV Horowpathana','0252278512');");
                db.execSQL("insert into numbers values('anuradhapura','education','K B Ratnayake MV Anuradhapura','0252220861');");
                db.execSQL("insert into numbers values('anuradhapura','education','Kahatagasdigiliya MMV Kahatagasdigiliya','0252247404');");
                db.execSQL("insert into numbers values('anuradhapura','education','Kahatagasdigiliya Mu MV Kahatagasdigiliya','0252247281');");
                db.execSQL("insert into numbers values('anuradhapura','education','Kalawewa Mu MV Vijithapura','0252269666');");
                db.execSQL("insert into numbers values('anuradhapura','education','Kekirawa KV Kekirawa','0252263073');");
                db.execSQL("insert into numbers values('anuradhapura','education','Mahabellankadawala MV Malwanegama','0252276732');");
                db.execSQL("insert into numbers values('anuradhapura','education','Maithripala Senanayake MMV (NS) Medawachchiya','0252245700');");
                db.execSQL("insert into numbers values('anuradhapura','education','Mihintale MV Mihintale','0252266762');");
                db.execSQL("insert into numbers values('anuradhapura','education','Mihintale Pathiraja Tennakoon KV Mihintale','0252266713');");
                db.execSQL("insert into numbers values('anuradhapura','education','Niwaththakachethiya MV Anuradhapura','0252221410');");
                db.execSQL("insert into numbers values('anuradhapura','education','Padavi Sripura Aliwanguwa Maha Vidyalaya','0252255015');");
                db.execSQL("insert into numbers values('anuradhapura','education','Padaviya Mahasen Maha Vidyalaya','0252253238');");
                db.execSQL("insert into numbers values('anuradhapura','education','Rajanganaya Yaya 10 MV','0252257523');");
                db.execSQL("insert into numbers values('anuradhapura','education','Siddhartha MV Pemaduwa','0252224993');");
                db.execSQL("insert into numbers values('anuradhapura','education','Sri Siddyartha MMV Eppawala','0252249160');");
                db.execSQL("insert into numbers values('anuradhapura','education','Sri Wimalagnana Maha Vidyalaya Thantirimale','0252245180');");
                db.execSQL("insert into numbers values('anuradhapura','education','Talawa MV Talawa','0252276120');");
                db.execSQL("insert into numbers values('anuradhapura','education','Tambuththegama MMV Tambuththegama','0252276335');");
                db.execSQL("insert into numbers values('anuradhapura','education','Tibbatuwewwa MV Kekirawa','0252263067');");
                db.execSQL("insert into numbers values('anuradhapura','education','Vidyadarsha MV Nochchiyagama','0252257919');");
                db.execSQL("insert into numbers values('anuradhapura','education','Viwekananda MV Anuradhapura','0252221753');");
                db.execSQL("insert into numbers values('anuradhapura','education','Walisingha Harishchandra MV Anuradhapura','0252235451');");
                // Government rows occur only under ampara and anuradhapura. A government filter
                // for any other district returns no rows.
                db.execSQL("insert into numbers values('anuradhapura','government','Dimbulagala Divisional Secretariat office','0272222269');");
                db.execSQL("insert into numbers values('anuradhapura','government','Elahera Divisional Secretariat office','0272256873');");
                db.execSQL("insert into numbers values('anuradhapura','government','Galenbindunuwewa Divisional Secretariat office','0252258319');");
                db.execSQL("insert into numbers values('anuradhapura','government','Galnewa Divisional Secretariat office','0252222080');");
                db.execSQL("insert into numbers values('anuradhapura','government','Hingurakgoda Divisional Secretariat office','0272246236');");
                db.execSQL("insert into numbers values('anuradhapura','government','Horowpothana Divisional Secretariat office','0252278438');");
                db.execSQL("insert into numbers values('anuradhapura','government','Ipalogama Divisional Secretariat office','0252264237');");
                db.execSQL("insert into numbers values('anuradhapura','government','Kahatagasdigiliya Divisional Secretariat office','0252247467');");
                db.execSQL("insert into numbers values('anuradhapura','government','Kebithigollewa Divisional Secretariat office','0252298638');");
                db.execSQL("insert into numbers values('anuradhapura','government','Kekirawa Divisional Secretariat office','0252264238');");
                db.execSQL("insert into numbers values('anuradhapura','government','Lankapura Divisional Secretariat office','0272242176');");
                // Nothing ties a number to one row. The same number text can appear under
                // different descriptions, as it does here and a few rows above, so a lookup by
                // number may return several rows.
                db.execSQL("insert into numbers values('anuradhapura','government','Mahavilachchiya Divisional Secretariat office','0252222080');");
                db.execSQL("insert into numbers values('anuradhapura','government','Medawachchiya Divisional Secretariat office','0252245745');");
                db.execSQL("insert into numbers values('anuradhapura','government','Medirigiriya Divisional Secretariat office','0272248626');");
                db.execSQL("insert into numbers values('anuradhapura','government','Mihinthale Divisional Secretariat office','0252266658');");
                db.execSQL("insert into numbers values('anuradhapura','government','Nachchaduwa Divisional Secretariat office','0252225099');");
                db.execSQL("insert into numbers values('anuradhapura','government','Nochchiyagama Divisional Secretariat office','0602851820');");
                db.execSQL("insert into numbers values('anuradhapura','government','Nuwaragam Palatha-Central Divisional Secretariat office','0252234435');");
                db.execSQL("insert into numbers values('anuradhapura','government','Nuwaragam Palatha-East Divisional Secretariat office','0252222204');");
                db.execSQL("insert into numbers values('anuradhapura','government','Padaviya Divisional Secretariat office','0252253291');");
                db.execSQL("insert into numbers values('anuradhapura','government','Palagala Divisional Secretariat office','0252250307');");
                db.execSQL("insert into numbers values('anuradhapura','government','Palugaswewa Divisional Secretariat office','0252264991');");
                db.execSQL("insert into numbers values('anuradhapura','government','Rajanganaya Divisional Secretariat office','0252257663');");
                db.execSQL("insert into numbers values('anuradhapura','government','Rambewa Divisional Secretariat office','0252266614');");
                db.execSQL("insert into numbers values('anuradhapura','government','Tamankaduwa Divisional Secretariat office','0272224238');");
                db.execSQL("insert into numbers values('anuradhapura','government','Thalawa Divisional Secretariat office','0252276283');");
                db.execSQL("insert into numbers values('anuradhapura','government','Thambuththegama Divisional Secretariat office','0252276730');");
                db.execSQL("insert into numbers values('anuradhapura','government','Thirappane Divisional Secretariat office','0252223351');");
                db.execSQL("insert into numbers values('anuradhapura','government','Welikanda Divisional Secretariat office','0272259077');");
                db.execSQL("insert into numbers values('anuradhapura','government','Welioya Divisional Secretariat office','0602257291');");
                // '&amp;' is stored as those five characters. Nothing here turns it into '&',
                // unlike the plain '&' used in other rows.
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Animal Production &amp; Health Anuradhapura Office','0252222533');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Archeology Anuradhapura Office','0252222411');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Aurvedic Anuradhapura Office','0252223169');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Child Care Anuradhapura Office','0252225770');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Education Anuradhapura Office','0252222430');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Forest Conservation Anuradhapura Office','0252222664');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Inland Revenue Anuradhapura Office','0252222130');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Irrigation Anuradhapura Office','0252222590');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Labor Anuradhapura Office','0252222495');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Post Anuradhapura Office','0252222256');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Prison Anuradhapura Office','0252222420');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Provincial Agriculture Anuradhapura Office','0252222189');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Provincial Engineering Anuradhapura Office','0252220910');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Provincial Revenue Anuradhapura Office','0252222985');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Railway Anuradhapura Office','0252222514');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Social Services Anuradhapura Office','0252222479');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Statistic Anuradhapura Office ','0252222735');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Survey Anuradhapura Office','0252222656');");
                db.execSQL("insert into numbers values('anuradhapura','government','Department of Urban Development Anuradhapura Office','0252235134');");
                //hospital start
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Aurvedic Hospital','0252223136');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Anuradhapura Central Dispensary','0252222266');");
                // A slash inside an SQL string literal is ordinary text. Within these values only
                // a single quote would end the literal early.
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Elayapatthuwa Hospital/Central Dispensary','0252222075');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Eppawala Hospital/Central Dispensary','0252249161');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Galenbindunuwewa Hospital/Central Dispensary','0252258261');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Galkiriyagama Hospital/Central Dispensary','0252264997');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Galnewa Hospital/Central Dispensary','0252269561');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','General Hospital - Anuradhapura','0252222262');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Habarana Hospital/Central Dispensary','0662270061');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Horoepothana Hospital/Central Dispensary','0252278461');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Huruluwewa Hospital/Central Dispensary','0252258276');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Ipalogama Hospital/Central Dispensary','0252264156');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kahatagasdigiliya Hospital/Central Dispensary','0252247461');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kalawewa Hospital/Central Dispensary','0252264565');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kapugollewa Hospital/Central Dispensary','0252278472');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kattiyawa Hospital/Central Dispensary','0252253051');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kebithigollewa Hospital/Central Dispensary','0252298661');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Kekirawa Hospital/Central Dispensary','0252264261');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Maradankadawala Hospital/Central Dispensary','0252264263');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Medawachchiya Hospital/Central Dispensary','0252245661');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Mihinthale Hospital/Central Dispensary','0252266561');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Nachchaduwa Hospital/Central Dispensary','0252223326');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Neeraviya Hospital/Central Dispensary','0252224910');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Negampaha Hospital/Central Dispensary','0252250261');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Nelubewa Hospital/Central Dispensary','0252222449');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Nochchiyagama Hospital/Central Dispensary','0252257861');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Padaviya Hospital/Central Dispensary','0252253261');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Parasangaswewa Hospital/Central Dispensary','0252225045');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Prison Hospital/Central Dispensary','0252222420');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Punewa Hospital/Central Dispensary','0252245561');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Rajanganaya Hospital/Central Dispensary','0252276462');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Rajanganaya Hospital/Central Dispensary','0252257688');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Rambewa Hospital/Central Dispensary','0252266564');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Ranorawa Hospital/Central Dispensary','0252235076');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Rathmalgahawewa Hospital/Central Dispensary','0252224788');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Senapura Hospital/Central Dispensary','0252249162');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Thalawa Hospital/Central Dispensary','0252276261');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Thambuththegama Hospital/Central Dispensary','0252276262');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Thammennawa Hospital/Central Dispensary','0252266563');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Thanthirimale Hospital/Central Dispensary','0252235086');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Welioya Hospital/Central Dispensary','0252253290');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Wilachchiya Hospital/Central Dispensary','0252223176');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Suwa Shanthi Hospital (Pvt) Ltd','0252223636');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Suwa Shanthi Hospital','0252224917');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Asiri Group Of Hospitals','0257800850');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Co-operative Hospital Ltd','0252222418');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Durdans Hospital','0255673395');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Victory Hospital (pvt) Ltd','0252223234');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Cooperative Hospital Ltd','0252222418');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Pushpakumara Hospitals (pvt) Ltd','0252220900');");
                db.execSQL("insert into numbers values('anuradhapura','hospitals','Suwa Shanthi Hospital (pvt) Ltd','0252236444');");
                //police
                db.execSQL("insert into numbers values('anuradhapura','police','Anuradhapura Police Station','0252222222');");
                db.execSQL("insert into numbers values('anuradhapura','police','Eppawala Police Station','0252249122');");
                db.execSQL("insert into numbers values('anuradhapura','police','Galenbindunuwewa Police Station','0252258222');");
                db.execSQL("insert into numbers values('anuradhapura','police','Galkiriyagama Police Station','0252222540');");
                db.execSQL("insert into numbers values('anuradhapura','police','Galnawa Police Station','0252269522');");
                db.execSQL("insert into numbers values('anuradhapura','police','Horowpothana Police Station','0252278422');");
                db.execSQL("insert into numbers values('anuradhapura','police','Kabitigollewa Police Station','0252298622');");
                db.execSQL("insert into numbers values('anuradhapura','police','Kahatagasdigiliya Police Station','0252247422');");
                db.execSQL("insert into numbers values('anuradhapura','police','Kakirawa Police Station','0252264222');");
                db.execSQL("insert into numbers values('anuradhapura','police','Madawachchiya Police Station','0252245622');");
                db.execSQL("insert into numbers values('anuradhapura','police','Mihintale Police Station','0252266522');");
                db.execSQL("insert into numbers values('anuradhapura','police','Nochchiyagama Police Station','0252257822');");
                db.execSQL("insert into numbers values('anuradhapura','police','Padaviya Police Station','0252252377');");
                db.execSQL("insert into numbers values('anuradhapura','police','Pulmude Police Station','0252226122');");
                db.execSQL("insert into numbers values('anuradhapura','police','Talawa Police Station','0252276233');");
                db.execSQL("insert into numbers values('anuradhapura','police','Tambuttegama Police Station','0252276222');");
                db.execSQL("insert into numbers values('anuradhapura','police','Thantirimale Police Station','0252245722');");
                db.execSQL("insert into numbers values('anuradhapura','police','Thirappane Police Station','0252223355');");
                db.execSQL("insert into numbers values('anuradhapura','police','Udamaluwa Police Station','0252221578');");
                db.execSQL("insert into numbers values('anuradhapura','police','Welioya Police Station','0252235820');");
                db.execSQL("insert into numbers values('anuradhapura','police','Wilachchiya Police Station','0252223322');");
                //anuradhapura ended
                //badulla start
                db.execSQL("insert into numbers values('badulla','banks','BOC Badulla','0552222980');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Balleketuwa','0552285160');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Bandarawela','0572230014');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Diyatalawa','0572229092');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Ettampitiya','0552294080');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Girandurukotte','0272254380');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Haldumulla ','0572268271');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Haputale','0572268080');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Lunuwatta','0572232742');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Mahiyangana','0552258195');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Meegahakiwula','0552245707');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Padiyatalawa','0632246003');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Uva - Paranagama','0572246010');");
                db.execSQL("insert into numbers values('badulla','banks','BOC Welimada','0572245984');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Badulla Main','0552223065');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Bandarawela','0572222452');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Boralanda','0572280470');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Diyatalawa','0572229504');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Girandurukotte','0272254371');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Haldummulla','0572268170');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Hali-Ela','0552294270');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Haputale','0572268070');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Kandaketiya','0552245670');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Keppetipola','0572280062');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Koslanda','0572257770');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Lunugala','0552263970');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Mahiyangana','0552257270');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Muthiyangana','0552222545');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Passara','0552288270');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Uva-Paranagama','0572245168');");
                db.execSQL("insert into numbers values('badulla','banks','Peoples Bank Welimada','0572245170');");
                // Descriptions in this run put ' - ' between a type and a place, but the spacing
                // around the hyphen varies between rows. A LIKE pattern that assumes one exact
                // spacing can miss some of them.
                db.execSQL("insert into numbers values('badulla','hospitals','Provincial General Hospital Badulla','0552222578');");
                db.execSQL("insert into numbers values('badulla','hospitals','Base Hospital - Mahiyangana','0552257261');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Bandarawela','0572222261');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Girandurukotte','0272254261');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Haldummulla','0572268161');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Haputale','0572268061');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Koslanda','0572257761');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Lunugala','0552263961');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital -Matigahatenna','0552263861');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Meegahakiula','0552245761');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Passara','0552288261');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Uva Paranagame','0572245160');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Uraniya','0555675441');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Welimada','0572245161');");
                db.execSQL("insert into numbers values('badulla','hospitals','District Hospital - Wewegama','0602561314');");
                db.execSQL("insert into numbers values('badulla','hospitals','PU - Galauda','0602562266');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Attampitiya','0552294061');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Boralanda','0572280461');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Kahataruppa','0552263761');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Kandegedara','0602558281');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Mirahawatta','0572245023');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital - Roberry','0552263717');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital Hoptan','0602561335');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital Glennor','0602575171');");
                db.execSQL("insert into numbers values('badulla','hospitals','Rural Hospital Demodara','0552295043');");
                db.execSQL("insert into numbers values('badulla','hospitals','Estate Rural Hospital Springvally','0552222762');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary Bibelagama','0602555861');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Ballaketuwa','0572285162');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Bathalayaya','0572257362');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Dambana','0602564836');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Hali ela','0552294261');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Halpe','0552294261');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Hebarawa','0602595012');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Keppitipola','0572245008');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Liyangahawela','0572287211');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Lunuwatta','0572232761');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary and Rehabilitation center Meedumpitiya','0552288098');");
                db.execSQL("insert into numbers values('badulla','hospitals','Central dispensary - Namunukula','0552285161');");
                //badulla ended
                //start batticaloa
                db.execSQL("insert into numbers values('batticaloa','banks','BOC Batticaloa','0652227410');");
                db.execSQL("insert into numbers values('batticaloa','banks','BOC Chenkaladi','0652240492');");
                db.execSQL("insert into numbers values('batticaloa','banks','BOC Kaluwanchikudy','0652250012');");
                db.execSQL("insert into numbers values('batticaloa','banks','BOC Kattankudy','0652246613');");
                db.execSQL("insert into numbers values('batticaloa','banks','BOC Valachchenai','0652257708');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Batticaloa Main','0652222645');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Batticaloa Town','0652224480');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Chenkalady','0652240517');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Eravur','0652240495');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Kallar','0672223641');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Kattankudy','0652246598');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Kaluwanchikudy','0652250010');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Kokkadicholei','0652228778');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Oddamavadi','0652257411');");
                db.execSQL("insert into numbers values('batticaloa','banks','Peoples Bank Valachchenai','0652257616');");
                //end batticaloa
                //start colombo
                db.execSQL("insert into numbers values('colombo','ambulance','Certis Lanka Ambulance Service','0112585777');");
                db.execSQL("insert into numbers values('colombo','ambulance','Colombo National Hospital\u00a0','0112691111');");
                db.execSQL("insert into numbers values('colombo','ambulance','Durdans Hospital Ambulance Service','0112564566');");
                db.execSQL("insert into numbers values('colombo','ambulance','Lanka Hospitals Ambulance Service','0115431088');");
                db.execSQL("insert into numbers values('colombo','ambulance','Lanka Hospitals Ambulance Service','0115431089');");
                db.execSQL("insert into numbers values('colombo','ambulance','MediQuick Ambulance Service','0773885388');");
                db.execSQL("insert into numbers values('colombo','ambulance','MediQuick Ambulance Service','0773887883');");
                db.execSQL("insert into numbers values('colombo','ambulance','Nawaloka Hospitals Ambulance Service','0115577111');");
                db.execSQL("insert into numbers values('colombo','ambulance','St. John Ambulance Service','0112437744');");
                db.execSQL("insert into numbers values('colombo','ambulance','St. John Ambulance Service','0112341736');");
                db.execSQL("insert into numbers values('colombo','ambulance','Sri Lanka Red Cross Ambulance Service\u00a0','0112691095');");
                db.execSQL("insert into numbers values('colombo','ambulance','Sri Lanka Red Cross Ambulance Service\u00a0','0112691095');");
                db.execSQL("insert into numbers values('colombo','ambulance','Siddhalepa Ayurweda Hospital Ambulance Service\u00a0','0112738622');");
                db.execSQL("insert into numbers values('colombo','ambulance','Park Hospital Ambulance Service','0112590200');");
                //end colombo ambulance service
                //colombo banks
                db.execSQL("insert into numbers values('colombo','banks','BOC Athurugiriya','0112561378');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Bambalapitiya','0115368439');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Battaramulla','0112862575');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Borella','0114612617');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Borella 2nd','0112685140');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Central Bus Stand','0115365118');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Central Super Market','0112446475');");
                db.execSQL("insert into numbers values('colombo','banks','BOC City Office','0112329413');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Dehiwala','0112738335');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Dematagoda','0115335594');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Fifth City','0112449646');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Grandpass','0112448202');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Hanwella','0362253520');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Homagama','0112855059');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Hulftsdorp','0112424843');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Hyde Park','0112687483');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Independent Square','0112678073');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kaduwela','0112537999');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Katubedde','0112625438');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kollupitiya','0114795036');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kollupitiya 2nd','0112574581');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kolonnawa','0115557286');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kotahena','0112448632');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Kottawa','0112783313');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Lake House','0115363723');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Lake View','0115359693');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Maharagama','0112746146');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Main Street','0112447198');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Malabe','0112760753');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Maradana','0112689403');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Milagiriya','0112504627');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Moratuwa','0112646165');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Mount Lavinia','0112721060');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Narahenpita','0112368514');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Nugegoda','0112821287');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Padukka','0112859112');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Parliament','0112777309');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Pelawatta','0112785550');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Personal\u00a0','0112446821');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Piliyandala','0112614165');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Rajagiriya','0115368641');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Ratmalana','0112719735');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Regent Street','0112697035');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Thimbirigasyaya','0112594538');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Union Place','0112314757');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Visakha','0112556226');");
                db.execSQL("insert into numbers values('colombo','banks','BOC Wellawatta','0112588941');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Bambalapitiya','0112500793');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Borella','0115634101');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Borella Jubilee Branch','0115634102');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Central Road','0115634108');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Dam Street','0115634103');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Dematagoda','0112696791');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Duke Street','0115634105');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank First City','0115634107');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Grandpass','0115634109');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Headquarters','0112436948');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Hyde Park Corner','0115634122');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Kehelwatta','0115634110');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Kirulapone','0115634111');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Kollupitiya Co-op House','0115634112');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Kotahena','0115634113');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Liberty Plaza','0115634114');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Lucky Plaza','0115634115');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Malwatta Road','0115634116');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Maradana','0115634117');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Majestic City','0115623398');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Mutwal','0115634119');");
                db.execSQL("insert into numbers values('colombo','banks','Peoples Bank Mid City','0115634118');");
                db.execSQL("insert into numbers values('colombo','banks','National Savings Bank','0112379379');");
                db.execSQL("insert into numbers values('colombo','banks','Amana Bank','0112564090');");
                db.execSQL("insert into numbers values('colombo','banks','Commercial Bank of Ceylon PLC','0112486000');");
                db.execSQL("insert into numbers values('colombo','banks','Mcb Bank Ltd','0112459565');");
                // The '&' has no special meaning inside an SQL string literal and is stored as one
                // character. LIKE '%& %' matches this row but not the '&amp;' row, while LIKE
                // '%&%' matches both, since '&amp;' begins with that same character.
                db.execSQL("insert into numbers values('colombo','banks','Cargills Agriculture & Commercial Bank','0112055500');");
                db.execSQL("insert into numbers values('colombo','banks','Deutsche Bank Ltd','0112447062');");
                db.execSQL("insert into numbers values('colombo','banks','Hongkong and Shanghai Banking Corporation Limited (HSBC)','0112511511');");
                db.execSQL("insert into numbers values('colombo','banks','Indian Overseas Bank','0112447900');");
                db.execSQL("insert into numbers values('colombo','banks','Standard Chartered Bank','0112480480');");
                //end banks and start bars
                db.execSQL("insert into numbers values('colombo','bars','After Dark','0114714357');");
                db.execSQL("insert into numbers values('colombo','bars','Breeze Bar','0112497450');");
                db.execSQL("insert into numbers values('colombo','bars','Buba','0112732190');");
                db.execSQL("insert into numbers values('colombo','bars','Cheers','0112497450');");
                // Values are single-quoted SQL literals, so an apostrophe inside a description
                // would end the literal and make the statement throw. This row and others write
                // the possessive with a space instead. Storing a real apostrophe would need it
                // doubled, as ''.
                db.execSQL("insert into numbers values('colombo','bars','Clancy s','0112682945');");
                db.execSQL("insert into numbers values('colombo','bars','Deli Market Restaurant/Cafe/Bar','0112346777');");
                db.execSQL("insert into numbers values('colombo','bars','Echelon Pub','0112544644');");
                db.execSQL("insert into numbers values('colombo','bars','Enki','0777617936');");
                db.execSQL("insert into numbers values('colombo','bars','Enki 2','0777617935');");
                db.execSQL("insert into numbers values('colombo','bars','H2O','0115374444');");
                db.execSQL("insert into numbers values('colombo','bars','Inn on the Green','0112394440');");
                db.execSQL("insert into numbers values('colombo','bars','Kudos','0112580000');");
                db.execSQL("insert into numbers values('colombo','bars','Otters Bar','0112692308');");
                db.execSQL("insert into numbers values('colombo','bars','Raja Bojun','0114716171');");
                db.execSQL("insert into numbers values('colombo','bars','Rhythm & Blues','0115363859');");
                db.execSQL("insert into numbers values('colombo','bars','Sports Pub','0112592091');");
                db.execSQL("insert into numbers values('colombo','bars','SSC Bar','0112695362');");
                db.execSQL("insert into numbers values('colombo','bars','The Cricket Club Cafe','0112501384');");
                db.execSQL("insert into numbers values('colombo','bars','The Gallery Cafe','0112582162');");
                db.execSQL("insert into numbers values('colombo','bars','The Mix','0112446622');");
                db.execSQL("insert into numbers values('colombo','bars','Union Bar N Grill','0115344659');");
                db.execSQL("insert into numbers values('colombo','bars','White Horse','0112304922');");
                //bus
                db.execSQL("insert into numbers values('colombo','bus','Central Bus Stand \u2013 Pettah','0112329606');");
                //education
                db.execSQL("insert into numbers values('colombo','education','Australian College Of Business And Technology (Pvt) Ltd (ACBT) - Business Management','0112565511');");
                db.execSQL("insert into numbers values('colombo','education','Institute of International Education Lanka - Language','0112055909');");
                db.execSQL("insert into numbers values('colombo','education','Elizabeth Moir School - Schools','0112512275');");
                db.execSQL("insert into numbers values('colombo','education','Oasis International School - Schools','0112542905');");
                db.execSQL("insert into numbers values('colombo','education','Havelock Gardens Montessori School & Teachers Trainng Centre - Schools','0112580455');");
                db.execSQL("insert into numbers values('colombo','education','International Scholar Educational Services (Pvt) Ltd','0112553466');");
                db.execSQL("insert into numbers values('colombo','education','Pamela De Silva Montessori - Montessori','0112365254');");
                db.execSQL("insert into numbers values('colombo','education','Postgraduate Institute Of Management - Business Management','0112689639');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Western Music And Speech Sri Lanka - Training','0112582498');");
                db.execSQL("insert into numbers values('colombo','education','Image Consultants','0115631597');");
                db.execSQL("insert into numbers values('colombo','education','J K Law Books - Law','0112336848');");
                db.execSQL("insert into numbers values('colombo','education','OpenArc School Of Business and Technology Ltd - Information Technology','0112515050');");
                db.execSQL("insert into numbers values('colombo','education','Wisdom Institute for International Studies (Pvt) Ltd','0114851219');");
                db.execSQL("insert into numbers values('colombo','education','Human Capital Solutions - Training','0112558558');");
                db.execSQL("insert into numbers values('colombo','education','Wisdom Business Academy (Pvt) Ltd - Business Management','0112370995');");
                db.execSQL("insert into numbers values('colombo','education','V Tech Educational Toys and Computer','0114209252');");
                // This description has two spaces in a row. SQLite stores them as written, so an =
                // search with a single space between those words does not match it.
                db.execSQL("insert into numbers values('colombo','education','Buddhist Ladies  College - Schools','0112695347');");
                db.execSQL("insert into numbers values('colombo','education','Al Manar International School - Schools','0112695378');");
                db.execSQL("insert into numbers values('colombo','education','Dickmans Montessori And Day Care - Montessori','0112697350');");
                db.execSQL("insert into numbers values('colombo','education','Academy of Digital Science','0112370400');");
                db.execSQL("insert into numbers values('colombo','education','AIMS College of Business & IT (Pvt) Ltd','0114710220');");
                db.execSQL("insert into numbers values('colombo','education','Amal International School','0112593224');");
                db.execSQL("insert into numbers values('colombo','education','American National College','0777484484');");
                db.execSQL("insert into numbers values('colombo','education','American National College (ANC)','0114514415');");
                db.execSQL("insert into numbers values('colombo','education','Aquinas College of Higher Studies','0112694014');");
                db.execSQL("insert into numbers values('colombo','education','Asia Pacific Institute of Information Technology - APIIT Sri Lanka','0112675060');");
                db.execSQL("insert into numbers values('colombo','education','Asian Aviation Centre','0112632999');");
                db.execSQL("insert into numbers values('colombo','education','Asian International School','0112512182');");
                db.execSQL("insert into numbers values('colombo','education','Aspire','0117667755');");
                db.execSQL("insert into numbers values('colombo','education','Association Of Chartered Certified Accountants (ACCA)','0112301920');");
                db.execSQL("insert into numbers values('colombo','education','Auston Institute','0112576596');");
                db.execSQL("insert into numbers values('colombo','education','Australian Education Centre','0115500100');");
                db.execSQL("insert into numbers values('colombo','education','Bandaranayake Centre for International Studies (BCIS)','0112698019');");
                db.execSQL("insert into numbers values('colombo','education','Belvoir College International','0112585253');");
                db.execSQL("insert into numbers values('colombo','education','British College of Applied Studies','0112559255');");
                db.execSQL("insert into numbers values('colombo','education','British Informatics','0117555545');");
                db.execSQL("insert into numbers values('colombo','education','British Informatics of Computer Technology','0112362777');");
                db.execSQL("insert into numbers values('colombo','education','Business Management School','0112504757');");
                db.execSQL("insert into numbers values('colombo','education','Campus Abroad Lanka (Pvt) Ltd','0115343643');");
                db.execSQL("insert into numbers values('colombo','education','Campus Direct UK Pvt Ltd','0722223522');");
                db.execSQL("insert into numbers values('colombo','education','Cavendish Education Services (Pvt) Ltd','0115234254');");
                db.execSQL("insert into numbers values('colombo','education','Centre For Professional Studies','0114618866');");
                db.execSQL("insert into numbers values('colombo','education','Chartered Institute of Management Accountants (CIMA)','0112503880');");
                db.execSQL("insert into numbers values('colombo','education','Chartered Institute of Marketing (CIM)','0112564861');");
                db.execSQL("insert into numbers values('colombo','education','Colombo International School','0112697587');");
                db.execSQL("insert into numbers values('colombo','education','Colombo School of Architecure','0112678254');");
                db.execSQL("insert into numbers values('colombo','education','Daybridge International School','0112500716');");
                db.execSQL("insert into numbers values('colombo','education','Elizabeth Moir Junior School','0112585682');");
                db.execSQL("insert into numbers values('colombo','education','Global Education and Training Centre','0115670928');");
                db.execSQL("insert into numbers values('colombo','education','Global Environmental Youth Education Foundation','0777374588');");
                db.execSQL("insert into numbers values('colombo','education','Imperial College - ICBS','0114515253');");
                db.execSQL("insert into numbers values('colombo','education','Imperial Institute of Higher Education','0112598772');");
                db.execSQL("insert into numbers values('colombo','education','Industrial Training Institute (Pvt) Ltd','0115333346');");
                db.execSQL("insert into numbers values('colombo','education','Ingrin Institute of Printing and Graphics Sri Lanka Ltd','0112445106');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Engineering in Sri Lanka','0112698426');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Java and Technological Studies','0112506000');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Personal Management','0112768278');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Personnel Management (IPM)','0114511137');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Psycological Studies','0112506032');");
                db.execSQL("insert into numbers values('colombo','education','Interstate Education Consultants (Pvt) Ltd','0112677110');");
                db.execSQL("insert into numbers values('colombo','education','J M C International School','0112689301');");
                db.execSQL("insert into numbers values('colombo','education','Kingston College of Education','0112527111');");
                db.execSQL("insert into numbers values('colombo','education','Knowledge Management Systems','0112555243');");
                db.execSQL("insert into numbers values('colombo','education','Learnium International School','0112688066');");
                db.execSQL("insert into numbers values('colombo','education','London Business School','0112596073');");
                db.execSQL("insert into numbers values('colombo','education','Louis Preston School of Travel & Tourism','0115866440');");
                db.execSQL("insert into numbers values('colombo','education','Mercury Institute of Management (Pte) Ltd','0112370643');");
                db.execSQL("insert into numbers values('colombo','education','Monash College - ANC Education','0777449966');");
                db.execSQL("insert into numbers values('colombo','education','NetAssist International (Pvt) Ltd','0112370271');");
                db.execSQL("insert into numbers values('colombo','education','Next School of Business (Pvt) Ltd','0114369840');");
                db.execSQL("insert into numbers values('colombo','education','OLAK International','0117399900');");
                db.execSQL("insert into numbers values('colombo','education','Pioneer Institute of Business & Technology (Pvt) Ltd','0114333226');");
                db.execSQL("insert into numbers values('colombo','education','Raffles Institute of Higher Education','0114375111');");
                db.execSQL("insert into numbers values('colombo','education','RISHSI Overseas Travel & Education Centre','0112589277');");
                db.execSQL("insert into numbers values('colombo','education','Rivil International Education Consultants','0114341888');");
                db.execSQL("insert into numbers values('colombo','education','Shakthi Institute','0115334501');");
                db.execSQL("insert into numbers values('colombo','education','Sigma Institute','0112500835');");
                db.execSQL("insert into numbers values('colombo','education','Smart Ease Pre-School And Day Care','0112368677');");
                db.execSQL("insert into numbers values('colombo','education','Sphere Academy & Management Consultants (Pvt) Ltd','0112555677');");
                db.execSQL("insert into numbers values('colombo','education','Srimaha Bodhi Empire Early Child Development Center','0728460866');");
                db.execSQL("insert into numbers values('colombo','education','Stafford International School','0112694592');");
                db.execSQL("insert into numbers values('colombo','education','Synergy School of Marketing','0112564464');");
                db.execSQL("insert into numbers values('colombo','education','The Knowledge Factory','0112361813');");
                // Under SQLite's default BINARY collation, '(' is 0x28, '0' is 0x30 and 'A' is
                // 0x41. With ORDER BY description, this row therefore comes ahead of every row in
                // its category that starts with a digit or a letter.
                db.execSQL("insert into numbers values('colombo','education','(rec)education Centre','0114377388');");
                db.execSQL("insert into numbers values('colombo','education','Academy Of Design','0115867772');");
                db.execSQL("insert into numbers values('colombo','education','Academy Of Digital Science','0112370400');");
                db.execSQL("insert into numbers values('colombo','education','Academy Of Multimedia Design & Technology (admit)','0112827837');");
                db.execSQL("insert into numbers values('colombo','education','Arden Institute','0112575762');");
                db.execSQL("insert into numbers values('colombo','education','Asia-ceylon International Hotel School','0112505015');");
                db.execSQL("insert into numbers values('colombo','education','Bcs The Charted Institute For It','0112691503');");
                db.execSQL("insert into numbers values('colombo','education','British Institute Of Business Management Studies(pvt)ltd','0112586894');");
                db.execSQL("insert into numbers values('colombo','education','C F P S Academy Of Legal Studies (pvt)ltd','0112447790');");
                db.execSQL("insert into numbers values('colombo','education','Cadd Centre Lanka','0115338501');");
                db.execSQL("insert into numbers values('colombo','education','Cenrte For Professional Studies','0114618866');");
                db.execSQL("insert into numbers values('colombo','education','Colombo School Of Construction Technology','0112885933');");
                db.execSQL("insert into numbers values('colombo','education','Gateway Consultancy Services','0112681108');");
                db.execSQL("insert into numbers values('colombo','education','Gateway Kids School Of Computing','0112681108');");
                db.execSQL("insert into numbers values('colombo','education','Gateway Language Centre','0112696655');");
                db.execSQL("insert into numbers values('colombo','education','Gateway School Of Speech & Drama','0112681108');");
                db.execSQL("insert into numbers values('colombo','education','Idm Premium Campus(pvt)ltd','0112583337');");
                // SQLite's LIKE ignores case for ASCII letters by default, so LIKE '%institute%'
                // matches rows spelled with a capital I, while = does not.
                db.execSQL("insert into numbers values('colombo','education','Institute Of Chemistry','0112861231');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Psychological Studies','0112506032');");
                db.execSQL("insert into numbers values('colombo','education','Learnium International Scool','0112667697');");
                db.execSQL("insert into numbers values('colombo','education','Leeds Campus Of Business & Technology','0112815185');");
                db.execSQL("insert into numbers values('colombo','education','Management & Science University','0112576900');");
                db.execSQL("insert into numbers values('colombo','education','Metropolitan College','0114741263');");
                db.execSQL("insert into numbers values('colombo','education','Net Assist','0112372934');");
                db.execSQL("insert into numbers values('colombo','education','Oasis International School','0112542905');");
                db.execSQL("insert into numbers values('colombo','education','Olak International','0117399900');");
                db.execSQL("insert into numbers values('colombo','education','Rivil International','0112591633');");
                db.execSQL("insert into numbers values('colombo','education','Russian Educational Centre','0114377388');");
                db.execSQL("insert into numbers values('colombo','education','Sheffeid Education Consultant','0112616125');");
                db.execSQL("insert into numbers values('colombo','education','Skyline Educational Technologies Pvt Ltd','0112813961');");
                db.execSQL("insert into numbers values('colombo','education','Supem Fernando Association (pvt) Ltd','0112656655');");
                db.execSQL("insert into numbers values('colombo','education','Wisdom Institute for International Studies (Pvt) Ltd','0114851219');");
                db.execSQL("insert into numbers values('colombo','education','(REC) Educational Center','0114377388');");
                db.execSQL("insert into numbers values('colombo','education','Academy Of Business Studies (ABS)','0114510101');");
                db.execSQL("insert into numbers values('colombo','education','Academy Of Management Education','0115555460');");
                db.execSQL("insert into numbers values('colombo','education','Achievers Lanka Business School (ALBS)','0115321321');");
                db.execSQL("insert into numbers values('colombo','education','Advanced Construction Training Academy (ACTA)','0115672278');");
                db.execSQL("insert into numbers values('colombo','education','Asia Pacific Institute Of Information Technology (APIIT)','0112675060');");
                db.execSQL("insert into numbers values('colombo','education','Aspirations Education (Pvt) Ltd','0112808800');");
                db.execSQL("insert into numbers values('colombo','education','Association Of Accounting Technicians Of Sri Lanka (AATSL)','0112559669');");
                db.execSQL("insert into numbers values('colombo','education','Aurora Education Consultance','0718324059');");
                db.execSQL("insert into numbers values('colombo','education','Australian College Of Business And Technology (ACBT)','0114714393');");
                db.execSQL("insert into numbers values('colombo','education','Australian College Of Business And Technology (Pvt) Ltd (ACBT)','0112565511');");
                db.execSQL("insert into numbers values('colombo','education','Australian Education Center','0115500100');");
                db.execSQL("insert into numbers values('colombo','education','Carlton Pre School','0112717020');");
                db.execSQL("insert into numbers values('colombo','education','Carlton Pre School','0112424221');");
                db.execSQL("insert into numbers values('colombo','education','Colombo International Nautical & Engineering College','0112413500');");
                db.execSQL("insert into numbers values('colombo','education','Colombo School Of Architecture','0112678254');");
                db.execSQL("insert into numbers values('colombo','education','Epicure School Of Hotel Management','0112829677');");
                db.execSQL("insert into numbers values('colombo','education','Esoft Computer Studies','0112553883');");
                db.execSQL("insert into numbers values('colombo','education','Esoft Computer Studies','0117555545');");
                db.execSQL("insert into numbers values('colombo','education','Gateway International','0112670670');");
                db.execSQL("insert into numbers values('colombo','education','Human Resource Management Intitute','0115335986');");
                db.execSQL("insert into numbers values('colombo','education','IDM Computer Studies','0112507580');");
                db.execSQL("insert into numbers values('colombo','education','IDM Computer Studies','0112820116');");
                db.execSQL("insert into numbers values('colombo','education','Imperial College','0112590113');");
                db.execSQL("insert into numbers values('colombo','education','Informatics Institute Of Technology (IIT)','0112360212');");
                db.execSQL("insert into numbers values('colombo','education','Institute For Accounting Studies (IAS)','0112505483');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Bankers Of Sri Lanka (IBSL)','0112684382');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Chartered Accountants Of Sri Lanka (ICASL)','0112352000');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Chartered Financial Analysts India (ICFAI)','0115522999');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Chemistry','0112861231');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Engineers In Sri Lanka (IESL)','0112698426');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Psychological Studies','0112506032');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Supply And Materials Management','0115335928');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Western Music & Speech (Iwms)','0112582498');");
                db.execSQL("insert into numbers values('colombo','education','International College Of Business And Technology (ICBT)','0114210021');");
                db.execSQL("insert into numbers values('colombo','education','Jayasekara Management Centre','0112430451');");
                db.execSQL("insert into numbers values('colombo','education','Knowledge Base Business Studies','0112717902');");
                db.execSQL("insert into numbers values('colombo','education','Matrix Institute Of Information Technology','0112553331');");
                db.execSQL("insert into numbers values('colombo','education','Mercury Institute Of Management','0112370643');");
                db.execSQL("insert into numbers values('colombo','education','Metropolitan College','0112733801');");
                db.execSQL("insert into numbers values('colombo','education','National Institute Of Business Management (Nibm)','0115321000');");
                db.execSQL("insert into numbers values('colombo','education','Next School Of Business','0114656600');");
                db.execSQL("insert into numbers values('colombo','education','NSBM (National School of Business Management','0115445000');");
                db.execSQL("insert into numbers values('colombo','education','Openarc School Of Business And Technology','0115549748');");
                db.execSQL("insert into numbers values('colombo','education','Oxford College Of Business','0114718711');");
                db.execSQL("insert into numbers values('colombo','education','Oxonia Institute','0112503625');");
                db.execSQL("insert into numbers values('colombo','education','Postgraduate Institute Of Management (Pim)','0112689639');");
                db.execSQL("insert into numbers values('colombo','education','REC Education','0114377770');");
                db.execSQL("insert into numbers values('colombo','education','Singapore Informatics','0112693959');");
                db.execSQL("insert into numbers values('colombo','education','South Asian Institute of Technology and Management','0112413331');");
                db.execSQL("insert into numbers values('colombo','education','Sri Lanka Institute Of Information Technology (SLIIT)','0112301904');");
                db.execSQL("insert into numbers values('colombo','education','Sri Lanka Institute Of Marketing (SLIM)','0112675000');");
                db.execSQL("insert into numbers values('colombo','education','The Royal Institute','0112556329');");
                db.execSQL("insert into numbers values('colombo','education','Turnkey It Training','0112581581');");
                db.execSQL("insert into numbers values('colombo','education','Universal Academic Services','0115054888');");
                db.execSQL("insert into numbers values('colombo','education','Wisdom Business Academy','0112370995');");
                db.execSQL("insert into numbers values('colombo','education','Gateway - Information Technology','0112888288');");
                db.execSQL("insert into numbers values('colombo','education','Hotel Clarion - Hospitality','0112911579');");
                db.execSQL("insert into numbers values('colombo','education','Institute Of Chartered Financial Analysts India (ICAI)','0115522999');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Personnel Management (IPM)','0114542567');");
                db.execSQL("insert into numbers values('colombo','education','Metropolitan College','0114741263');");
                db.execSQL("insert into numbers values('colombo','education','Research Consultancy Bureau - Marketing','0112808300');");
                db.execSQL("insert into numbers values('colombo','education','Snapferd Cadd Centre','0112611612');");
                db.execSQL("insert into numbers values('colombo','education','Tec Sri Lanka','0114971304');");
                db.execSQL("insert into numbers values('colombo','education','Wisdom Business Academy','0112370095');");
                db.execSQL("insert into numbers values('colombo','education','European Institute Of Professional Education','0115555014');");
                db.execSQL("insert into numbers values('colombo','education','Institute of Certified Management Accountants of Sri Lanka-Account Finance and Banking','0112506391');");
                db.execSQL("insert into numbers values('colombo','education','Pathe Academy-Business Management','0112575861');");
                db.execSQL("insert into numbers values('colombo','education','British College Of Applied Studies(BCAS) Campus','0112559255');");
                //end education start fashion
                db.execSQL("insert into numbers values('colombo','fashion','Avirate Flagship Store','0114380780');");
                db.execSQL("insert into numbers values('colombo','fashion','Blush Boutique','0112055444');");
                db.execSQL("insert into numbers values('colombo','fashion','Fashion Bug','0112556455');");
                db.execSQL("insert into numbers values('colombo','fashion','Glitz','0112382676');");
                db.execSQL("insert into numbers values('colombo','fashion','House Of Fashions','0112154555');");
                db.execSQL("insert into numbers values('colombo','fashion','Kelly Felder','0117227000');");
                db.execSQL("insert into numbers values('colombo','fashion','Odel','0114625700');");
                // starts flights
                db.execSQL("insert into numbers values('colombo','flight','Thai Airways International Public Co Ltd','0112307110');");
                db.execSQL("insert into numbers values('colombo','flight','Saudi Arabian Airlines Cargo - GSA Globe Air (Pvt) Ltd','0112577246');");
                db.execSQL("insert into numbers values('colombo','flight','CZECH Airlines','0112301994');");
                db.execSQL("insert into numbers values('colombo','flight','Intersun Travels (Pvt) Limited','0112432555');");
                db.execSQL("insert into numbers values('colombo','flight','Royal Brunei Airlines','0112375082');");
                db.execSQL("insert into numbers values('colombo','flight','Royal Jordanian Airlines','0112301626');");
                db.execSQL("insert into numbers values('colombo','flight','Virgin Atlantic Airline','0112301993');");
                db.execSQL("insert into numbers values('colombo','flight','Virgin Atlantic Cargo','0112301545');");
                db.execSQL("insert into numbers values('colombo','flight','Air Arabia','0112393994');");
                db.execSQL("insert into numbers values('colombo','flight','Air Canada','0115474747');");
                db.execSQL("insert into numbers values('colombo','flight','Air China','0114732424');");
                db.execSQL("insert into numbers values('colombo','flight','Air India Express','0112325832');");
                db.execSQL("insert into numbers values('colombo','flight','Air Macau','0114732482');");
                db.execSQL("insert into numbers values('colombo','flight','Air Madagascar','0114732482');");
                db.execSQL("insert into numbers values('colombo','flight','Asiana Airlines','0112430380');");
                db.execSQL("insert into numbers values('colombo','flight','Australian Airlines','0112555318');");
                db.execSQL("insert into numbers values('colombo','flight','British Airways','0112168176');");
                db.execSQL("insert into numbers values('colombo','flight','British Airways','0114767767');");
                db.execSQL("insert into numbers values('colombo','flight','Cathay Pacific Airways','0112300295');");
                db.execSQL("insert into numbers values('colombo','flight','Ceylinco Swiftcare','0112867000');");
                db.execSQL("insert into numbers values('colombo','flight','China Airlines','0112598184');");
                db.execSQL("insert into numbers values('colombo','flight','El Al Israeli Airlines','0112598184');");
                db.execSQL("insert into numbers values('colombo','flight','Ethiopian Airlines','0114366990');");
                db.execSQL("insert into numbers values('colombo','flight','Etihad Airways','0114766500');");
                db.execSQL("insert into numbers values('colombo','flight','Korean Air','0112323977');");
                db.execSQL("insert into numbers values('colombo','flight','Lufthansa German','0114525749');");
                db.execSQL("insert into numbers values('colombo','flight','Malaysia Airlines','0112342291');");
                db.execSQL("insert into numbers values('colombo','flight','Myanmar Airlines','0112598184');");
                db.execSQL("insert into numbers values('colombo','flight','Pakistan Airlines','0112576781');");
                db.execSQL("insert into numbers values('colombo','flight','Qantas Airways','0112168100');");
                db.execSQL("insert into numbers values('colombo','flight','Qatar Airways','0115570000');");
                db.execSQL("insert into numbers values('colombo','flight','Rotana Jet','0114516281');");
                db.execSQL("insert into numbers values('colombo','flight','South African Airlines','0117335555');");
                db.execSQL("insert into numbers values('colombo','flight','Spice Jet','0114732475');");
                db.execSQL("insert into numbers values('colombo','flight','Swiss Airlines','0112435403');");
                db.execSQL("insert into numbers values('colombo','flight','Maldiviana Aviation (Pvt) Ltd','0112301600');");
                db.execSQL("insert into numbers values('colombo','flight','Oman Air','0112265771');");
                db.execSQL("insert into numbers values('colombo','flight','SriLankan Airlines Ltd','0197331390');");
                db.execSQL("insert into numbers values('colombo','flight','SriLankan Airlines Ltd','0197333275');");
                db.execSQL("insert into numbers values('colombo','flight','Thai Airways International Public Co Ltd','0112307101');");
                db.execSQL("insert into numbers values('colombo','flight','Thai Airways International Public Co Ltd','0112307102');");
                db.execSQL("insert into numbers values('colombo','flight','Thai Airways International Public Co Ltd','0112307103');");
                //end flights
                //starts florists
                db.execSQL("insert into numbers values('colombo','florists','Blooms (Pvt) Ltd','0112822552');");
                db.execSQL("insert into numbers values('colombo','florists','Blooms Flower Shop','0112822552');");
                db.execSQL("insert into numbers values('colombo','florists','Chaminda Flower Shop','0112688512');");
                db.execSQL("insert into numbers values('colombo','florists','Chayamika','0112446622');");
                db.execSQL("insert into numbers values('colombo','florists','Eminent Flora','0114385055');");
                db.execSQL("insert into numbers values('colombo','florists','Flower Shop','0112553757');");
                db.execSQL("insert into numbers values('colombo','florists','Flowers Of Summer','0112541114');");
                db.execSQL("insert into numbers values('colombo','florists','Jayantha Flora','0112697275');");
                db.execSQL("insert into numbers values('colombo','florists','Jayaratne Florists (Pvt) Ltd','0112695545');");
                db.execSQL("insert into numbers values('colombo','florists','Jayasiri Flora','0112682158');");
                db.execSQL("insert into numbers values('colombo','florists','Kapruka Dot Com (pvt) Ltd','0112823336');");
                db.execSQL("insert into numbers values('colombo','florists','Kelanipura Florists','0112692547');");
                db.execSQL("insert into numbers values('colombo','florists','Lanka Florists','0112693049');");
                db.execSQL("insert into numbers values('colombo','florists','Mahinda Flora','0112695681');");
                db.execSQL("insert into numbers values('colombo','florists','Mahinda Funeral Directors & Florists','0112695681');");
                db.execSQL("insert into numbers values('colombo','florists','Mascons Agrotech Ltd','0112325561');");
                db.execSQL("insert into numbers values('colombo','florists','Nihal Flora','0117207021');");
                db.execSQL("insert into numbers values('colombo','florists','Rosarian Flower Shop','0112672969');");
                db.execSQL("insert into numbers values('colombo','florists','Rosarian Flower Shop','0112694530');");
                db.execSQL("insert into numbers values('colombo','florists','Rose Lynn Flora','0114215421');");
                db.execSQL("insert into numbers values('colombo','florists','Shilani Flora','0112693428');");
                db.execSQL("insert into numbers values('colombo','florists','Shirohana','0114362439');");
                db.execSQL("insert into numbers values('colombo','florists','Shirohana','0114206934');");
                db.execSQL("insert into numbers values('colombo','florists','Shirohana Flowers','0112440844');");
                db.execSQL("insert into numbers values('colombo','florists','Silani Flora (Pvt) Ltd','0112693428');");
                db.execSQL("insert into numbers values('colombo','florists','Silani Flora (pvt) Ltd','0112693428');");
                db.execSQL("insert into numbers values('colombo','florists','Sterling Flower (pvt) Ltd.','0112576305');");
                db.execSQL("insert into numbers values('colombo','florists','Sterling Flowers (Pvt) Ltd','0112576305');");
                db.execSQL("insert into numbers values('colombo','florists','Sun Shine Florists','0112678612');");
                db.execSQL("insert into numbers values('colombo','florists','Sunray Florists','0112582371');");
                db.execSQL("insert into numbers values('colombo','florists','Supreme Flora (Pvt) Ltd','0112696969');");
                db.execSQL("insert into numbers values('colombo','florists','Supreme Orchid','0112577194');");
                db.execSQL("insert into numbers values('colombo','florists','Tilakshika Florists','0112682140');");
                db.execSQL("insert into numbers values('colombo','florists','Udara Mangala Sewa','0112586682');");
                db.execSQL("insert into numbers values('colombo','florists','Wanamal Flora','0114422555');");
                //end florists start hospitals
                db.execSQL("insert into numbers values('colombo','hospitals','Arangala Weda Medura','0112931889');");
                db.execSQL("insert into numbers values('colombo','hospitals','Asiri Hospital Holdings PLC','0114523300');");
                db.execSQL("insert into numbers values('colombo','hospitals','Asiri Surgical','0114524400');");
                db.execSQL("insert into numbers values('colombo','hospitals','Asiri Surgical Hospital','0112368410');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ayurveda Teaching Hospital','0112691724');");
                db.execSQL("insert into numbers values('colombo','hospitals','Blue Cross Medical Centre (Pvt) Ltd','0112876888');");
                db.execSQL("insert into numbers values('colombo','hospitals','Borella Private Hospital','0112692753');");
                db.execSQL("insert into numbers values('colombo','hospitals','Cancer Hospital','0112850253');");
                db.execSQL("insert into numbers values('colombo','hospitals','Castle Street Hospital for Women','0112696231');");
                // This row and the ones after it repeat one description with different numbers.
                // The schema allows any number of rows per name, so a screen that shows one entry
                // per description must group them or choose among them.
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital (Pvt) Ltd','0114660033');");
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital (Pvt) Ltd','0114660044');");
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital (Pvt) Ltd','0114660066');");
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital (Pvt) Ltd','0114660077');");
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital (Pvt) Ltd','0114665588');");
                db.execSQL("insert into numbers values('colombo','hospitals','Central Hospital Ltd','0112666000');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ceylinco Healthcare Centre','0112490290');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ceymed Healthcare Services (Pvt) Ltd','0114308877');");
                db.execSQL("insert into numbers values('colombo','hospitals','Chest Hospital-Welisara','0112958271');");
                db.execSQL("insert into numbers values('colombo','hospitals','Co-Operative Hospital','0112325806');");
                db.execSQL("insert into numbers values('colombo','hospitals','De Soysa Maternity Hospital for Women','0112696224');");
                db.execSQL("insert into numbers values('colombo','hospitals','Dental Institute Colombo','0112693106');");
                // Square brackets in a literal are plain characters. SQLite's LIKE treats only %
                // and _ as wildcards, so brackets match themselves there, whereas GLOB would read
                // [ ] as a character class.
                db.execSQL("insert into numbers values('colombo','hospitals','Dr Neville Fernando Teaching Hospital [NFTH]','0112407600');");
                db.execSQL("insert into numbers values('colombo','hospitals','Emergency Calls (Pvt) Ltd','0112622622');");
                db.execSQL("insert into numbers values('colombo','hospitals','Eye Hospital','0112693911');");
                db.execSQL("insert into numbers values('colombo','hospitals','Golden Key Eye And Ent Hospital','0112880288');");
                db.execSQL("insert into numbers values('colombo','hospitals','Hemas Hospitals (Pvt) Ltd','0117888888');");
                db.execSQL("insert into numbers values('colombo','hospitals','Inspirations Care (Pvt) Ltd','0112853661');");
                db.execSQL("insert into numbers values('colombo','hospitals','International Medi Trust (Pvt) Ltd','0112447798');");
                db.execSQL("insert into numbers values('colombo','hospitals','Jayasetha Mediclinics','0117914071');");
                db.execSQL("insert into numbers values('colombo','hospitals','Jeewaka Medical Centre','0112361196');");
                db.execSQL("insert into numbers values('colombo','hospitals','Jeewaka Privatew Hospital','0112859157');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser','0112588386');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser Memorial Hospital','0112588466');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser Memorial Hospital','0112581895');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser Memorial Hospital','0112588466');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser Memorial Hospital','0112556339');");
                db.execSQL("insert into numbers values('colombo','hospitals','Joseph Fraser Memorial Hospital','0112556340');");
                db.execSQL("insert into numbers values('colombo','hospitals','Kaleel S Maradana Nursing Home','0112435733');");
                db.execSQL("insert into numbers values('colombo','hospitals','Kalubowila Teaching Hospital','0112763065');");
                db.execSQL("insert into numbers values('colombo','hospitals','L W Hospital & Homecare Services (Pvt) Ltd','0112573523');");
                db.execSQL("insert into numbers values('colombo','hospitals','Lady Ridgeway Hospital','0112693711');");
                db.execSQL("insert into numbers values('colombo','hospitals','Lanka Hospital Co Ltd','0115430000');");
                db.execSQL("insert into numbers values('colombo','hospitals','Lanka Hospital PLC','0115530000');");
                db.execSQL("insert into numbers values('colombo','hospitals','Lanka Hospitals Corporation Ltd','0115431145');");
                db.execSQL("insert into numbers values('colombo','hospitals','Macarthy Private','0112697760');");
                db.execSQL("insert into numbers values('colombo','hospitals','Mansuva Hospital (Pvt) Ltd','0112669320');");
                db.execSQL("insert into numbers values('colombo','hospitals','Medical Research Institute','0112693532');");
                db.execSQL("insert into numbers values('colombo','hospitals','Mediserv','0112434899');");
                db.execSQL("insert into numbers values('colombo','hospitals','Mental Hospital-Angoda','0112578234');");
                db.execSQL("insert into numbers values('colombo','hospitals','National Hospital For Ayurveda','0112691724');");
                db.execSQL("insert into numbers values('colombo','hospitals','National Institute Of Mental Health','0112578234');");
                db.execSQL("insert into numbers values('colombo','hospitals','Nawaloka','0112304444');");
                db.execSQL("insert into numbers values('colombo','hospitals','Nawaloka Hospital Plc','0115577111');");
                db.execSQL("insert into numbers values('colombo','hospitals','Nawaloka Hospitals PLC - Lasik Center','0112305056');");
                db.execSQL("insert into numbers values('colombo','hospitals','New Delmon Hospital Ltd','0112558800');");
                db.execSQL("insert into numbers values('colombo','hospitals','Nightingale Hospital & Home Nursing (Pvt) Ltd','0115677816');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ninewells','0114520999');");
                db.execSQL("insert into numbers values('colombo','hospitals','Norris Clinic','0112685920');");
                db.execSQL("insert into numbers values('colombo','hospitals','Oasis','0115506000');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ohlums Clinic & Laboratories','0112590207');");
                db.execSQL("insert into numbers values('colombo','hospitals','Osethma Health (Pvt) Ltd','0112843170');");
                db.execSQL("insert into numbers values('colombo','hospitals','Park Hospital (Pvt) Ltd','0112590200');");
                db.execSQL("insert into numbers values('colombo','hospitals','Park Hospitals (Pvt) Ltd - ANDROLOGY CLINIC (MALE FERTILITY CARE)','0112590200');");
                db.execSQL("insert into numbers values('colombo','hospitals','Pearl Hospital (Pvt) Ltd','0112523056');");
                db.execSQL("insert into numbers values('colombo','hospitals','Pearl Medical Services','0112421188');");
                db.execSQL("insert into numbers values('colombo','hospitals','Pilapitiya Ayurveda & Herbal Products (Pvt) Ltd','0112703362');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ragama Teaching Hospital','0112959261');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ratnam Private','0112327780');");
                db.execSQL("insert into numbers values('colombo','hospitals','Royal Hospital (Pvt) Ltd','0112586581');");
                db.execSQL("insert into numbers values('colombo','hospitals','Royal Nursing Home (Pvt) Ltd','0112804040');");
                db.execSQL("insert into numbers values('colombo','hospitals','Sadisma Hospital','0112762828');");
                db.execSQL("insert into numbers values('colombo','hospitals','Santa Dora Hospitals','0112874874');");
                db.execSQL("insert into numbers values('colombo','hospitals','Sethsuwa Ayurveda Hospital (Pvt) Ltd','0112964023');");
                db.execSQL("insert into numbers values('colombo','hospitals','Siddhalepa Ayurveda','0112738622');");
                db.execSQL("insert into numbers values('colombo','hospitals','Skin Clinic','0112588679');");
                db.execSQL("insert into numbers values('colombo','hospitals','Sri Jayawardanapura Hospital','0112778610');");
                db.execSQL("insert into numbers values('colombo','hospitals','St Peter s Hospitals Lanka Ltd','0112958338');");
                db.execSQL("insert into numbers values('colombo','hospitals','Sulaaimans','0112435954');");
                db.execSQL("insert into numbers values('colombo','hospitals','Sunshine Ayurveda Medical Centre Hospital','0114934259');");
                db.execSQL("insert into numbers values('colombo','hospitals','The Central','0114666000');");
                db.execSQL("insert into numbers values('colombo','hospitals','Ultra Medics','0112391134');");
                db.execSQL("insert into numbers values('colombo','hospitals','Vasan Eye Care Hospital','0117564500');");
                db.execSQL("insert into numbers values('colombo','hospitals','Vindana Reproductive Health Centre','0112682102');");
                db.execSQL("insert into numbers values('colombo','hospitals','Wedagama Desheeya Oushada','0112404935');");
                db.execSQL("insert into numbers values('colombo','hospitals','Wedammulla Panchakarma Treatment Centre','0114940960');");
                db.execSQL("insert into numbers values('colombo','hospitals','Western Hospital','0112685413');");
                db.execSQL("insert into numbers values('colombo','hospitals','Western Infirmary Private Hospital','0117392260');");
                db.execSQL("insert into numbers values('colombo','hospitals','Winserr Hospital','0114341915');");
                db.execSQL("insert into numbers values('colombo','hospitals','Winserr Hospital Weerasinghe Medical House (Pvt) Ltd','0114341915');");
                db.execSQL("insert into numbers values('colombo','hospitals','Winserr Hospital Weerasinghe Medical House (Pvt) Ltd','0112824440');");
                db.execSQL("insert into numbers values('colombo','hospitals','Winsetha Hospitals (Pvt) Ltd','0112697261');");
                //end hospitals
                // starts hotels
                db.execSQL("insert into numbers values('colombo','hotels','Aitken Spence Hotel Managements (pvt) Ltd','0112308408');");
                db.execSQL("insert into numbers values('colombo','hotels','Alfred Court Accommodation','0112576677');");
                db.execSQL("insert into numbers values('colombo','hotels','Amaya Leisure Plc','0114767888');");
                db.execSQL("insert into numbers values('colombo','hotels','Bawa Hotel','0112335717');");
                db.execSQL("insert into numbers values('colombo','hotels','Booker Recreation (Pvt) Ltd - Colombo 10','0112662857');");
                db.execSQL("insert into numbers values('colombo','hotels','Boraluwe Prince Hotel','0365686897');");
                db.execSQL("insert into numbers values('colombo','hotels','C I Rest House','0114987746');");
                db.execSQL("insert into numbers values('colombo','hotels','Chanuka Tourist','0112585883');");
                db.execSQL("insert into numbers values('colombo','hotels','Cinnamon Grand','0112437437');");
                db.execSQL("insert into numbers values('colombo','hotels','Cinnamon Hotels & Resorts','0112306600');");
                db.execSQL("insert into numbers values('colombo','hotels','Cinnamon Lakeside','0112491000');");
                db.execSQL("insert into numbers values('colombo','hotels','Colombo City Hotel','0115341962');");
                db.execSQL("insert into numbers values('colombo','hotels','Colombo Court Yard','0114645333');");
                db.execSQL("insert into numbers values('colombo','hotels','Colombo Courtyard','0114645333');");
                db.execSQL("insert into numbers values('colombo','hotels','Full Moon Garden Hotel','0115353534');");
                db.execSQL("insert into numbers values('colombo','hotels','Galadari Hotel','0112544544');");
                db.execSQL("insert into numbers values('colombo','hotels','Gateway Hotel','0115440000');");
                db.execSQL("insert into numbers values('colombo','hotels','Global Towers Hotel','0112591000');");
                db.execSQL("insert into numbers values('colombo','hotels','Grand Music And Cuisine','0114584145');");
                db.execSQL("insert into numbers values('colombo','hotels','Grand Oriental Hotel','0112320320');");
                db.execSQL("insert into numbers values('colombo','hotels','Hatton Rest House','0512222751');");
                db.execSQL("insert into numbers values('colombo','hotels','Hilton Colombo','0112492004');");
                db.execSQL("insert into numbers values('colombo','hotels','Hilton Colombo Residence','0115344644');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Chilaw Far Inn - Chilaw','0322222954');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Green Valley','0362254053');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Janaki','0115377308');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Nelly Rest','0112500707');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Nippon','0112431887');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Sansu - Colombo 05','0112500273');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Sapphire','0112363306');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Sunhill','0714124193');");
                db.execSQL("insert into numbers values('colombo','hotels','Hotel Venus Lanka','0112582727');");
                db.execSQL("insert into numbers values('colombo','hotels','Indra Regent Hotel','0112577405');");
                db.execSQL("insert into numbers values('colombo','hotels','Induruwa Beach Resort - Induruwa','0112575382');");
                db.execSQL("insert into numbers values('colombo','hotels','Keells Hotel Management Services Ltd','0112439049');");
                db.execSQL("insert into numbers values('colombo','hotels','Madeena Hotel & Cool Spot','0112449759');");
                db.execSQL("insert into numbers values('colombo','hotels','Mirage Hotel','0112363471');");
                db.execSQL("insert into numbers values('colombo','hotels','New Ocean Hill Hotel','0775480322');");
                db.execSQL("insert into numbers values('colombo','hotels','Omega Regency','0112582277');");
                db.execSQL("insert into numbers values('colombo','hotels','Ozo Colombo','0112555570');");
                db.execSQL("insert into numbers values('colombo','hotels','Palm Village Hotel','0117828114');");
                db.execSQL("insert into numbers values('colombo','hotels','Pearl City Hotel (Pvt) Ltd - Colombo 04','0114523800');");
                db.execSQL("insert into numbers values('colombo','hotels','Pearl Grand Hotel (Pvt) Ltd - Colombo 03','0112597444');");
                db.execSQL("insert into numbers values('colombo','hotels','Plantation Villa - Kalutara','0112565338');");
                db.execSQL("insert into numbers values('colombo','hotels','Pot & Spoon Restaurant','0372223436');");
                db.execSQL("insert into numbers values('colombo','hotels','Prasanthi Holiday Resort','0342263389');");
                db.execSQL("insert into numbers values('colombo','hotels','Prince Hall','0512222268');");
                db.execSQL("insert into numbers values('colombo','hotels','Ran Hiru Family Bungalow','0273286704');");
                db.execSQL("insert into numbers values('colombo','hotels','Ranwan Lanka Hotel','0112508356');");
                db.execSQL("insert into numbers values('colombo','hotels','Renuka City Hotel - Colombo 03','0112573598');");
                db.execSQL("insert into numbers values('colombo','hotels','S T P Holdings (Pvt) Ltd - Jaffna','0112445158');");
                db.execSQL("insert into numbers values('colombo','hotels','Salima Hotel','0112431070');");
                db.execSQL("insert into numbers values('colombo','hotels','Serendib Leisure Management Ltd','0114790500');");
                db.execSQL("insert into numbers values('colombo','hotels','Shanmuga s','0112587629');");
                db.execSQL("insert into numbers values('colombo','hotels','Sheherezade','0112544544');");
                db.execSQL("insert into numbers values('colombo','hotels','Silver Dale','0572230538');");
                db.execSQL("insert into numbers values('colombo','hotels','Srimal Hotels (Pvt) Ltd','0112574271');");
                db.execSQL("insert into numbers values('colombo','hotels','Sunhill Group of Hotels - Colombo 03','0112599299');");
                db.execSQL("insert into numbers values('colombo','hotels','Supun Arcade Residency - Colombo 06','0112055040');");
                db.execSQL("insert into numbers values('colombo','hotels','Taj Samudra Hotel','0112446622');");
                db.execSQL("insert into numbers values('colombo','hotels','Tangerine Group of Hotels','0112422518');");
                db.execSQL("insert into numbers values('colombo','hotels','Taprospa Resorts (Pvt) Ltd','0114380707');");
                db.execSQL("insert into numbers values('colombo','hotels','The Grand Hotel','0522222881');");
                db.execSQL("insert into numbers values('colombo','hotels','The Park Street Hotel','0112439977');");
                db.execSQL("insert into numbers values('colombo','hotels','Unique Towers','0112302022');");
                db.execSQL("insert into numbers values('colombo','hotels','Wayfarers Inn','0112693936');");
                db.execSQL("insert into numbers values('colombo','hotels','Worlds End Lodge','0114203015');");
                // end hotels
                // starts police
                db.execSQL("insert into numbers values('colombo','police','Armour Street Police Station','0112326834');");
                db.execSQL("insert into numbers values('colombo','police','Bloemendhal Police Station','0112522733');");
                db.execSQL("insert into numbers values('colombo','police','Dam Street Police Station','0112432612');");
                db.execSQL("insert into numbers values('colombo','police','Dematagoda Police Station','0112693838');");
                db.execSQL("insert into numbers values('colombo','police','Forshore Police Station','0112434595');");
                db.execSQL("insert into numbers values('colombo','police','Fort Police Station','0112421111');");
                db.execSQL("insert into numbers values('colombo','police','Fort Police Station 2','0112432635');");
                db.execSQL("insert into numbers values('colombo','police','Fort Police Station 3','0112433744');");
                db.execSQL("insert into numbers values('colombo','police','Grandpass Police Station','0112421414');");
                db.execSQL("insert into numbers values('colombo','police','Keselwatta Police Station','0112421944');");
                db.execSQL("insert into numbers values('colombo','police','Keselwatta Police Station 2','0112384091');");
                db.execSQL("insert into numbers values('colombo','police','Kotahena Police Station','0112431861');");
                db.execSQL("insert into numbers values('colombo','police','Maligawatta Police Station','0112434135');");
                db.execSQL("insert into numbers values('colombo','police','Maradana Police Station','0112692748');");
                db.execSQL("insert into numbers values('colombo','police','Mattakkuliya Police Station','0112521761');");
                db.execSQL("insert into numbers values('colombo','police','Modara Police Station','0112524411');");
                db.execSQL("insert into numbers values('colombo','police','Pettah Police Station','0112421515');");
                db.execSQL("insert into numbers values('colombo','police','Pettah Police Station 2','0112320389');");
                db.execSQL("insert into numbers values('colombo','police','Pettah Police Station 3','0112323677');");
                db.execSQL("insert into numbers values('colombo','police','Slave Island Police Station','0112433820');");
                db.execSQL("insert into numbers values('colombo','police','Woulfendhal Police Station','0112323356');");
                // end police
                // starts retail
                db.execSQL("insert into numbers values('colombo','retail','Arpico Supercentre','0114734723');");
                db.execSQL("insert into numbers values('colombo','retail','Beema Best Buy','0117205458');");
                db.execSQL("insert into numbers values('colombo','retail','Cargills Express','0112595540');");
                db.execSQL("insert into numbers values('colombo','retail','Cargills Food City','0112427777');");
                db.execSQL("insert into numbers values('colombo','retail','Keells Super','0112303111');");
                db.execSQL("insert into numbers values('colombo','retail','Laugfs SunUp','0112682348');");
                db.execSQL("insert into numbers values('colombo','retail','Premasiri Mini Market','0112564751');");
                //end retail
                // starts taxi
                db.execSQL("insert into numbers values('colombo','taxi','R Example','0112000001');");
                db.execSQL("insert into numbers values('colombo','taxi','A R S Cab Service','0115054153');");
                db.execSQL("insert into numbers values('colombo','taxi','Aaa Rent-A-Car','0112815520');");
                db.execSQL("insert into numbers values('colombo','taxi','Airport Express (pvt) Ltd','0115555050');");
                db.execSQL("insert into numbers values('colombo','taxi','Airport Link','0115336666');");
                db.execSQL("insert into numbers values('colombo','taxi','Alliance Finance Company PLC - Ezy Drive','0115888777');");
                db.execSQL("insert into numbers values('colombo','taxi','Ameri Rent-A-Car','0112581594');");
                db.execSQL("insert into numbers values('colombo','taxi','Ameri Rent-a-car','0112581594');");
                db.execSQL("insert into numbers values('colombo','taxi','Ameri Source Alliance (Pvt) Ltd','0112581594');");
                db.execSQL("insert into numbers values('colombo','taxi','Ameri-source Alliance','0112581594');");
                db.execSQL("insert into numbers values('colombo','taxi','Andrew','0112369333');");
                db.execSQL("insert into numbers values('colombo','taxi','Aquiline Cabs & Tours','0112528528');");
                db.execSQL("insert into numbers values('colombo','taxi','B M P Rent A Car','0112867321');");
                db.execSQL("insert into numbers values('colombo','taxi','Best Call Cabs','0114920120');");
                db.execSQL("insert into numbers values('colombo','taxi','Budget Taxi','0117299299');");
                db.execSQL("insert into numbers values('colombo','taxi','Budget Taxi','0117299299');");
                db.execSQL("insert into numbers values('colombo','taxi','Budjet Taxi','0115592592');");
                db.execSQL("insert into numbers values('colombo','taxi','Cal Us Cabs & Communication','0112396333');");
                db.execSQL("insert into numbers values('colombo','taxi','Casons Rent-A-Car (Pvt) Ltd','0114406544');");
                db.execSQL("insert into numbers values('colombo','taxi','Cf Budget Hire','0112300555');");
                db.execSQL("insert into numbers values('colombo','taxi','Cf Budget Hire','0112300555');");
                db.execSQL("insert into numbers values('colombo','taxi','City Cabs','0112552222');");
                db.execSQL("insert into numbers values('colombo','taxi','Classy Cabs and Tours (Pvt) Ltd','0114332332');");
                db.execSQL("insert into numbers values('colombo','taxi','Cosmos Aviation Services (Pvt) Ltd','0759000007');");
                db.execSQL("insert into numbers values('colombo','taxi','Daily Service Cabs','0112432748');");
                db.execSQL("insert into numbers values('colombo','taxi','Danadara Cabs And Rent a Car','0115248348');");
                db.execSQL("insert into numbers values('colombo','taxi','Deccan Aviation (Lanka) Pvt Ltd','0777703703');");
                db.execSQL("insert into numbers values('colombo','taxi','Denshi Rent-A-Car','0112581366');");
                db.execSQL("insert into numbers values('colombo','taxi','Dihansha Cabs Service','0112459459');");
                db.execSQL("insert into numbers values('colombo','taxi','E C D Global (Pvt) Ltd','0112523290');");
                db.execSQL("insert into numbers values('colombo','taxi','E C D Global (Pvt) Ltd','0112523290');");
                db.execSQL("insert into numbers values('colombo','taxi','Eagle Cabs','0112580480');");
                db.execSQL("insert into numbers values('colombo','taxi','Eco Taxi','0114973973');");
                db.execSQL("insert into numbers values('colombo','taxi','Eco Taxi','0114973973');");
                db.execSQL("insert into numbers values('colombo','taxi','Emcee','0117364656');");
                db.execSQL("insert into numbers values('colombo','taxi','Excel Cabs Services (Pvt) Ltd','0112889889');");
                db.execSQL("insert into numbers values('colombo','taxi','Gntc (Namdo Taxis)','0112688688');");
                db.execSQL("insert into numbers values('colombo','taxi','Hertz','0112369333');");
                db.execSQL("insert into numbers values('colombo','taxi','Ideal Drive Pvt Ltd','0112611111');");
                db.execSQL("insert into numbers values('colombo','taxi','Ims Car Rental','0112435958');");
                db.execSQL("insert into numbers values('colombo','taxi','International Marketing Services (Pvt) Ltd','0112435958');");
                db.execSQL("insert into numbers values('colombo','taxi','Kangaroo Cabs','0112501501');");
                db.execSQL("insert into numbers values('colombo','taxi','Kangaroo Cabs (pvt) Ltd','0112058157');");
                db.execSQL("insert into numbers values('colombo','taxi','Kango Cabs (pvt) Ltd','0112575757');");
                db.execSQL("insert into numbers values('colombo','taxi','Kings Rent A Car','0114400501');");
                db.execSQL("insert into numbers values('colombo','taxi','Kings Rent A Car (Pvt) Ltd','0112889860');");
                db.execSQL("insert into numbers values('colombo','taxi','Kotte Cabs','0112778899');");
                db.execSQL("insert into numbers values('colombo','taxi','Lanka ORIX Leasing Company PLC','0115880880');");
                db.execSQL("insert into numbers values('colombo','taxi','Lanka Quality Marketing Services (Pvt) Ltd','0114876876');");
                db.execSQL("insert into numbers values('colombo','taxi','Lespri Enterprises','0112320498');");
                db.execSQL("insert into numbers values('colombo','taxi','Lespri Enterprises','0112433433');");
                db.execSQL("insert into numbers values('colombo','taxi','Mahesh E Mallawaratchie Enterprises','0112365251');");
                db.execSQL("insert into numbers values('colombo','taxi','Mal Key Rent A Car','0112365365');");
                db.execSQL("insert into numbers values('colombo','taxi','Mark A Tours (Pvt) Ltd','0112884444');");
                db.execSQL("insert into numbers values('colombo','taxi','Maura Rent a car','0112077777');");
                db.execSQL("insert into numbers values('colombo','taxi','Menavid','0112733646');");
                db.execSQL("insert into numbers values('colombo','taxi','N Cabs','0112394394');");
                db.execSQL("insert into numbers values('colombo','taxi','N T S Cabs','0114734334');");
                db.execSQL("insert into numbers values('colombo','taxi','Namdo Transport Lanka','0112688688');");
                db.execSQL("insert into numbers values('colombo','taxi','Nanocab (pvt) Ltd','0112676717');");
                db.execSQL("insert into numbers values('colombo','taxi','New Asian Cabs','0113560402');");
                db.execSQL("insert into numbers values('colombo','taxi','New Royal Cab Service','0112330430');");
                db.execSQL("insert into numbers values('colombo','taxi','Nishantha Cabs','0112394388');");
                db.execSQL("insert into numbers values('colombo','taxi','Otaka Holdings (Pvt) Ltd','0117630446');");
                db.execSQL("insert into numbers values('colombo','taxi','P G Martin Motorways','0115353535');");
                db.execSQL("insert into numbers values('colombo','taxi','P G Martin Motorways','0115353535');");
                db.execSQL("insert into numbers values('colombo','taxi','Pasans Rent A Car & Tours Company (Pvt) Ltd','0115444444');");
                db.execSQL("insert into numbers values('colombo','taxi','Piyota Motors','0112682771');");
                db.execSQL("insert into numbers values('colombo','taxi','Planet Associates (pvt) Ltd','0112717789');");
                db.execSQL("insert into numbers values('colombo','taxi','Prestige','0115500500');");
                db.execSQL("insert into numbers values('colombo','taxi','Prestige Car Net (Pvt) Ltd','0112768062');");
                db.execSQL("insert into numbers values('colombo','taxi','Prestige Limousines (Pvt) Ltd','0117206666');");
                db.execSQL("insert into numbers values('colombo','taxi','Q Line Cabs Service','0112595595');");
                db.execSQL("insert into numbers values('colombo','taxi','Quickshaws','0112583133');");
                db.execSQL("insert into numbers values('colombo','taxi','Radiant Ac Cabs Co (pvt) Ltd','0112505070');");
                db.execSQL("insert into numbers values('colombo','taxi','Radiant Accabs Co (pvt) Ltd','0112513094');");
                db.execSQL("insert into numbers values('colombo','taxi','Radiant Taxi','0112556556');");
                db.execSQL("insert into numbers values('colombo','taxi','Royal Tours','0115103102');");
                db.execSQL("insert into numbers values('colombo','taxi','Royal Tours & Cabs','0112594400');");
                db.execSQL("insert into numbers values('colombo','taxi','Sachin Auto (Pvt) Ltd','0114020000');");
                db.execSQL("insert into numbers values('colombo','taxi','Sachin Rent-A-Car','0112827777');");
                db.execSQL("insert into numbers values('colombo','taxi','Sanet Tours & Travels (Pvt) Ltd','0112778800');");
                db.execSQL("insert into numbers values('colombo','taxi','Selinico Enterprises','0112716171');");
                db.execSQL("insert into numbers values('colombo','taxi','Senok Trade Combine Pvt Ltd','0112580017');");
                db.execSQL("insert into numbers values('colombo','taxi','Sewin Cabs Service','0112689689');");
                db.execSQL("insert into numbers values('colombo','taxi','Shineway Travels','0112368747');");
                db.execSQL("insert into numbers values('colombo','taxi','Shineway Travels (Pvt) Ltd','0112368747');");
                db.execSQL("insert into numbers values('colombo','taxi','Speed Rent A Car Service','0115737070');");
                db.execSQL("insert into numbers values('colombo','taxi','Sun City Cabs & Tours','0112514514');");
                db.execSQL("insert into numbers values('colombo','taxi','Sun City Cabs & Tours','0112514514');");
                db.execSQL("insert into numbers values('colombo','taxi','Nadee Example','0112000002');");
                db.execSQL("insert into numbers values('colombo','taxi','Tokyo Budget Taxi','0112680222');");
                db.execSQL("insert into numbers values('colombo','taxi','Transmec International','0112934378');");
                db.execSQL("insert into numbers values('colombo','taxi','V S Rent - A - Car Service','0112753449');");
                db.execSQL("insert into numbers values('colombo','taxi','Vasi Quick Cabs & Tours (Pvt) Ltd','0112249249');");
                db.execSQL("insert into numbers values('colombo','taxi','Zenith Cabs (Pvt) Ltd','0112645945');");

                // The galle rows start without a marker line. The bank descriptions in this run
                // have two spaces after the first word, which are stored as written and must be
                // matched exactly by =.
                db.execSQL("insert into numbers values('galle','banks','BOC  Ahungalla','0912264107');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Ambalangoda','0912256307');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Baddegama','0912292280');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Batapola','0912260405');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Bentota','0342275283');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Elpitiya','0912291280');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Galle ','0912232269');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Galle City','0912234478');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Hikkakaduwa','0912277813');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Imaduwa','0912286030');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Koggala','0912283380');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Neluwa','0912237530');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Pitigala','0912291205');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Talgaswela','0912296480');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Tawalama','0912224459');");
                db.execSQL("insert into numbers values('galle','banks','BOC  Yakkalamulla','0912286080');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Galle - Fort','0912232220');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Ahangama','0912283270');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Ambalangoda','0912258321');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Baddegama','0912292270');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Balapitiya','0912258207');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Batapola','0912260255');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Elpitiya','0912291270');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Galle - Main Street ','0912234365');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Hikkaduwa','0912277984');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Imaduwa','0912286070');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Karapitiya','0912234905');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Koggala','0912283382');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Thalgaswala','0912296470');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Udugama','0912285070');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Uragasmanhandiya','0912264027');");
                db.execSQL("insert into numbers values('galle','banks','Peoples Bank Wanduramba','0912292308');");
                // A leading digit sorts before any letter under BINARY collation, so ORDER BY
                // description lists this row first among the galle hotels.
                db.execSQL("insert into numbers values('galle','hotels','4 Seasons Holiday Home','0912277406');");
                db.execSQL("insert into numbers values('galle','hotels','Chaaya Tranz','0912277188');");
                db.execSQL("insert into numbers values('galle','hotels','Citrus','0914383244');");
                db.execSQL("insert into numbers values('galle','hotels','Coral Reef Beach Hotel','0912277197');");
                db.execSQL("insert into numbers values('galle','hotels','Coral Sands Hotel','0912277513');");
                db.execSQL("insert into numbers values('galle','hotels','Dream Beach Hotel','0912258873');");
                db.execSQL("insert into numbers values('galle','hotels','Drifters Hotel','0912275692');");
                db.execSQL("insert into numbers values('galle','hotels','Green Beach Resort','0912258873');");
                db.execSQL("insert into numbers values('galle','hotels','Hansa Surf Hotel','0914383088');");
                db.execSQL("insert into numbers values('galle','hotels','Hikkaduwa Beach Hotel','0912277327');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Francis','0912277019');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Lanka Super Corals','0912277188');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Moon Beam & Beach Restaurant','0915056800');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Ritas & Beach Restaurant','0912277496');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Royal Beach','0912275577');");
                db.execSQL("insert into numbers values('galle','hotels','Hotel Sara (Pvt) Ltd','0915679820');");
                db.execSQL("insert into numbers values('galle','hotels','International Beach Hotel','0912277202');");
                db.execSQL("insert into numbers values('galle','hotels','Lawrence Hill Paradise','0914383299');");
                db.execSQL("insert into numbers values('galle','hotels','Ocean View Cottage','0912277237');");
                db.execSQL("insert into numbers values('galle','hotels','Orenco Hotel','0912258870');");
                db.execSQL("insert into numbers values('galle','hotels','Ranmal Beach Hotel','0912275474');");
                db.execSQL("insert into numbers values('galle','hotels','Roman Beach','0912275851');");
                db.execSQL("insert into numbers values('galle','hotels','Sri Lanka Ayurveda Garden','0912259888');");
                db.execSQL("insert into numbers values('galle','hotels','Sunbeach Hotel','0914383163');");
                db.execSQL("insert into numbers values('galle','hotels','Sunils Beach Hotel','0912277187');");
                db.execSQL("insert into numbers values('galle','hotels','The Coral Reef Beach Hotel','0912277197');");
                db.execSQL("insert into numbers values('galle','hotels','Deutsch Lanka Hotel & Restaurant','0914383058');");
                db.execSQL("insert into numbers values('galle','hotels','Sukhawathi Vegetarion restaurant Ayurvedic Clinic & Accommodation','0914383062');");
                //gampaha
                db.execSQL("insert into numbers values('gampaha','banks','BOC Andiambalama','0112258184');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Biyagama','0115558970');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Divulupitiya','0312246280');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Gampaha','0332226051');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Ja-Ela','0115342311');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Kadawatha','0112920687');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Kadawatha 2nd City','0112922195');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Kandana','0112232398');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Katunayake IPZ','0112259583');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Kiribathgoda','0112911304');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Kirindiwela','0332267280');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Minuwangoda','0112295214');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Mirigama','0332275975');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Negombo','0312224711');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Negombo City','0312231297');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Nittambuwa','0332287280');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Peliyagoda','0112945078');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Pugoda','0112404821');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Ragama','0112960291');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Seeduwa','0112259590');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Veyangoda','0332287279');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Wattala','0115368394');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Welisara','0112958485');");
                db.execSQL("insert into numbers values('gampaha','banks','BOC Yakkala','0332233591');");


                //hambantota
                db.execSQL("insert into numbers values('hambantota','banks','BOC Ambalantota','0472223280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Angunakolapellasa','0472229120');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Beliatta','0472243274');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Hambantota','0472220180');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Kataragama','0472235280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Middeniya','0472247280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Tangalle','0472240280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Tissamaharama','0472237280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Walasmulla','0472245280');");
                db.execSQL("insert into numbers values('hambantota','banks','BOC Weeraketiya','0472246280');");
                //jaffna
                db.execSQL("insert into numbers values('jaffna','banks','BOC Atchuvely','0212263402');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Chavakachcheri','0212227396');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Chunnakam','0212214228');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Jaffna','0212224018');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Jaffna 2nd','0212226033');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Kankesanthurai','0602212716');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Karainagar','0212228278');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Kayts','0212225274');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Manipay','0212255188');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Nelliady','0212263260');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Point Pedro','0212263570');");
                db.execSQL("insert into numbers values('jaffna','banks','BOC Thirunelveli','0212223948');");
                //jaffna hospitals
                db.execSQL("insert into numbers values('jaffna','hospitals','Asiri Group Of Hospitals','0217389389');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Ceymed Hospital Services (pvt) Limited','0212219777');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Co-op Society Hospital','0213212533');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Durdans Hospital','0212229727');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Durdans Hospital','0212229727');");
                db.execSQL("insert into numbers values('jaffna','hospitals','International Dental Care Hospitals (Pvt) Ltd','0212220833');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Jaffna Civil Hospital Co-operative','0212224051');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Low Vision Clinic Eye Unit Base Hospital','0212220860');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Meenakshi Specialty Hospital','0212224616');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Northern Central Hospitals (Pvt) Ltd','0212219988');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Northern Central Hospitals (pvt) Ltd','0212219977');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Tellippalai Trail Cancer Hospital','0213216572');");
                db.execSQL("insert into numbers values('jaffna','hospitals','Yarl Hospital','0212223533');");
                //kalutara
                db.execSQL("insert into numbers values('kalutara','banks','BOC Agalawatta','0342247480');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Aluthgama','0342271413');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Bandaragama','0382290280');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Beruwala','0342279899');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Bulathsinhala','0342283116');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Dharga Town','0342275411');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Dodangoda','0342281628');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Horana','0342260152');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Ingiriya','0342269280');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Kalutura','0342229804');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Matugama','0342243590');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Panadura','0382243323');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Panadura City','0382243324');");
                db.execSQL("insert into numbers values('kalutara','banks','BOC Wadduwa','0382232538');");

                // kandy  starting with banks
                db.execSQL("insert into numbers values('kandy','banks','BOC Galagedara','0812461214');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Galaha','0812467213');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Gampola','0812350108');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Gelioya','0812310214');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Kandy','0812223697');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Kandy 2nd','0812234292');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Katugastota','0814471640');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Madawala','0812476214');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Nawalapitiya','0542222233');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Peradeniya','0814475283');");
                db.execSQL("insert into numbers values('kandy','banks','BOC Pilimatalawa','0815740197');");

                //kandy hospitals
                db.execSQL("insert into numbers values('kandy','hospitals','Amaya Medical Consultation','0815687004');");
                db.execSQL("insert into numbers values('kandy','hospitals','Amaya Medical Consultations (Pvt) Ltd','0812217116');");
                db.execSQL("insert into numbers values('kandy','hospitals','Asiri Group Of Hospitals','0817389019');");
                db.execSQL("insert into numbers values('kandy','hospitals','Buddhika Vittachchi Hospital (Pvt) Ltd','0814924434');");
                db.execSQL("insert into numbers values('kandy','hospitals','Channelled Consultation Centre (Pvt) Ltd','0812234397');");
                db.execSQL("insert into numbers values('kandy','hospitals','Dimuthu Channeling Center','0662231052');");
                db.execSQL("insert into numbers values('kandy','hospitals','Durdans Hospital','0815674670');");
                db.execSQL("insert into numbers values('kandy','hospitals','Espee Diagnostic Laboratories (Pvt) Ltd','0812236500');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kandy Channel Center','0812234397');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kandy Nursing Home (pvt) Ltd','0812234282');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kandy Private Hospital','0812234338');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kandy Private Hospital Ltd','0812225474');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kandy Private Hospitals Ltd','0812225474');");
                db.execSQL("insert into numbers values('kandy','hospitals','Kumudu Hospital (pvt) Ltd','0662230027');");
                db.execSQL("insert into numbers values('kandy','hospitals','Lakeside Adventist Hospital','0812223466');");
                db.execSQL("insert into numbers values('kandy','hospitals','Lakeside Adventist Hospital','0812223466');");
                db.execSQL("insert into numbers values('kandy','hospitals','Lakeside Adventist Hospital','0812201743');");
                db.execSQL("insert into numbers values('kandy','hospitals','Mobile Medicare Hospital (Pvt) Ltd','0812203366');");
                db.execSQL("insert into numbers values('kandy','hospitals','Osro Hospitals (Pvt) Ltd','0352246125');");
                db.execSQL("insert into numbers values('kandy','hospitals','Suwa Sewana Hospital','0812236404');");
                db.execSQL("insert into numbers values('kandy','hospitals','Suwasetha Channel Consultation','0812232928');");
                db.execSQL("insert into numbers values('kandy','hospitals','Suwasetha Channelled Consultation Service','0812232928');");
                // This row and the next differ only in the case of one letter in their endings.
                // With BINARY collation they stay separate values, so GROUP BY description keeps
                // them apart unless it uses COLLATE NOCASE.
                db.execSQL("insert into numbers values('kandy','hospitals','Suwasevana Hospitals (Pvt) Ltd','0812222404');");
                db.execSQL("insert into numbers values('kandy','hospitals','Suwasevana Hospitals (pvt) Ltd','0812203407');");
                db.execSQL("insert into numbers values('kandy','hospitals','The Kandy Nursing Homes Limited','0812222041');");
                //taxi
                db.execSQL("insert into numbers values('kandy','taxi','Nano Call Cabs\u00a0','0817201720');");
                // In this row the no-break space is also appended to the number. A ten-digit
                // number followed by it has length() 11, and anything that dials or compares the
                // value receives that character too, since nothing in this handler strips it.
                db.execSQL("insert into numbers values('kandy','taxi','Nano Call Cabs\u00a02','0774229577\u00a0');");
                db.execSQL("insert into numbers values('kandy','taxi','Kandy Cabs and Tours','0814949949');");
                db.execSQL("insert into numbers values('kandy','taxi','Kandy Cabs and Tours 2','0814995995');");
                db.execSQL("insert into numbers values('kandy','taxi','Kandy Cabs and Tours 3','0814989989');");
                db.execSQL("insert into numbers values('kandy','taxi','Sri Derana Taxi Service\u00a0','0814976070\u00a0');");
                db.execSQL("insert into numbers values('kandy','taxi','Sri Derana Taxi Service\u00a02','0777975010');");
                db.execSQL("insert into numbers values('kandy','taxi','Sri Derana Taxi Service\u00a03','0727925050');");
                db.execSQL("insert into numbers values('kandy','taxi','Sri Derana Taxi Service\u00a04','0777314514');");
                db.execSQL("insert into numbers values('kandy','taxi','Derana Taxi Service\u00a024 hrs Hot Line','0814650650\u00a0');");
                db.execSQL("insert into numbers values('kandy','taxi','Derana Taxi Service\u00a0Hire Wedding Cars','0814947474');");
                db.execSQL("insert into numbers values('kandy','taxi','Derana Taxi Service\u00a0Airport Service','0814976060');");
                db.execSQL("insert into numbers values('kandy','taxi','Dumbara Cabs','0815696969');");
                db.execSQL("insert into numbers values('kandy','taxi','Royal Cabs and Services\u00a0hot line','0727404545');");
                db.execSQL("insert into numbers values('kandy','taxi','Royal Cabs and Services','0817404545\u00a0');");
                //kegalle
                db.execSQL("insert into numbers values('kegalle','banks','BOC Aranayake','0352258016');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Avissawella','0362222099');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Dehiowita','0362222580');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Deraniyagala','0362249280');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Hemmathagama','0352257280');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Kegalle','0352230600');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Kegalle City','0352222550');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Mawanella','0352247915');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Rambukkana','0352265280');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Ruwanwella','0362268005');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Warakapola','0352267258');");
                db.execSQL("insert into numbers values('kegalle','banks','BOC Yatiyantota','0362271280');");
                //kilinochchi
                db.execSQL("insert into numbers values('kilinochchi','banks','BOC Kilinochchi','0243248004');");
                //kurunegala
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Alawwa','0372278180');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Bingiriya','0322246107');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Dummalsuriya','0322240690');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Galgamuwa','0372253080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Giriulla','0372288080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Hettipola','0372291080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Hiripitiya','0372264080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Ibbagamuwa','0372259970');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Kobeigana','037229310');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Kuliyapitiya','0372281280');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Kurunegala','0372233880');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Kurunegala 2nd','0372222115');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Maho','0372275280');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Mawathagama','0372299259');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Melsiripura','0372250165');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Narammala','0372248771');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Nikaweratiya','0372260280');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Pannala','0372246080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Polgahawela','0372243280');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Pothuhera','0372237619');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Ridigama','0372252080');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Wariyapola','0372267348');");
                db.execSQL("insert into numbers values('kurunegala','banks','BOC Welpalla','0315677766');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Kurunegala','0372222330');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Alawwa','0372278170');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Bingiriya','0322246161');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Ethugalpura','0372232212');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Galgamuwa','0372253070');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Giriulla','0372289470');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Ibbagamuwa. ','0372259682');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Hettipola','0372291070');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Kobeigane','0372293071');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Kuliyapitiya','0372282201');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Kurunegala Maliyadewa','0372231323');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Maho','0372275032');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Makandura','0312299670');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Mawathagama','0372297516');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Narammala','0372249270');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Nikaweratiya','0372260270');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Polgahawela','0372241170');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Pothuhera','0372237583');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Ridigama','0372252070');");
                db.execSQL("insert into numbers values('kurunegala','banks','Peoples Bank Wariyapola','0372268399');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Alawwa Branch','0372278899');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Galgamuwa Branch','0372253595');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Hettipola Branch','0372291999');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Ibbagamuwa Branch','0372259445');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Kuliyapitiya Branch','0372283327');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Kurunegala Branch','0372223378');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Mawathagama Branch','0372296266');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Narammala Branch','0372248210');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Nikaweratiya Branch','0372260229');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Polgahawela Branch','0372243175');");
                db.execSQL("insert into numbers values('kurunegala','banks','NSB Wariyapola Branch','0372267605');");
                //kurunegala hospital
                db.execSQL("insert into numbers values('kurunegala','hospitals','Asiri Group Of Hospitals','0372221680');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Asiri Group Of Hospitals','0377220110');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Co-operative Hospital Ltd','0372222464');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Dambulla Nursing Home','0662283255');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Durdans Hospital','0375671573');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Family Care Channel Center','0662285060');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Medicare Channel Center','0662284199');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Miracle Health Hospital (Pvt) Ltd','0372223524');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Prestige Health Care (Pvt) Ltd','0377200724');");
                db.execSQL("insert into numbers values('kurunegala','hospitals','Seth Sevana Hospitals (Pvt) Ltd','0372232365');");

                // The mannar rows consist of this single row, with no marker line before it. The
                // same number appears again in the vavuniya rows under a different description, so
                // a lookup by number returns rows from two districts.
                db.execSQL("insert into numbers values('mannar','banks','Bank of Ceylon Mannar','0232232337');");
                //matale
                db.execSQL("insert into numbers values('matale','banks','BOC Alawathugoda','0662242327');");
                db.execSQL("insert into numbers values('matale','banks','BOC Dambulla','0662285270');");
                db.execSQL("insert into numbers values('matale','banks','BOC Digana','0812376928');");
                db.execSQL("insert into numbers values('matale','banks','BOC Galewala','0662289262');");
                db.execSQL("insert into numbers values('matale','banks','BOC Matale','0662222262');");
                db.execSQL("insert into numbers values('matale','banks','BOC Naula','0662246280');");
                db.execSQL("insert into numbers values('matale','banks','BOC Pallepola','0662247272');");
                db.execSQL("insert into numbers values('matale','banks','BOC Rattota','0662255280');");
                db.execSQL("insert into numbers values('matale','banks','BOC Talatuoya','0812404334');");
                db.execSQL("insert into numbers values('matale','banks','BOC Udadumbara','0812402317');");
                db.execSQL("insert into numbers values('matale','banks','BOC Wattegama','0812475838');");
                db.execSQL("insert into numbers values('matale','banks','BOC Yatawatta','0662221084');");
                //matara
                db.execSQL("insert into numbers values('matara','banks','BOC Akuressa','0412283280');");
                db.execSQL("insert into numbers values('matara','banks','BOC Deniyaya','0412273870');");
                db.execSQL("insert into numbers values('matara','banks','BOC Devinuwara','0412222247');");
                db.execSQL("insert into numbers values('matara','banks','BOC Dickwella','0412255280');");
                db.execSQL("insert into numbers values('matara','banks','BOC Hakmana','0412286280');");
                db.execSQL("insert into numbers values('matara','banks','BOC Kamburupitiya','0412292213');");
                db.execSQL("insert into numbers values('matara','banks','BOC Matara','0412229280');");
                db.execSQL("insert into numbers values('matara','banks','BOC Matara City','0412223920');");
                db.execSQL("insert into numbers values('matara','banks','BOC Ruhunu Campus','0412222681');");
                db.execSQL("insert into numbers values('matara','banks','BOC Urubokka','0412272280');");
                db.execSQL("insert into numbers values('matara','banks','BOC Weligama','0412250280');");
                //matara hospitals
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Hospital Matara (Pvt) Ltd','0414390821');");
                db.execSQL("insert into numbers values('matara','hospitals','Mohotti Hospital','0412222737');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Group Of Hospitals','0414390820');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Group Of Hospitals','0412223180');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Group Of Hospitals','0414390855');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Hospital Matara (Pvt) Ltd','0414390900');");
                db.execSQL("insert into numbers values('matara','hospitals','Co-operative Hospital Ltd','0412222084');");
                // This description starts with digits, so under ORDER BY description it comes
                // before every matara hospital row that starts with a letter.
                db.execSQL("insert into numbers values('matara','hospitals','25 Channelling Center','0412221160');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Hospital Matara (pvt) Ltd','0414390820');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Hospital Matara (pvt) Ltd','0414929292');");
                db.execSQL("insert into numbers values('matara','hospitals','Asiri Hospital Matara (pvt) Ltd','0414390820');");
                db.execSQL("insert into numbers values('matara','hospitals','Cooperative Hospital Ltd','0412224820');");
                db.execSQL("insert into numbers values('matara','hospitals','Cooperative Hospital Ltd','0412224820');");
                db.execSQL("insert into numbers values('matara','hospitals','Matara Medi House Pvt Ltd [Asiri]','0412231505');");
                //moneragala
                db.execSQL("insert into numbers values('moneragala','banks','BOC Badalkumubura','0552250279');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Bibile','0552265480');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Buttala','0552273980');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Koslanda','0572257780');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Lunugala','0552263980');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Medagama','0552265580');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Moneragala','0552276180');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Passara','0552288280');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Siyambalanduwa','0722243900');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Thanamalwila','0472234080');");
                db.execSQL("insert into numbers values('moneragala','banks','BOC Wellawaya','0552274880');");
                //nuwaraeliya
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Hatton','0512222015');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Kandapola','0522229636');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Maskeliya','0522277280');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Nuwara Eliya','0522224047');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Padiyapelella','0522287035');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Pundaluoya','0512233205');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Pussellawa','0812478664');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Rikillagaskada','0812365314');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Talawakelle','0522258280');");
                db.execSQL("insert into numbers values('nuwaraeliya','banks','BOC Walapana','0522279180');");
                //nuwaraeliya hospitals
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Agarapatana Hospital','0522230261');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Bogawantalawa Hospital','0522265561');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Dickoya Hospital','0512222621');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Ginigathhena Hospital','0512242261');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Ideal Hospitals (Pvt) Ltd','0522223050');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Kotagala Hospital','0522222257');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Laxapana Hospital','0512232261');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Lindula Hospital','0522258284');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Madeniya Hospital','0512233262');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Maskeliya Hospital','0522277261');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Mooloya Hewahate Hospital','0812375635');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','North Medakumbura','0512236066');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Nuwara Eliya Co - operative Hospital','0522222855');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Rikillagaskada Hospital','0812365261');");
                db.execSQL("insert into numbers values('nuwaraeliya','hospitals','Udupussellawa Hospital','0522269361');");
                //nuwaraeliya education
                db.execSQL("insert into numbers values('nuwaraeliya','education','Gateway Graduate School','0812203377');");
                //polonnaruwa
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Aralaganwila','0662279257');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Bakamoona','0662256680');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Dehiattahandiya','0272250287');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Hingurakgoda','0272247642');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Jayanthipura','0272222266');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Kaduruwela','0272222416');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Medirigiriya','0272248337');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC PolonnaruwaNew Town','0272223009');");
                db.execSQL("insert into numbers values('polonnaruwa','banks','BOC Sewagama','0272222585');");
                //puttalam
                db.execSQL("insert into numbers values('puttalam','banks','BOC Anamaduwa','0322263280');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Chilaw','0322223401');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Dankotuwa','0312258180');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Kalpitiya','0322260702');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Madampe','0322247680');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Madurankuliya','0322268003');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Nattandiya','0322254280');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Norochcholei','0322268555');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Puttalam','0322265209');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Waikkal','0312277280');");
                db.execSQL("insert into numbers values('puttalam','banks','BOC Wennappuwa','0312255280');");
                // ratnapura
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Ayagama','0452250080');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Balangoda','0452288390');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Eheliyagoda','0362259571');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Embilipitiya','0472230980');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Kahawatta','0452270180');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Kalawana','0452255280');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Kuruwita','0452262581');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Nivitigala','0452279280');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Pelmadulla','0452274380');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Rakwana','0452246280');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Ratnapura','0452222100');");
                db.execSQL("insert into numbers values('ratnapura','banks','BOC Ratnapura City','0452222710');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Ratnapura Main','0452223770');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Balangoda','0452287270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Ehaliyagoda','0362258270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Embilipitiya','0472230271');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Godakawela','0452240170');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Kahawatta','0452270270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Kalawana','0452255270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Kaltota','0602489529');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Kiriella','0452265870');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Kuruwita','0452262270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Nivitigala','0452279270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Pallebedda','0452241056');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Pelmadulla','0452274370');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Rakwana','0452246270');");
                db.execSQL("insert into numbers values('ratnapura','banks','Peoples Bank Ratnapura Town ','0452222644');");
                //trincomalee
                db.execSQL("insert into numbers values('trincomalee','banks','BOC Kantale','0262234361');");
                db.execSQL("insert into numbers values('trincomalee','banks','BOC Kinniya','0262236270');");
                db.execSQL("insert into numbers values('trincomalee','banks','BOC Muttur','0262238327');");
                db.execSQL("insert into numbers values('trincomalee','banks','BOC Trincomalee','0262223084');");
                db.execSQL("insert into numbers values('trincomalee','banks','BOC Trincomalee City','0262223880');");
                //vavuniya
                db.execSQL("insert into numbers values('vavuniya','banks','BOC Kilinochchi','0243248004');");
                db.execSQL("insert into numbers values('vavuniya','banks','BOC Mankulam','0712348783');");
                db.execSQL("insert into numbers values('vavuniya','banks','BOC Mannar','0232232337');");
                db.execSQL("insert into numbers values('vavuniya','banks','BOC Mullaitivu','0212228941');");
                db.execSQL("insert into numbers values('vavuniya','banks','BOC Vavuniya','0242222141');");

                //other
                db.execSQL("insert into numbers values('other','other','Air Force','0112441044');");
                db.execSQL("insert into numbers values('other','other','Archaeological Department','0112694727');");
                db.execSQL("insert into numbers values('other','other','Army Force','0112431704');");
                db.execSQL("insert into numbers values('other','other','Bribery Commission','0112559923');");
                // This value is thirteen characters, longer than the ten-character values
                // elsewhere. TEXT keeps it whole, whereas INTEGER affinity would drop its two
                // leading zeros and keep eleven digits.
                db.execSQL("insert into numbers values('other','other','Calling form Overseas','0094112191919');");
                db.execSQL("insert into numbers values('other','other','Ceylon Tourist Board Head Office 1','0112437055');");
                db.execSQL("insert into numbers values('other','other','Ceylon Tourist Board Head Office 2','0112437059');");
                db.execSQL("insert into numbers values('other','other','Customs','0112470945');");
                // This value is four characters long. The TEXT column has no length rule, so short
                // codes and full numbers share the column, and a reader cannot tell them apart by
                // type.
                db.execSQL("insert into numbers values('other','other','Directory Assistant (International)','1234');");
                db.execSQL("insert into numbers values('other','other','Directory Assistant (National)','1230');");
                db.execSQL("insert into numbers values('other','other','Fix Line/CDMA Operators (Lanka Bell)','0115375375');");
                db.execSQL("insert into numbers values('other','other','Fix Line/CDMA Operators (Sri Lanka Telecom)','0112555555');");
                db.execSQL("insert into numbers values('other','other','Fix Line/CDMA Operators (Suntel)','0114747474');");
                db.execSQL("insert into numbers values('other','other','Fort railway station Inquiries','0112434215');");
                db.execSQL("insert into numbers values('other','other','General Post Office','0112421781');");
                db.execSQL("insert into numbers values('other','other','Internet & Email','1243');");
                db.execSQL("insert into numbers values('other','other','Mobile Operators (Airtel)','0755555555');");
                db.execSQL("insert into numbers values('other','other','Mobile Operators (Dialog)','0777678678');");
                db.execSQL("insert into numbers values('other','other','Mobile Operators (Etisalat)','0722454154');");
                db.execSQL("insert into numbers values('other','other','Mobile Operators (Hutchison)','0788812345');");
                db.execSQL("insert into numbers values('other','other','Mobile Operators (Mobitel)','0712755777');");
                db.execSQL("insert into numbers values('other','other','Navy','0112320142');");
                db.execSQL("insert into numbers values('other','other','Sri Lankan Immigration and Emigration','0115329307');");
                db.execSQL("insert into numbers values('other','other','Sri Lankan Immigration and Emigration (Hot Line)','0719967888');");
                db.execSQL("insert into numbers values('other','other','Telegrams','1263');");
                db.execSQL("insert into numbers values('other','other','Time Inquire','1292');");
                db.execSQL("insert into numbers values('other','other','Tourist Board','0112437055');");

                // The database is closed before the flag is written, so the flag is set only after
                // the file has been released. A later tap opens the file again through
                // openOrCreateDatabase.
                db.close();
                // The editor comes from the same SharedPreferences object read in onCreate. The
                // anonymous class can use that local only because it is final.
                SharedPreferences.Editor ed = settings.edit();
                // The value is only staged in the editor. Nothing reaches the preferences file, or
                // other readers, until commit runs.
                ed.putBoolean("activity_executed", true);
                // commit() writes synchronously, so the flag is stored once every row is.
                ed.commit();
                // Go becomes usable only here, after the last insert and the commit call. On this
                // screen, then, leaving through Go always follows a finished load.
                buttonGo.setEnabled(true);
                // INVISIBLE keeps the logo's space in the layout, so the buttons do not shift when
                // it disappears. GONE would release that space.
                imgLogo.setVisibility(View.INVISIBLE);
                // clearAnimation detaches the rotation from the logo so that it stops running. A
                // later tap of initiate hides an already hidden logo and does not restart the
                // rotation.
                imgLogo.clearAnimation();




            }
        });
        // On the first-run branch this handler can fire only after the initiate handler has
        // enabled the button.
        buttonGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FirstRun.this is needed here because, inside the anonymous listener, this would
                // refer to the listener and not to the activity.
                Intent intent = new Intent(FirstRun.this,MainActivity.class);
                startActivity(intent);
                // finish drops this screen from the back stack. Because the flag is already
                // stored, later launches forward past it in onCreate.
                finish();
            }
        });

    }


    /**
     * Inflates R.menu.first_run into the action bar or overflow menu for this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_run, menu);
        // Returning true makes the menu show. Returning false would hide it.
        return true;
    }

    /**
     * The settings item is consumed without any action. Every other id is passed to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the item as handled, so no other handler receives it, yet
            // nothing is done for it here.
            return true;
        }

        // The base class's result tells the framework whether the item was handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the rotation begins. The body is empty, so starting the rotation changes no
     * state.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called if the rotation ends by itself. The body is empty, so the logo stays visible at that
     * point. Only the initiate handler hides it.
     */
    @Override
    public void onAnimationEnd(Animation animation) {


    }

    /**
     * Called on each repeat of the rotation. The body is empty, so repeats change no state.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
