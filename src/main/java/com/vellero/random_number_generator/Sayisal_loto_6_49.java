/*
 * Runs a screen that draws six distinct numbers from 1 to 49 on each press of the generate button
 * and shows them as ball images chosen from 49 ImageViews in the layout. onCreate applies the
 * saved language preference, inflates the layout, wires the navigation drawer, banner and
 * interstitial ads, and installs the click listener that does the draw. The 98 ball fields are
 * filled inside that listener on every click. The shared counter field decides on which clicks an
 * interstitial is shown. The remaining callbacks pass menu, post-create, configuration, pause,
 * resume and destroy events to the drawer toggle and the banner view, and the back key either
 * closes the drawer or shows a leave-application dialog.
 */
package com.vellero.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.ui.CircleImageDrawable;
import ui.NavigationSelectionListener;
import app.ui.SayisalCallback;
import app.ui.SayisalCancelDialogListener;
import app.ui.SayisalDrawerToggle;
import app.ui.SayisalExitDialogListener;

import java.util.Locale;

public class Sayisal_loto_6_49  extends AppCompatActivity {

	/**
	 * Default shared preferences, fetched at the start of onCreate. onCreate reads the language
	 * code and the keep-screen-on flag from them; the field is null until onCreate runs.
	 */
	public SharedPreferences preferences;

 /**
  * Each numbered pair holds the circular drawable and the layout ImageView for one ball value.
  * Pair k is bound to R.id.image_nk and R.drawable.nk and is made visible when k is drawn. All 49
  * pairs stay null until the first click, because the click listener is where they are looked up
  * and filled.
  */
 public CircleImageDrawable ballDrawable1;
public ImageView ballView1;

public CircleImageDrawable ballDrawable2;
public ImageView ballView2;

public CircleImageDrawable ballDrawable3;
public ImageView ballView3;

public CircleImageDrawable ballDrawable4;
public ImageView ballView4;

public CircleImageDrawable ballDrawable5;
public ImageView ballView5;

public CircleImageDrawable ballDrawable6;
public ImageView ballView6;

public CircleImageDrawable ballDrawable7;
public ImageView ballView7;

public CircleImageDrawable ballDrawable8;
public ImageView ballView8;

public CircleImageDrawable ballDrawable9;
public ImageView ballView9;

public CircleImageDrawable ballDrawable10;
public ImageView ballView10;

public CircleImageDrawable ballDrawable11;
public ImageView ballView11;

public CircleImageDrawable ballDrawable12;
public ImageView ballView12;

public CircleImageDrawable ballDrawable13;
public ImageView ballView13;

public CircleImageDrawable ballDrawable14;
public ImageView ballView14;

public CircleImageDrawable ballDrawable15;
public ImageView ballView15;

public CircleImageDrawable ballDrawable16;
public ImageView ballView16;

public CircleImageDrawable ballDrawable17;
public ImageView ballView17;

public CircleImageDrawable ballDrawable18;
public ImageView ballView18;

public CircleImageDrawable ballDrawable19;
public ImageView ballView19;

public CircleImageDrawable ballDrawable20;
public ImageView ballView20;

public CircleImageDrawable ballDrawable21;
public ImageView ballView21;

public CircleImageDrawable ballDrawable22;
public ImageView ballView22;

public CircleImageDrawable ballDrawable23;
public ImageView ballView23;

public CircleImageDrawable ballDrawable24;
public ImageView ballView24;

public CircleImageDrawable ballDrawable25;
public ImageView ballView25;

public CircleImageDrawable ballDrawable26;
public ImageView ballView26;

public CircleImageDrawable ballDrawable27;
public ImageView ballView27;

public CircleImageDrawable ballDrawable28;
public ImageView ballView28;

public CircleImageDrawable ballDrawable29;
public ImageView ballView29;

public CircleImageDrawable ballDrawable30;
public ImageView ballView30;

public CircleImageDrawable ballDrawable31;
public ImageView ballView31;

public CircleImageDrawable ballDrawable32;
public ImageView ballView32;

public CircleImageDrawable ballDrawable33;
public ImageView ballView33;

public CircleImageDrawable ballDrawable34;
public ImageView ballView34;

public CircleImageDrawable ballDrawable35;
public ImageView ballView35;

public CircleImageDrawable ballDrawable36;
public ImageView ballView36;

public CircleImageDrawable ballDrawable37;
public ImageView ballView37;

public CircleImageDrawable ballDrawable38;
public ImageView ballView38;

public CircleImageDrawable ballDrawable39;
public ImageView ballView39;

public CircleImageDrawable ballDrawable40;
public ImageView ballView40;

public CircleImageDrawable ballDrawable41;
public ImageView ballView41;

public CircleImageDrawable ballDrawable42;
public ImageView ballView42;

public CircleImageDrawable ballDrawable43;
public ImageView ballView43;

public CircleImageDrawable ballDrawable44;
public ImageView ballView44;

public CircleImageDrawable ballDrawable45;
public ImageView ballView45;

public CircleImageDrawable ballDrawable46;
public ImageView ballView46;

public CircleImageDrawable ballDrawable47;
public ImageView ballView47;

public CircleImageDrawable ballDrawable48;
public ImageView ballView48;

public CircleImageDrawable ballDrawable49;
public ImageView ballView49;

	

