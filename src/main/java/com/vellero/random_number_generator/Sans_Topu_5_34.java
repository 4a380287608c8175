/*
 * Each button press picks five distinct numbers from 1 to 34 and one number from 1 to 14, and
 * shows each one by making the matching ball image visible. onCreate applies the stored language,
 * sets up the action bar, the navigation drawer, the banner ad and the screen-on flag, and then
 * attaches the click handler that runs the draw. The lifecycle overrides pause, resume and destroy
 * the banner, and the drawer toggle is synced after creation and on configuration changes. Back
 * closes an open drawer, or otherwise asks whether to leave. The click handler also counts presses
 * in clickCount and shows the interstitial on the first press and on every fifth press after it,
 * whenever interstitialAd is non-null.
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
import app.ui.SansTopuCallback;
import app.ui.SansTopuCancelDialogListener;
import app.ui.SansTopuDrawerToggle;
import app.ui.SansTopuExitDialogListener;
import app.ui.SansTopuNavigationListener;

import java.util.Locale;

/**
 * All fields are public instance fields. The view and drawable fields for the balls are assigned
 * inside the click handler, not in onCreate, so they hold null until the first press.
 */
public class Sans_Topu_5_34 extends AppCompatActivity {
    /**
     * Banner view assigned in onCreate. onPause, onResume and onDestroy forward to it only when it
     * is non-null.
     */
    public AdView adView;
	/**
	 * Built once in onCreate and reused for the banner load and for every interstitial load,
	 * including the one made on each button press.
	 */
	public AdRequest adRequest;
    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences preferences ;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Holds a SansTopuDrawerToggle. onPostCreate, onConfigurationChanged and onOptionsItemSelected
     * all call it, so onCreate must set it before any of them runs.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Read only by the click handler, which calls show only when this is non-null. Otherwise the
     * press goes on without an ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Number of button presses since onCreate set it to 0.
     */
    public int clickCount;
    // XML variable
    public LinearLayout displayNumbersColumns;     
    /**
     * Button whose click listener runs the whole draw.
     */
    public Button numberGeneratorButton;
  /*Number Generator Variables*/
   
    public CircleImageDrawable numberDrawable1;
    /**
     * numberDrawableK and numberImageK pair up by K from 1 to 34. The click handler decodes
     * drawable nK into numberDrawableK and places it in the view with id image_nK.
     */
    public CircleImageDrawable numberDrawable2;
    public CircleImageDrawable numberDrawable3;
    public CircleImageDrawable numberDrawable4;
    public CircleImageDrawable numberDrawable5;
    public CircleImageDrawable numberDrawable6;
    public CircleImageDrawable numberDrawable7;
    public CircleImageDrawable numberDrawable8;
    public CircleImageDrawable numberDrawable9;
    public CircleImageDrawable numberDrawable10;
    public CircleImageDrawable numberDrawable11;
    public CircleImageDrawable numberDrawable12;
    public CircleImageDrawable numberDrawable13;
    public CircleImageDrawable numberDrawable14;
    public CircleImageDrawable numberDrawable15;
    public CircleImageDrawable numberDrawable16;
    public CircleImageDrawable numberDrawable17;
    public CircleImageDrawable numberDrawable18;
    public CircleImageDrawable numberDrawable19;
    public CircleImageDrawable numberDrawable20;
    public CircleImageDrawable numberDrawable21;
    public CircleImageDrawable numberDrawable22;
    public CircleImageDrawable numberDrawable23;
    public CircleImageDrawable numberDrawable24;
    public CircleImageDrawable numberDrawable25;
    public CircleImageDrawable numberDrawable26;
    public CircleImageDrawable numberDrawable27;
    public CircleImageDrawable numberDrawable28;
    public CircleImageDrawable numberDrawable29;
    public CircleImageDrawable numberDrawable30;
    public CircleImageDrawable numberDrawable31;
    public CircleImageDrawable numberDrawable32;
    public CircleImageDrawable numberDrawable33;
    public CircleImageDrawable numberDrawable34;
    