	/**
	 * Drawer views found in onCreate after the second setContentView. The back handler looks the
	 * drawer layout up again into a local variable instead of reading this field.
	 */
	public DrawerLayout drawerLayout;
	/**
	 * Set in onCreate, where it receives the item-selection listener and has its icon tint
	 * cleared.
	 */
	public NavigationView navigationView;
	/**
	 * Created in onCreate as a SayisalDrawerToggle. onOptionsItemSelected, onPostCreate and
	 * onConfigurationChanged all call into it without a null check, so it must be assigned before
	 * any of them runs; onCreate assigns it.
	 */
	public ActionBarDrawerToggle drawerToggle;

	@Override
	public void onBackPressed() {
		 // This local shadows the drawerLayout field. Both are looked up by the same id in the
		 // current content view, so they refer to the same drawer.
		 final DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
		 boolean controlMenuDrawer = drawerLayout.isDrawerOpen(GravityCompat.START);
		 
		 // controlMenuDrawer holds the result of the first isDrawerOpen(GravityCompat.START) call,
		 // and the condition calls isDrawerOpen again. The first branch runs only if both results are true. The exit
		 // dialog appears only when the first result was false.
		 if (drawerLayout.isDrawerOpen(GravityCompat.START) && controlMenuDrawer) {
				drawerLayout.closeDrawer(GravityCompat.START);
		 }else if(!controlMenuDrawer){
		
			// When the drawer is closed, back does not fall through to super.onBackPressed.
			// Instead a confirmation dialog is built with fixed English strings, which the
			// language preference does not change. What YES and NO do is left to the two
			// listeners, each given this activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(Sayisal_loto_6_49.this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);     
			builder.setPositiveButton("YES", new SayisalExitDialogListener(Sayisal_loto_6_49.this));
			builder.setNegativeButton("NO", new SayisalCancelDialogListener(Sayisal_loto_6_49.this) );
			// show() creates and displays the dialog in one call. onBackPressed returns at once,
			// and the user's choice arrives later through the listeners.
			builder.show();
		
		 }//else
	}//onBackPressed
	
	/**
	 * The button whose click listener performs the draw; it is found in onCreate after the second
	 * inflation.
	 */
	public Button generate;
	/**
	 * Number of generate clicks handled so far. It is reset to 0 in onCreate and incremented once
	 * per click after the interstitial check, so the check always sees the count of earlier
	 * clicks.
	 */
	public int counter;
    // add a google ads
    public AdView myAdView;
    // interstitial ad, set once it has been loaded
    public InterstitialAd interstitialAd;

    /**
     * One request built in onCreate and reused for the banner load, the first interstitial load
     * and each interstitial load started by a click.
     */
    public AdRequest adRequest;

    /**
     * Container for the drawn balls. It is hidden in onCreate and made visible on the first click,
     * and nothing in this file hides it again.
     */
    public LinearLayout numbersColumnsLayout;
    