    /**
     * Each numberImageK is hidden on every press and shown again only if K is among the five
     * numbers drawn.
     */
    public ImageView numberImage1;
    public ImageView numberImage2;
    public ImageView numberImage3;
    public ImageView numberImage4;
    public ImageView numberImage5;
    public ImageView numberImage6;
    public ImageView numberImage7;
    public ImageView numberImage8;
    public ImageView numberImage9;
    public ImageView numberImage10;
    public ImageView numberImage11;
    public ImageView numberImage12;
    public ImageView numberImage13;
    public ImageView numberImage14;
    public ImageView numberImage15;
    public ImageView numberImage16;
    public ImageView numberImage17;
    public ImageView numberImage18;
    public ImageView numberImage19;
    public ImageView numberImage20;
    public ImageView numberImage21;
    public ImageView numberImage22;
    public ImageView numberImage23;
    public ImageView numberImage24;
    public ImageView numberImage25;
    public ImageView numberImage26;
    public ImageView numberImage27;
    public ImageView numberImage28;
    public ImageView numberImage29;
    public ImageView numberImage30;
    public ImageView numberImage31;
    public ImageView numberImage32;
    public ImageView numberImage33;
    public ImageView numberImage34;
    
    /**
     * tableDrawableK, for K from 1 to 14, is built from the same nK drawable resource as
     * numberDrawableK, decoded a second time for the table view.
     */
    public CircleImageDrawable tableDrawable1;
    public CircleImageDrawable tableDrawable2;
    public CircleImageDrawable tableDrawable3;
    public CircleImageDrawable tableDrawable4;
    public CircleImageDrawable tableDrawable5;
    public CircleImageDrawable tableDrawable6;
    public CircleImageDrawable tableDrawable7;
    public CircleImageDrawable tableDrawable8;
    public CircleImageDrawable tableDrawable9;
    public CircleImageDrawable tableDrawable10;
    public CircleImageDrawable tableDrawable11;
    public CircleImageDrawable tableDrawable12;
    public CircleImageDrawable tableDrawable13;
    public CircleImageDrawable tableDrawable14;
    
    /**
     * Each tableImageK is the view with id image_tK and is visible only when K is the single table
     * number drawn.
     */
    public ImageView tableImage1;
    public ImageView tableImage2;
    public ImageView tableImage3;
    public ImageView tableImage4;
    public ImageView tableImage5;
    public ImageView tableImage6;
    public ImageView tableImage7;
    public ImageView tableImage8;
    public ImageView tableImage9;
    public ImageView tableImage10;
    public ImageView tableImage11;
    public ImageView tableImage12;
    public ImageView tableImage13;
    public ImageView tableImage14;
   