	/**
	 * Order matters in this method. Preferences are read before the locale is set, and the locale
	 * is set before the second inflation. The toggle is created here so that onPostCreate can call
	 * syncState on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This first inflation happens before the language preference is applied. The layout is
		// inflated again below once the locale has been updated.
		setContentView(R.layout.sayisal_loto_6_49);
		// in the onCreate() method, get the preferences
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// get language from default preferences
		String lang = preferences.getString("language", "tu");

		// Only a non-empty code changes the locale. A missing key returns the given default
		// string, so the block also runs when nothing was saved.
		if (!lang.equalsIgnoreCase(""))
        {
            // Sets both the JVM default locale and the base context's resource configuration, so
            // strings resolved after this point use the chosen language. That includes the second
            // inflation and the title set below. The new Configuration carries only the locale;
            // its other fields keep their defaults when it is passed to updateConfiguration.
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }
		
		// Re-inflates the layout after the locale update. Every findViewById below, including
		// those in the click listener, reads views from this second inflation.
		setContentView(R.layout.sayisal_loto_6_49);
	
		// configure the action bar home button and display options
		if(getSupportActionBar() != null){
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// Passing DISPLAY_USE_LOGO as both the options and the mask turns on only that flag. The
		// other display flags stay as the three calls above set them.
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		
		drawerLayout =  findViewById(R.id.drawerLayout);
		// The toggle receives the activity twice, matching its constructor, and uses the same
		// string resource for both the open and close descriptions.
		drawerToggle = new SayisalDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Registers the toggle on the layout through addDrawerListener(...). The same toggle object then receives
		// the menu, post-create and configuration calls below.
		drawerLayout.addDrawerListener(drawerToggle);

		// Item taps in the drawer go to a NavigationSelectionListener bound to this activity;
		// clearing the tint list below keeps the icons' own colours.
		navigationView = findViewById(R.id.navigation_view);
		// add a set NavigationItemSelectedListener
		navigationView.setNavigationItemSelectedListener(new NavigationSelectionListener(this));

		// set the icon view back to color original and by default is grey
		navigationView.setItemIconTintList(null);
		// @change the title to fit the application list item is selected
		setTitle(getResources().getString(R.string.sayisal_loto_6_49));
		
        // add works google ads with banner
        myAdView = findViewById(R.id.adView);
        // build the ad request
        adRequest = new AdRequest.Builder().build();

        // @end your google ads banner
        myAdView.loadAd(adRequest);

        // Load an interstitial ad.
        InterstitialAd.load(this,"ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx",
                adRequest,
                new SayisalCallback(this));

        // @end your google ads interstitial
        counter = 0;

        // The screen is kept on unless the user has stored false for keep_the_screen_on; a missing
        // key counts as true. The flag is only added here and never cleared in this file.
        if(preferences.getBoolean("keep_the_screen_on", true)) {
             // ======  activate to keep screen on ===============
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        //get the view  by given them variable
        // assign an Id view
        generate = findViewById(R.id.number_generator);

        // add for price roll columns layout
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first click, so no balls appear before a draw exists.
        numbersColumnsLayout.setVisibility(View.GONE);

		// Each click reloads an interstitial and may show the one already loaded. It then rebuilds
		// all 49 ball images as hidden, draws six numbers and reveals the matching balls.
		generate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// A fresh load starts on every click, using the shared adRequest and a new
				// SayisalCallback. The show check below uses whatever interstitialAd holds at this
				// moment, not the result of this load, because the load completes asynchronously.
				InterstitialAd.load(Sayisal_loto_6_49.this,
						"ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx",
						adRequest,
						new SayisalCallback(Sayisal_loto_6_49.this));

				// Show the ad if it's ready.
				// show the interstitial on the first click and then on every fifth click
				if(counter==0){
					// Because counter is read before the increment, shows happen on clicks 1, 6,
					// 11 and so on, when counter is 0, 5 and 10. A null interstitialAd skips the
					// show silently and the counter still advances, so a skipped show is not
					// retried on the next click.
					if(interstitialAd != null){
						interstitialAd.show(Sayisal_loto_6_49.this);
					}

				} else if (counter % 5 ==0){
					if(interstitialAd != null){
						interstitialAd.show(Sayisal_loto_6_49.this);
					}
				}

				// increase counter number  by 1 every time the button is clicked
				counter += 1;

                // show the numbers columns layout
                numbersColumnsLayout.setVisibility(View.VISIBLE);

						//add ball

 ballView1 = (ImageView)findViewById(R.id.image_n1);
// Each ball block repeats the same steps: find the ImageView, decode its drawable resource into a
// Bitmap, wrap it in a CircleImageDrawable, set it on the view and hide the view. All 49 blocks
// run on every click, so balls shown by the previous draw are hidden before the new draw is
// revealed.
Bitmap userPicture1 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n1);
ballDrawable1 = new CircleImageDrawable(userPicture1);
      ballView1.setImageDrawable(ballDrawable1);
      ballView1.setVisibility(View.GONE);
      //add ball

ballView2 = (ImageView)findViewById(R.id.image_n2);
Bitmap userPicture2 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n2);
ballDrawable2 = new CircleImageDrawable(userPicture2);
      ballView2.setImageDrawable(ballDrawable2);
      ballView2.setVisibility(View.GONE);
      //add ball

ballView3 = (ImageView)findViewById(R.id.image_n3);
Bitmap userPicture3 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n3);
ballDrawable3 = new CircleImageDrawable(userPicture3);
      ballView3.setImageDrawable(ballDrawable3);
      ballView3.setVisibility(View.GONE);
      //add ball

ballView4 = (ImageView)findViewById(R.id.image_n4);
Bitmap userPicture4 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n4);
ballDrawable4 = new CircleImageDrawable(userPicture4);
      ballView4.setImageDrawable(ballDrawable4);
      ballView4.setVisibility(View.GONE);
      //add ball

ballView5 = (ImageView)findViewById(R.id.image_n5);
Bitmap userPicture5 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n5);
ballDrawable5 = new CircleImageDrawable(userPicture5);
      ballView5.setImageDrawable(ballDrawable5);
      ballView5.setVisibility(View.GONE);
      //add ball

ballView6 = (ImageView)findViewById(R.id.image_n6);
Bitmap userPicture6 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n6);
ballDrawable6 = new CircleImageDrawable(userPicture6);
      ballView6.setImageDrawable(ballDrawable6);
      ballView6.setVisibility(View.GONE);
      //add ball

ballView7 = (ImageView)findViewById(R.id.image_n7);
Bitmap userPicture7 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n7);
ballDrawable7 = new CircleImageDrawable(userPicture7);
      ballView7.setImageDrawable(ballDrawable7);
      ballView7.setVisibility(View.GONE);
      //add ball

ballView8 = (ImageView)findViewById(R.id.image_n8);
Bitmap userPicture8 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n8);
ballDrawable8 = new CircleImageDrawable(userPicture8);
      ballView8.setImageDrawable(ballDrawable8);
      ballView8.setVisibility(View.GONE);
      //add ball

ballView9 = (ImageView)findViewById(R.id.image_n9);
Bitmap userPicture9 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n9);
ballDrawable9 = new CircleImageDrawable(userPicture9);
      ballView9.setImageDrawable(ballDrawable9);
      ballView9.setVisibility(View.GONE);
      //add ball

ballView10 = (ImageView)findViewById(R.id.image_n10);
Bitmap userPicture10 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n10);
ballDrawable10 = new CircleImageDrawable(userPicture10);
      ballView10.setImageDrawable(ballDrawable10);
      ballView10.setVisibility(View.GONE);
      //add ball

ballView11 = (ImageView)findViewById(R.id.image_n11);
Bitmap userPicture11 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n11);
ballDrawable11 = new CircleImageDrawable(userPicture11);
      ballView11.setImageDrawable(ballDrawable11);
      ballView11.setVisibility(View.GONE);
      //add ball

ballView12 = (ImageView)findViewById(R.id.image_n12);
Bitmap userPicture12 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n12);
ballDrawable12 = new CircleImageDrawable(userPicture12);
      ballView12.setImageDrawable(ballDrawable12);
      ballView12.setVisibility(View.GONE);
      //add ball

ballView13 = (ImageView)findViewById(R.id.image_n13);
Bitmap userPicture13 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n13);
ballDrawable13 = new CircleImageDrawable(userPicture13);
      ballView13.setImageDrawable(ballDrawable13);
      ballView13.setVisibility(View.GONE);
      //add ball

ballView14 = (ImageView)findViewById(R.id.image_n14);
Bitmap userPicture14 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n14);
ballDrawable14 = new CircleImageDrawable(userPicture14);
      ballView14.setImageDrawable(ballDrawable14);
      ballView14.setVisibility(View.GONE);
      //add ball

ballView15 = (ImageView)findViewById(R.id.image_n15);
Bitmap userPicture15 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n15);
ballDrawable15 = new CircleImageDrawable(userPicture15);
      ballView15.setImageDrawable(ballDrawable15);
      ballView15.setVisibility(View.GONE);
      //add ball

ballView16 = (ImageView)findViewById(R.id.image_n16);
Bitmap userPicture16 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n16);
ballDrawable16 = new CircleImageDrawable(userPicture16);
      ballView16.setImageDrawable(ballDrawable16);
      ballView16.setVisibility(View.GONE);
      //add ball

ballView17 = (ImageView)findViewById(R.id.image_n17);
Bitmap userPicture17 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n17);
ballDrawable17 = new CircleImageDrawable(userPicture17);
      ballView17.setImageDrawable(ballDrawable17);
      ballView17.setVisibility(View.GONE);
      //add ball

ballView18 = (ImageView)findViewById(R.id.image_n18);
Bitmap userPicture18 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n18);
ballDrawable18 = new CircleImageDrawable(userPicture18);
      ballView18.setImageDrawable(ballDrawable18);
      ballView18.setVisibility(View.GONE);
      //add ball

ballView19 = (ImageView)findViewById(R.id.image_n19);
Bitmap userPicture19 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n19);
ballDrawable19 = new CircleImageDrawable(userPicture19);
      ballView19.setImageDrawable(ballDrawable19);
      ballView19.setVisibility(View.GONE);
      //add ball

ballView20 = (ImageView)findViewById(R.id.image_n20);
Bitmap userPicture20 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n20);
ballDrawable20 = new CircleImageDrawable(userPicture20);
      ballView20.setImageDrawable(ballDrawable20);
      ballView20.setVisibility(View.GONE);
      //add ball

ballView21 = (ImageView)findViewById(R.id.image_n21);
Bitmap userPicture21 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n21);
ballDrawable21 = new CircleImageDrawable(userPicture21);
      ballView21.setImageDrawable(ballDrawable21);
      ballView21.setVisibility(View.GONE);
      //add ball

ballView22 = (ImageView)findViewById(R.id.image_n22);
Bitmap userPicture22 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n22);
ballDrawable22 = new CircleImageDrawable(userPicture22);
      ballView22.setImageDrawable(ballDrawable22);
      ballView22.setVisibility(View.GONE);
      //add ball

ballView23 = (ImageView)findViewById(R.id.image_n23);
Bitmap userPicture23 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n23);
ballDrawable23 = new CircleImageDrawable(userPicture23);
      ballView23.setImageDrawable(ballDrawable23);
      ballView23.setVisibility(View.GONE);
      //add ball

ballView24 = (ImageView)findViewById(R.id.image_n24);
Bitmap userPicture24 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n24);
ballDrawable24 = new CircleImageDrawable(userPicture24);
      ballView24.setImageDrawable(ballDrawable24);
      ballView24.setVisibility(View.GONE);
      //add ball

ballView25 = (ImageView)findViewById(R.id.image_n25);
Bitmap userPicture25 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n25);
ballDrawable25 = new CircleImageDrawable(userPicture25);
      ballView25.setImageDrawable(ballDrawable25);
      ballView25.setVisibility(View.GONE);
      //add ball

ballView26 = (ImageView)findViewById(R.id.image_n26);
Bitmap userPicture26 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n26);
ballDrawable26 = new CircleImageDrawable(userPicture26);
      ballView26.setImageDrawable(ballDrawable26);
      ballView26.setVisibility(View.GONE);
      //add ball

ballView27 = (ImageView)findViewById(R.id.image_n27);
Bitmap userPicture27 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n27);
ballDrawable27 = new CircleImageDrawable(userPicture27);
      ballView27.setImageDrawable(ballDrawable27);
      ballView27.setVisibility(View.GONE);
      //add ball

ballView28 = (ImageView)findViewById(R.id.image_n28);
Bitmap userPicture28 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n28);
ballDrawable28 = new CircleImageDrawable(userPicture28);
      ballView28.setImageDrawable(ballDrawable28);
      ballView28.setVisibility(View.GONE);
      //add ball

ballView29 = (ImageView)findViewById(R.id.image_n29);
Bitmap userPicture29 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n29);
ballDrawable29 = new CircleImageDrawable(userPicture29);
      ballView29.setImageDrawable(ballDrawable29);
      ballView29.setVisibility(View.GONE);
      //add ball

ballView30 = (ImageView)findViewById(R.id.image_n30);
Bitmap userPicture30 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n30);
ballDrawable30 = new CircleImageDrawable(userPicture30);
      ballView30.setImageDrawable(ballDrawable30);
      ballView30.setVisibility(View.GONE);
      //add ball

ballView31 = (ImageView)findViewById(R.id.image_n31);
Bitmap userPicture31 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n31);
ballDrawable31 = new CircleImageDrawable(userPicture31);
      ballView31.setImageDrawable(ballDrawable31);
      ballView31.setVisibility(View.GONE);
      //add ball

ballView32 = (ImageView)findViewById(R.id.image_n32);
Bitmap userPicture32 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n32);
ballDrawable32 = new CircleImageDrawable(userPicture32);
      ballView32.setImageDrawable(ballDrawable32);
      ballView32.setVisibility(View.GONE);
      //add ball

ballView33 = (ImageView)findViewById(R.id.image_n33);
Bitmap userPicture33 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n33);
ballDrawable33 = new CircleImageDrawable(userPicture33);
      ballView33.setImageDrawable(ballDrawable33);
      ballView33.setVisibility(View.GONE);
      //add ball

ballView34 = (ImageView)findViewById(R.id.image_n34);
Bitmap userPicture34 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n34);
ballDrawable34 = new CircleImageDrawable(userPicture34);
      ballView34.setImageDrawable(ballDrawable34);
      ballView34.setVisibility(View.GONE);
      //add ball

ballView35 = (ImageView)findViewById(R.id.image_n35);
Bitmap userPicture35 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n35);
ballDrawable35 = new CircleImageDrawable(userPicture35);
      ballView35.setImageDrawable(ballDrawable35);
      ballView35.setVisibility(View.GONE);
      //add ball

ballView36 = (ImageView)findViewById(R.id.image_n36);
Bitmap userPicture36 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n36);
ballDrawable36 = new CircleImageDrawable(userPicture36);
      ballView36.setImageDrawable(ballDrawable36);
      ballView36.setVisibility(View.GONE);
      //add ball

ballView37 = (ImageView)findViewById(R.id.image_n37);
Bitmap userPicture37 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n37);
ballDrawable37 = new CircleImageDrawable(userPicture37);
      ballView37.setImageDrawable(ballDrawable37);
      ballView37.setVisibility(View.GONE);
      //add ball

ballView38 = (ImageView)findViewById(R.id.image_n38);
Bitmap userPicture38 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n38);
ballDrawable38 = new CircleImageDrawable(userPicture38);
      ballView38.setImageDrawable(ballDrawable38);
      ballView38.setVisibility(View.GONE);
      //add ball

ballView39 = (ImageView)findViewById(R.id.image_n39);
Bitmap userPicture39 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n39);
ballDrawable39 = new CircleImageDrawable(userPicture39);
      ballView39.setImageDrawable(ballDrawable39);
      ballView39.setVisibility(View.GONE);
      //add ball

ballView40 = (ImageView)findViewById(R.id.image_n40);
Bitmap userPicture40 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n40);
ballDrawable40 = new CircleImageDrawable(userPicture40);
      ballView40.setImageDrawable(ballDrawable40);
      ballView40.setVisibility(View.GONE);
      //add ball

ballView41 = (ImageView)findViewById(R.id.image_n41);
Bitmap userPicture41 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n41);
ballDrawable41 = new CircleImageDrawable(userPicture41);
      ballView41.setImageDrawable(ballDrawable41);
      ballView41.setVisibility(View.GONE);
      //add ball

ballView42 = (ImageView)findViewById(R.id.image_n42);
Bitmap userPicture42 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n42);
ballDrawable42 = new CircleImageDrawable(userPicture42);
      ballView42.setImageDrawable(ballDrawable42);
      ballView42.setVisibility(View.GONE);
      //add ball

ballView43 = (ImageView)findViewById(R.id.image_n43);
Bitmap userPicture43 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n43);
ballDrawable43 = new CircleImageDrawable(userPicture43);
      ballView43.setImageDrawable(ballDrawable43);
      ballView43.setVisibility(View.GONE);
      //add ball

ballView44 = (ImageView)findViewById(R.id.image_n44);
Bitmap userPicture44 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n44);
ballDrawable44 = new CircleImageDrawable(userPicture44);
      ballView44.setImageDrawable(ballDrawable44);
      ballView44.setVisibility(View.GONE);
      //add ball

ballView45 = (ImageView)findViewById(R.id.image_n45);
Bitmap userPicture45 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n45);
ballDrawable45 = new CircleImageDrawable(userPicture45);
      ballView45.setImageDrawable(ballDrawable45);
      ballView45.setVisibility(View.GONE);
      //add ball

ballView46 = (ImageView)findViewById(R.id.image_n46);
Bitmap userPicture46 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n46);
ballDrawable46 = new CircleImageDrawable(userPicture46);
      ballView46.setImageDrawable(ballDrawable46);
      ballView46.setVisibility(View.GONE);
      //add ball

ballView47 = (ImageView)findViewById(R.id.image_n47);
Bitmap userPicture47 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n47);
ballDrawable47 = new CircleImageDrawable(userPicture47);
      ballView47.setImageDrawable(ballDrawable47);
      ballView47.setVisibility(View.GONE);
      //add ball

ballView48 = (ImageView)findViewById(R.id.image_n48);
Bitmap userPicture48 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n48);
ballDrawable48 = new CircleImageDrawable(userPicture48);
      ballView48.setImageDrawable(ballDrawable48);
      ballView48.setVisibility(View.GONE);
      //add ball

ballView49 = (ImageView)findViewById(R.id.image_n49);
Bitmap userPicture49 = BitmapFactory.decodeResource(getResources(),
                 R.drawable.n49);
ballDrawable49 = new CircleImageDrawable(userPicture49);
      ballView49.setImageDrawable(ballDrawable49);
      // After ball 49 is hidden, every ball view is GONE. Only the reveal loop below makes any of
      // them visible again.
      ballView49.setVisibility(View.GONE);
      
              // pick 6 distinct numbers from 1 to 49 (indices 1..6)
		        int[] drawnNumbers = new int[7];
          	// Slots 1 to 6 hold the draw; slot 0 keeps its default 0, and neither loop reads it.
          	// Math.random() lies in [0, 1), so the cast gives 1 to 49. For example, 0.5 gives 25.5
          	// and then 25, and 0.999 gives 49.951 and then 49.
          	for (int j = 1; j <= 6; j++) {
			// first number is pick random
             drawnNumbers[j] = (int) (Math.random() * 49 + 1);
			// on a duplicate, step back so this slot is drawn again
			for (int i = 1; i <= (j - 1); i++) {
				// Earlier slots 1 to j-1 are already distinct, so at most one of them can match.
				// The decrement plus the outer j++ then redraws the same slot. Example: draws of
				// 12 and then 12 give j=2; the match sets j to 1, the inner loop ends, j++ returns
				// to 2 and slot 2 is drawn again. The outer loop ends only once six distinct
				// values are stored, with no fixed limit on retries.
				if (drawnNumbers[i] == drawnNumbers[j])
					j--;
			}
		}
		// print the picked numbers
		for (int i = 1; i < 7; i++) {
            // Each drawn value is written to standard output, which Android sends to logcat. This
            // print has no effect on the display.
            System.out.println(drawnNumbers[i]);

		//these numbers to pick
 
	 
	//if array == this number then img visibility
		
		if (drawnNumbers[i] == 1)

			{
                // Inside the loop, the 49 tests compare the current slot with each ball value. A
                // value v matches only the test for v, so each pass reveals one ball and six
                // distinct values reveal six balls. Example: a draw of 3, 17, 22, 30, 41 and 49
                // makes ballView3, ballView17, ballView22, ballView30, ballView41 and ballView49
                // visible.
                ballView1.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 2)

			{
                ballView2.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 3)

			{
                ballView3.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 4)

			{
                ballView4.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 5)

			{
                ballView5.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 6)

			{
                ballView6.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 7)

			{
                ballView7.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 8)

			{
                ballView8.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 9)

			{
                ballView9.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 10)

			{
                ballView10.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 11)

			{
                ballView11.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 12)

			{
                ballView12.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 13)

			{
                ballView13.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 14)

			{
                ballView14.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 15)

			{
                ballView15.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 16)

			{
                ballView16.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 17)

			{
                ballView17.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 18)

			{
                ballView18.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 19)

			{
                ballView19.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 20)

			{
                ballView20.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 21)

			{
                ballView21.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 22)

			{
                ballView22.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 23)

			{
                ballView23.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 24)

			{
                ballView24.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 25)

			{
                ballView25.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 26)

			{
                ballView26.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 27)

			{
                ballView27.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 28)

			{
                ballView28.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 29)

			{
                ballView29.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 30)

			{
                ballView30.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 31)

			{
                ballView31.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 32)

			{
                ballView32.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 33)

			{
                ballView33.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 34)

			{
                ballView34.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 35)

			{
                ballView35.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 36)

			{
                ballView36.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 37)

			{
                ballView37.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 38)

			{
                ballView38.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 39)

			{
                ballView39.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 40)

			{
                ballView40.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 41)

			{
                ballView41.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 42)

			{
                ballView42.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 43)

			{
                ballView43.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 44)

			{
                ballView44.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 45)

			{
                ballView45.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 46)

			{
                ballView46.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 47)

			{
                ballView47.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 48)

			{
                ballView48.setVisibility(View.VISIBLE);
		}

	 

		if (drawnNumbers[i] == 49)

			{
                // Last of the 49 tests. A value outside 1 to 49 would match none of them, but the
                // draw above only produces values from 1 to 49.
                ballView49.setVisibility(View.VISIBLE);
		}

	 
		}
  			}
  			   		});
	}

	/**
	* Method to relate the toolbar menu to this activity
	*/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu_main items appear; false would suppress the menu.
		return true;
	}

	/**
	* Lets the drawer toggle handle the item first
	*/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// When onOptionsItemSelected(item) returns true, the item is treated as handled, and the superclass never sees
		// it.
		if (drawerToggle.onOptionsItemSelected(item)) {
			// Every item goes through drawerToggle first, so drawerToggle must be set before the
			// menu can be used; onCreate sets it.
			return true;
		}//if

		// Items the toggle leaves unhandled get the default activity handling.
		return super.onOptionsItemSelected(item);
	}//onOptionsItemSelected

	/**
	* to make a toggle triplebar
	*/
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		// syncState() runs after super.onPostCreate, which is after the activity has restored its saved
		// state.
		super.onPostCreate(savedInstanceState);
		// Syncing after the restore lets the toggle's indicator match the drawer's restored open
		// or closed state.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The toggle needs the new configuration so that its indicator can adjust when the
		// configuration changes.
		super.onConfigurationChanged(newConfig);
		// onConfigurationChanged(newConfig) runs after the superclass has applied the new configuration.
		drawerToggle.onConfigurationChanged(newConfig);
	}//onConfigurationChanged

	// call google ads works
	@Override
	public void onDestroy() {
		// myAdView is set partway through onCreate. The null check covers a destroy that follows
		// an onCreate which stopped before that point.
		if(myAdView != null){
			// destroy() runs before super.onDestroy, while the activity is still intact.
			myAdView.destroy();
		}// end adView

		super.onDestroy();
	}

	// call google ads works when the activity is paused
	@Override
	public void onPause() {
		// pause() is called before super.onPause, the reverse of the order used in onResume.
		if(myAdView != null){
			// Pauses the banner while the activity is not in the foreground, with the same null
			// check as in onDestroy.
			myAdView.pause();
		}// end adView

		super.onPause();
	}

	// call google ads works when user return from pause method
	@Override
	public void onResume() {
		// super.onResume runs first, then resume() on the banner, mirroring the pause order.
		super.onResume();
		if(myAdView != null){
			// Resumes the banner that onPause paused.
			myAdView.resume();
		}// end adView
	}

	
}