    @Override
    public void onPause(){
        // The banner is paused before super.onPause. onResume does the reverse and resumes it only
        // after super.onResume.
        if (adView != null){ 
        	adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if (adView != null){ 
        	adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy. The null check covers the case where
        // onCreate never assigned the field.
        if (adView != null){ 
        	adView.destroy();
        }

        super.onDestroy();
    }
    
    @Override
    public void onBackPressed() {
        // Looked up again by id instead of read from drawerLayout. Both refer to R.id.drawerLayout
        // in the inflated layout.
        DrawerLayout layout = findViewById(R.id.drawerLayout);
        // drawerOpen keeps the result of the same call, so both tests below
        // read the same state.
        boolean drawerOpen = layout.isDrawerOpen(GravityCompat.START);
 		     
		// Runs exactly when isDrawerOpen(GravityCompat.START) returned true. In that case only
		// closeDrawer(GravityCompat.START) is called, and no dialog appears.
		if(layout.isDrawerOpen(GravityCompat.START) && drawerOpen)
        {	
			layout.closeDrawer(GravityCompat.START);
        } 
		else if(!drawerOpen)
        {
			// Reached whenever drawerOpen is false. Back never calls super.onBackPressed here, so
			// leaving happens only through the listener attached to YES.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// Title, message and button texts are literal English strings, so the language chosen
			// in onCreate does not apply to this dialog.
			builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // YES is paired with SansTopuExitDialogListener and NO with SansTopuCancelDialogListener,
            // each with this activity as context.
            builder.setPositiveButton("YES", new SansTopuExitDialogListener(this));
            builder.setNegativeButton("NO", new SansTopuCancelDialogListener(this));
            // show displays the dialog and returns at once. The answer is handled only by the two
            // listeners.
            builder.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
		// The same preferences object is read twice in this method, for "language" here and for
		// "keep_the_screen_on" below, and it stays in the field afterwards.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());// for language
		// A missing key yields "tu", so the locale block below runs unless "language" is stored as
		// an empty string.
		String language = preferences.getString("language", "tu"); // for language
             
		// Comparing with an empty string only tests for emptiness. Any non-empty code, valid or
		// not, reaches the Locale constructor.
		if (!language.equalsIgnoreCase("")) 
		 {
	         Locale locale = new Locale(language);
	         // Locale.setDefault changes the default for the whole process, not only for this
	         // activity.
	         Locale.setDefault(locale);
	         Configuration config = new Configuration();
	         config.locale = locale;
	         // The resources' configuration is updated before setContentView so that layout
	         // inflation and the title lookup below resolve strings in the chosen locale. Text
	         // inflated before this update would keep the old language.
	         getBaseContext().getResources().updateConfiguration(config,  getBaseContext().getResources().getDisplayMetrics());
         }
		setContentView(R.layout.sans_topu_5_34);
		
		
		
		// getSupportActionBar returns null when the theme provides no action bar, so all four
		// calls are skipped together in that case.
		if(getSupportActionBar() != null)
        {
			getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The second argument is a mask, so only DISPLAY_USE_LOGO is turned on and the other
            // display flags set above stay as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        // Kept in the field for the toggle and its listener registration. onBackPressed looks up
        // the same view again.
        drawerLayout = findViewById(R.id.drawerLayout);
		// Both the open and close description arguments point at the same string resource, and the
		// activity is passed as both of the first two arguments.
		drawerToggle = new SansTopuDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		
        // Registering the toggle as a drawer listener lets it follow the drawer's open and close
        // events. syncState in onPostCreate then aligns its indicator with the state at creation.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // Taps on navigation items go to a SansTopuNavigationListener created with this activity.
        navigationView.setNavigationItemSelectedListener(new SansTopuNavigationListener(this));
        // Passing null removes the icon tint, so menu icons draw in their own colours.
        navigationView.setItemIconTintList(null);
        
		// Read through getResources after the configuration update, so the title follows the
		// chosen language.
		this.setTitle(getResources().getString(R.string.sans_topu_5_34));
		
	
        //  Adds banner and interstitial or full screen ad request
 		adView = findViewById(R.id.adView);
 		// One request object is kept in adRequest and reused for the banner and for every
 		// interstitial load.
 		adRequest = new AdRequest.Builder().build();
 		// Load ads into Banner View
 		adView.loadAd(adRequest);

 		// InterstitialAd.load is asynchronous. SansTopuCallback, given this activity, receives the
 		// outcome later, so no interstitial exists when this line returns. The click handler uses
 		// the same ad unit literal.
 		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new SansTopuCallback(this));
 		// Reset here so that the first press after creation is seen with a count of 0 and gets an
 		// ad if one is available.
 		clickCount = 0;
         
	  
	        // Defaults to true, so the screen stays on unless false has been stored.
	        if(preferences.getBoolean("keep_the_screen_on", true)){
		   getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        }
      
		// Numbers Number Generator columns

		/*----------------------------------------- Number Generator------------------------------------------------------------------*/
		 /* Find by id*/
		numberGeneratorButton = findViewById(R.id.number_generator);
		displayNumbersColumns  = findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first press, so no empty ball columns appear before a draw.
        displayNumbersColumns.setVisibility(View.GONE);      
		
		/*Number Generator On click */
		numberGeneratorButton.setOnClickListener(new View.OnClickListener() {
		    // Each press runs four stages in order. It requests another interstitial and perhaps
		    // shows the current one, reveals the columns, rebuilds and hides all 34 number balls
		    // and then shows five drawn ones, and finally rebuilds and hides all 14 table balls
		    // and shows one drawn ball. Hiding before showing is what clears the previous press's
		    // result.
		    @Override
		    public void onClick(View v) {
		    	
		    	// A new load starts on every press. Because it completes later, the show below
		    	// uses whatever interstitialAd already holds, not the ad requested here.
		    	InterstitialAd.load(Sans_Topu_5_34.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new SansTopuCallback(Sans_Topu_5_34.this));
		    	
		    	// Worked example: clickCount is 0, 1, 2, 3, 4, 5 on presses one to six. The show
		    	// is therefore attempted on presses 1, 6, 11 and so on, which are the presses
		    	// where the count is 0 or a multiple of 5.
		    	if ( clickCount == 0){
    		    	if (interstitialAd != null){
                        interstitialAd.show(Sans_Topu_5_34.this);
					}
		    	}
		    	else if ((clickCount % 5) == 0){
    		    	if (interstitialAd != null) {
						interstitialAd.show(Sans_Topu_5_34.this);
					}
		    	}
		    	// Incremented after the check, so the check above sees only the number of earlier
		    	// presses.
		    	clickCount++;
		    	
		    	// Made visible on every press. After the first press this call changes nothing.
		    	displayNumbersColumns.setVisibility(View.VISIBLE);
		 
		        /* Find by id*/
		    	numberImage1 = (ImageView) findViewById(R.id.image_n1);
		        /* Decode resource*/
		    	Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);	   
		    	// A new bitmap and drawable are created on every press and replace the previous
		    	// ones, both in the field and in the view.
		    	numberDrawable1 = new CircleImageDrawable(bitmap1);
		        /* Set image draw*/
		    	numberImage1.setImageDrawable(numberDrawable1);
		    	// Hidden straight after setup, and made visible again below only if 1 is drawn.
		    	// The same three steps repeat for balls 2 to 34.
		    	numberImage1.setVisibility(View.GONE);
		    		
		        
		    	/* Find by id*/
		    	numberImage2 = (ImageView) findViewById(R.id.image_n2);
		        /* Decode resource*/
		    	Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);	   
		    	numberDrawable2 = new CircleImageDrawable(bitmap2);
		    	/* Set image draw*/
		    	numberImage2.setImageDrawable(numberDrawable2);
		    	numberImage2.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage3 = (ImageView) findViewById(R.id.image_n3);
		        /* Decode resource*/
		    	Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);	   
		    	numberDrawable3 = new CircleImageDrawable(bitmap3);
		    	/* Set image draw*/
		    	numberImage3.setImageDrawable(numberDrawable3);
		    	numberImage3.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage4 = (ImageView) findViewById(R.id.image_n4);
		        /* Decode resource*/
		    	Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);	   
		    	numberDrawable4 = new CircleImageDrawable(bitmap4);
		    	/* Set image draw*/
		    	numberImage4.setImageDrawable(numberDrawable4);
		    	numberImage4.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage5 = (ImageView) findViewById(R.id.image_n5);
		        /* Decode resource*/
		    	Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);	   
		    	numberDrawable5 = new CircleImageDrawable(bitmap5);
		    	/* Set image draw*/
		    	numberImage5.setImageDrawable(numberDrawable5);
		    	numberImage5.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage6 = (ImageView) findViewById(R.id.image_n6);
		        /* Decode resource*/
		    	Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);	   
		    	numberDrawable6 = new CircleImageDrawable(bitmap6);
		    	/* Set image draw*/
		    	numberImage6.setImageDrawable(numberDrawable6);
		    	numberImage6.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage7 = (ImageView) findViewById(R.id.image_n7);
		        /* Decode resource*/
		    	Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);	   
		    	numberDrawable7 = new CircleImageDrawable(bitmap7);
		    	/* Set image draw*/
		    	numberImage7.setImageDrawable(numberDrawable7);
		    	numberImage7.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage8 = (ImageView) findViewById(R.id.image_n8);
		        /* Decode resource*/
		    	Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);	   
		    	numberDrawable8 = new CircleImageDrawable(bitmap8);
		    	/* Set image draw*/
		    	numberImage8.setImageDrawable(numberDrawable8);
		    	numberImage8.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage9 = (ImageView) findViewById(R.id.image_n9);
		        /* Decode resource*/
		    	Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);	   
		    	numberDrawable9 = new CircleImageDrawable(bitmap9);
		    	/* Set image draw*/
		    	numberImage9.setImageDrawable(numberDrawable9);
		    	numberImage9.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage10 = (ImageView) findViewById(R.id.image_n10);
		        /* Decode resource*/
		    	Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);	   
		    	numberDrawable10 = new CircleImageDrawable(bitmap10);
		    	/* Set image draw*/
		    	numberImage10.setImageDrawable(numberDrawable10);
		    	numberImage10.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage11 = (ImageView) findViewById(R.id.image_n11);
		        /* Decode resource*/
		    	Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);	   
		    	numberDrawable11 = new CircleImageDrawable(bitmap11);
		    	/* Set image draw*/
		    	numberImage11.setImageDrawable(numberDrawable11);
		    	numberImage11.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage12 = (ImageView) findViewById(R.id.image_n12);
		        /* Decode resource*/
		    	Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);	   
		    	numberDrawable12 = new CircleImageDrawable(bitmap12);
		    	/* Set image draw*/
		    	numberImage12.setImageDrawable(numberDrawable12);
		    	numberImage12.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage13 = (ImageView) findViewById(R.id.image_n13);
		        /* Decode resource*/
		    	Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);	   
		    	numberDrawable13 = new CircleImageDrawable(bitmap13);
		    	/* Set image draw*/
		    	numberImage13.setImageDrawable(numberDrawable13);
		    	numberImage13.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage14 = (ImageView) findViewById(R.id.image_n14);
		        /* Decode resource*/
		    	Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);	   
		    	numberDrawable14 = new CircleImageDrawable(bitmap14);
		    	/* Set image draw*/
		    	numberImage14.setImageDrawable(numberDrawable14);
		    	numberImage14.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage15 = (ImageView) findViewById(R.id.image_n15);
		        /* Decode resource*/
		    	Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);	   
		    	numberDrawable15 = new CircleImageDrawable(bitmap15);
		    	/* Set image draw*/
		    	numberImage15.setImageDrawable(numberDrawable15);
		    	numberImage15.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage16 = (ImageView) findViewById(R.id.image_n16);
		        /* Decode resource*/
		    	Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);	   
		    	numberDrawable16 = new CircleImageDrawable(bitmap16);
		    	/* Set image draw*/
		    	numberImage16.setImageDrawable(numberDrawable16);
		    	numberImage16.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage17 = (ImageView) findViewById(R.id.image_n17);
		        /* Decode resource*/
		    	Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);	   
		    	numberDrawable17 = new CircleImageDrawable(bitmap17);
		    	/* Set image draw*/
		    	numberImage17.setImageDrawable(numberDrawable17);
		    	numberImage17.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage18 = (ImageView) findViewById(R.id.image_n18);
		        /* Decode resource*/
		    	Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);	   
		    	numberDrawable18 = new CircleImageDrawable(bitmap18);
		    	/* Set image draw*/
		    	numberImage18.setImageDrawable(numberDrawable18);
		    	numberImage18.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage19 = (ImageView) findViewById(R.id.image_n19);
		        /* Decode resource*/
		    	Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);	   
		    	numberDrawable19 = new CircleImageDrawable(bitmap19);
		    	/* Set image draw*/
		    	numberImage19.setImageDrawable(numberDrawable19);
		    	numberImage19.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage20 = (ImageView) findViewById(R.id.image_n20);
		        /* Decode resource*/
		    	Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);	   
		    	numberDrawable20 = new CircleImageDrawable(bitmap20);
		    	/* Set image draw*/
		    	numberImage20.setImageDrawable(numberDrawable20);
		    	numberImage20.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage21 = (ImageView) findViewById(R.id.image_n21);
		        /* Decode resource*/
		    	Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);	   
		    	numberDrawable21 = new CircleImageDrawable(bitmap21);
		    	/* Set image draw*/
		    	numberImage21.setImageDrawable(numberDrawable21);
		    	numberImage21.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage22 = (ImageView) findViewById(R.id.image_n22);
		        /* Decode resource*/
		    	Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);	   
		    	numberDrawable22 = new CircleImageDrawable(bitmap22);
		    	/* Set image draw*/
		    	numberImage22.setImageDrawable(numberDrawable22);
		    	numberImage22.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage23 = (ImageView) findViewById(R.id.image_n23);
		        /* Decode resource*/
		    	Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);	   
		    	numberDrawable23 = new CircleImageDrawable(bitmap23);
		    	/* Set image draw*/
		    	numberImage23.setImageDrawable(numberDrawable23);
		    	numberImage23.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage24 = (ImageView) findViewById(R.id.image_n24);
		        /* Decode resource*/
		    	Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);	   
		    	numberDrawable24 = new CircleImageDrawable(bitmap24);
		    	/* Set image draw*/
		    	numberImage24.setImageDrawable(numberDrawable24);
		    	numberImage24.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage25 = (ImageView) findViewById(R.id.image_n25);
		        /* Decode resource*/
		    	Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);	   
		    	numberDrawable25 = new CircleImageDrawable(bitmap25);
		    	/* Set image draw*/
		    	numberImage25.setImageDrawable(numberDrawable25);
		    	numberImage25.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage26 = (ImageView) findViewById(R.id.image_n26);
		        /* Decode resource*/
		    	Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);	   
		    	numberDrawable26 = new CircleImageDrawable(bitmap26);
		    	/* Set image draw*/
		    	numberImage26.setImageDrawable(numberDrawable26);
		    	numberImage26.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage27 = (ImageView) findViewById(R.id.image_n27);
		        /* Decode resource*/
		    	Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);	   
		    	numberDrawable27 = new CircleImageDrawable(bitmap27);
		    	/* Set image draw*/
		    	numberImage27.setImageDrawable(numberDrawable27);
		    	numberImage27.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage28 = (ImageView) findViewById(R.id.image_n28);
		        /* Decode resource*/
		    	Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);	   
		    	numberDrawable28 = new CircleImageDrawable(bitmap28);
		    	/* Set image draw*/
		    	numberImage28.setImageDrawable(numberDrawable28);
		    	numberImage28.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage29 = (ImageView) findViewById(R.id.image_n29);
		        /* Decode resource*/
		    	Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);	   
		    	numberDrawable29 = new CircleImageDrawable(bitmap29);
		    	/* Set image draw*/
		    	numberImage29.setImageDrawable(numberDrawable29);
		    	numberImage29.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage30 = (ImageView) findViewById(R.id.image_n30);
		        /* Decode resource*/
		    	Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);	   
		    	numberDrawable30 = new CircleImageDrawable(bitmap30);
		    	/* Set image draw*/
		    	numberImage30.setImageDrawable(numberDrawable30);
		    	numberImage30.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage31 = (ImageView) findViewById(R.id.image_n31);
		        /* Decode resource*/
		    	Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);	   
		    	numberDrawable31 = new CircleImageDrawable(bitmap31);
		    	/* Set image draw*/
		    	numberImage31.setImageDrawable(numberDrawable31);
		    	numberImage31.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage32 = (ImageView) findViewById(R.id.image_n32);
		        /* Decode resource*/
		    	Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);	   
		    	numberDrawable32 = new CircleImageDrawable(bitmap32);
		    	/* Set image draw*/
		    	numberImage32.setImageDrawable(numberDrawable32);
		    	numberImage32.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage33 = (ImageView) findViewById(R.id.image_n33);
		        /* Decode resource*/
		    	Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);	   
		    	numberDrawable33 = new CircleImageDrawable(bitmap33);
		    	/* Set image draw*/
		    	numberImage33.setImageDrawable(numberDrawable33);
		    	numberImage33.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	numberImage34 = (ImageView) findViewById(R.id.image_n34);
		        /* Decode resource*/
		    	Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);	   
		    	numberDrawable34 = new CircleImageDrawable(bitmap34);
		    	/* Set image draw*/
		    	numberImage34.setImageDrawable(numberDrawable34);
		    	// After this line all 34 number balls are hidden, so the loop below alone decides
		    	// which ones appear.
		    	numberImage34.setVisibility(View.GONE);
		    	
		    	
		    	// Slots are 1-based. Index 0 stays 0 and is never read, and slots 1 to 5 hold the
		    	// draw.
		    	int numbers[] = new int[5+1];
		    	for (int i=1; i<=5; i++){
		    		// Math.random returns a value in [0, 1), so times 34 plus 1 lies in [1, 35),
		    		// and the cast truncates it to an integer from 1 to 34. For example, 0.5 gives
		    		// 18.
		    		numbers[i] = (int) (Math.random() *  34 + 1);
		    		// On a duplicate, step back so this slot is drawn again
		    		for (int j=1; j <= i-1; j++){
		    			// Decrementing i makes the outer loop's i++ land on the same slot, which
		    			// then draws again. Example: slot 3 draws 12 while slot 1 holds 12. i
		    			// drops to 2, the outer step brings it back to 3, and slot 3 is redrawn
		    			// until it differs from slots 1 and 2. The earlier slots are already
		    			// distinct, so each draw causes at most one decrement.
		    			if(numbers[j] == numbers[i]) i--;
		    		}
		    	}
		    	// Runs for i from 1 to 5. Each drawn value matches exactly one of the tests below,
		    	// so five distinct balls end up visible.
		    	for (int i=1; i<5+1; i++){
		    	// Writes each drawn value to standard output, which Android routes to the system
		    	// log.
		    	System.out.println(numbers[i]);
		    	
		    		
		    		 // The 34 tests are independent ifs, not an else chain, so every test is
		    		 // evaluated for each slot even after a match.
		    		 if(numbers[i] == 1) {
		    	    	numberImage1.setVisibility(View.VISIBLE);
		    		 }
		    		 if(numbers[i] == 2) {
					    numberImage2.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 3) {
					    numberImage3.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 4) {
					    numberImage4.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 5) {
					    numberImage5.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 6) {
					    numberImage6.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 7) {
					    numberImage7.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 8) {
					    numberImage8.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 9) {
					    numberImage9.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 10) {
					    numberImage10.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 11) {
					    numberImage11.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 12) {
					    numberImage12.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 13) {
					    numberImage13.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 14) {
					    numberImage14.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 15) {
					    numberImage15.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 16) {
					    numberImage16.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 17) {
					    numberImage17.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 18) {
					    numberImage18.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 19) {
					    numberImage19.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 20) {
					    numberImage20.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 21) {
					    numberImage21.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 22) {
					    numberImage22.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 23) {
					    numberImage23.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 24) {
					    numberImage24.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 25) {
					    numberImage25.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 26) {
					    numberImage26.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 27) {
					    numberImage27.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 28) {
					    numberImage28.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 29) {
					    numberImage29.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 30) {
					    numberImage30.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 31) {
					    numberImage31.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 32) {
					    numberImage32.setVisibility(View.VISIBLE);
				    }
		    		 if(numbers[i] == 33) {
					    numberImage33.setVisibility(View.VISIBLE);
				    }
		    		 // A value outside 1 to 34 would match none of these tests, but the draw above
		    		 // only produces values from 1 to 34.
		    		 if(numbers[i] == 34) {
					    numberImage34.setVisibility(View.VISIBLE);
				    }
		    		 
		    	}
		    	
		    	
		    	/* Find by id*/
		    	tableImage1 = (ImageView) findViewById(R.id.image_t1);
		        /* Decode resource*/
		    	Bitmap bitmap_1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);	   
		    	tableDrawable1 = new CircleImageDrawable(bitmap_1);
		    	/* Set image draw*/
		    	tableImage1.setImageDrawable(tableDrawable1);
		    	// Table balls are rebuilt and hidden the same way as the number balls, using
		    	// drawables n1 to n14.
		    	tableImage1.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage2 = (ImageView) findViewById(R.id.image_t2);
		        /* Decode resource*/
		    	Bitmap bitmap_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);	   
		    	tableDrawable2 = new CircleImageDrawable(bitmap_2);
		    	/* Set image draw*/
		    	tableImage2.setImageDrawable(tableDrawable2);
		    	tableImage2.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage3 = (ImageView) findViewById(R.id.image_t3);
		        /* Decode resource*/
		    	Bitmap bitmap_3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);	   
		    	tableDrawable3 = new CircleImageDrawable(bitmap_3);
		    	/* Set image draw*/
		    	tableImage3.setImageDrawable(tableDrawable3);
		    	tableImage3.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage4 = (ImageView) findViewById(R.id.image_t4);
		        /* Decode resource*/
		    	Bitmap bitmap_4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);	   
		    	tableDrawable4 = new CircleImageDrawable(bitmap_4);
		    	/* Set image draw*/
		    	tableImage4.setImageDrawable(tableDrawable4);
		    	tableImage4.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage5 = (ImageView) findViewById(R.id.image_t5);
		        /* Decode resource*/
		    	Bitmap bitmap_5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);	   
		    	tableDrawable5 = new CircleImageDrawable(bitmap_5);
		    	/* Set image draw*/
		    	tableImage5.setImageDrawable(tableDrawable5);
		    	tableImage5.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage6 = (ImageView) findViewById(R.id.image_t6);
		        /* Decode resource*/
		    	Bitmap bitmap_6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);	   
		    	tableDrawable6 = new CircleImageDrawable(bitmap_6);
		    	/* Set image draw*/
		    	tableImage6.setImageDrawable(tableDrawable6);
		    	tableImage6.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage7 = (ImageView) findViewById(R.id.image_t7);
		        /* Decode resource*/
		    	Bitmap bitmap_7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);	   
		    	tableDrawable7 = new CircleImageDrawable(bitmap_7);
		    	/* Set image draw*/
		    	tableImage7.setImageDrawable(tableDrawable7);
		    	tableImage7.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage8 = (ImageView) findViewById(R.id.image_t8);
		        /* Decode resource*/
		    	Bitmap bitmap_8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);	   
		    	tableDrawable8 = new CircleImageDrawable(bitmap_8);
		    	/* Set image draw*/
		    	tableImage8.setImageDrawable(tableDrawable8);
		    	tableImage8.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage9 = (ImageView) findViewById(R.id.image_t9);
		        /* Decode resource*/
		    	Bitmap bitmap_9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);	   
		    	tableDrawable9 = new CircleImageDrawable(bitmap_9);
		    	/* Set image draw*/
		    	tableImage9.setImageDrawable(tableDrawable9);
		    	tableImage9.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage10 = (ImageView) findViewById(R.id.image_t10);
		        /* Decode resource*/
		    	Bitmap bitmap_10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);	   
		    	tableDrawable10 = new CircleImageDrawable(bitmap_10);
		    	/* Set image draw*/
		    	tableImage10.setImageDrawable(tableDrawable10);
		    	tableImage10.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage11 = (ImageView) findViewById(R.id.image_t11);
		        /* Decode resource*/
		    	Bitmap bitmap_11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);	   
		    	tableDrawable11 = new CircleImageDrawable(bitmap_11);
		    	/* Set image draw*/
		    	tableImage11.setImageDrawable(tableDrawable11);
		    	tableImage11.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage12 = (ImageView) findViewById(R.id.image_t12);
		        /* Decode resource*/
		    	Bitmap bitmap_12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);	   
		    	tableDrawable12 = new CircleImageDrawable(bitmap_12);
		    	/* Set image draw*/
		    	tableImage12.setImageDrawable(tableDrawable12);
		    	tableImage12.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage13 = (ImageView) findViewById(R.id.image_t13);
		        /* Decode resource*/
		    	Bitmap bitmap_13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);	   
		    	tableDrawable13 = new CircleImageDrawable(bitmap_13);
		    	/* Set image draw*/
		    	tableImage13.setImageDrawable(tableDrawable13);
		    	tableImage13.setVisibility(View.GONE);
		    	
		    	/* Find by id*/
		    	tableImage14 = (ImageView) findViewById(R.id.image_t14);
		        /* Decode resource*/
		    	Bitmap bitmap_14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);	   
		    	tableDrawable14 = new CircleImageDrawable(bitmap_14);
		    	/* Set image draw*/
		    	tableImage14.setImageDrawable(tableDrawable14);
		    	// After this line all 14 table balls are hidden, ready for the single draw below.
		    	tableImage14.setVisibility(View.GONE);
		    	
		    	
		    	// Two slots with index 0 unused, so exactly one table number is kept.
		    	int tableNumbers[] = new int[1+1];
		    	for (int i=1; i<=1; i++){
		    		// Same formula with 14, giving an integer from 1 to 14. For example, 0.99
		    		// gives 14.86, which truncates to 14.
		    		tableNumbers[i] = (int) (Math.random() *  14 + 1);
		    		// With only slot 1, the bound i-1 is 0, so this loop body never runs and the
		    		// single value is kept as drawn.
		    		for (int j=1; j <= i-1; j++){
		    			if(tableNumbers[j] == tableNumbers[i]) i--;
		    		}
		    	}
		    	// Runs once, for i equal to 1.
		    	for (int i=1; i<1+1; i++){
		    	// Logged the same way as the five numbers above.
		    	System.out.println(tableNumbers[i]);
		    	
		    		 // Exactly one of these 14 tests matches, so one table ball becomes visible.
		    		 if(tableNumbers[i] == 1) {
		    	    	tableImage1.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 2) {
		    	    	tableImage2.setVisibility(View.VISIBLE);
		    	     }
		    		 if(tableNumbers[i] == 3) {
		    	    	tableImage3.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 4) {
		    	    	tableImage4.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 5) {
		    	    	tableImage5.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 6) {
		    	    	tableImage6.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 7) {
		    	    	tableImage7.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 8) {
		    	    	tableImage8.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 9) {
		    	    	tableImage9.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 10) {
		    	    	tableImage10.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 11) {
		    	    	tableImage11.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 12) {
		    	    	tableImage12.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 13) {
		    	    	tableImage13.setVisibility(View.VISIBLE);
		    		 }
		    		 if(tableNumbers[i] == 14) {
		    	    	tableImage14.setVisibility(View.VISIBLE);
		    		 }
		    		 
		    	}
   
		}	
	});  
    
	
}
	
		
	
	
	@Override
	public void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        // syncState runs after the saved state is restored, so the indicator matches whether the
        // drawer is open. It relies on drawerToggle having been set in onCreate.
        drawerToggle.syncState();
    }
	
	@Override
	public void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
        // Forwarded so the toggle can update itself for the new configuration.
        drawerToggle.onConfigurationChanged(configuration);
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
	
	/**
	 * The toggle gets the first chance at each item, which is how the action bar's home button
	 * opens and closes the drawer.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        // When onOptionsItemSelected returns true the item is treated as handled. Otherwise the superclass decides.
        if(drawerToggle.onOptionsItemSelected(menuItem))   
        return true;
		else
		return super.onOptionsItemSelected(menuItem);
    }
}
