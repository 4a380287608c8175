/*
 * Runs a single screen that draws six distinct numbers from 1 to 54 and shows a picture for each
 * drawn number. onCreate applies the saved language, then builds the action bar, the navigation
 * drawer and the banner ad. It also honours the keep-screen-on setting and hides the results area
 * until the generator button is pressed. Each press rebuilds all 54 ball images, hides them, draws
 * six numbers into an array and makes visible only the images whose number was drawn. Most
 * remaining overrides pass lifecycle and menu events on to the drawer toggle and the banner ad,
 * whose fields onCreate must already have set.
 */
package com.vellero.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import app.ui.CircleImageDrawable;
import app.ui.SuperDrawerToggle;
import app.ui.SuperNavigationListener;
import app.ui.SuperExitDialogListener;
import app.ui.SuperCancelDialogListener;

/**
 * Extends AppCompatActivity, so getSupportActionBar and the appcompat AlertDialog are available.
 * All of its state lives in the public fields below, which are filled in onCreate and in the
 * button's click handler.
 */
public class Super_loto_6_54 extends AppCompatActivity {

   /**
    * One ImageView per number from 1 to 54, the suffix matching the number. Each is assigned in
    * the click handler rather than in onCreate, so all of them stay null until the generator
    * button has been pressed once.
    */
   public ImageView ballImage1;
   public ImageView ballImage2;
   public ImageView ballImage3;
   public ImageView ballImage4;
   public ImageView ballImage5;
   public ImageView ballImage6;
   public ImageView ballImage7;
   public ImageView ballImage8;
   public ImageView ballImage9;
   public ImageView ballImage10;
   public ImageView ballImage11;
   public ImageView ballImage12;
   public ImageView ballImage13;
   public ImageView ballImage14;
   public ImageView ballImage15;
   public ImageView ballImage16;
   public ImageView ballImage17;
   public ImageView ballImage18;
   public ImageView ballImage19;
   public ImageView ballImage20;
   public ImageView ballImage21;
   public ImageView ballImage22;
   public ImageView ballImage23;
   public ImageView ballImage24;
   public ImageView ballImage25;
   public ImageView ballImage26;
   public ImageView ballImage27;
   public ImageView ballImage28;
   public ImageView ballImage29;
   public ImageView ballImage30;
   public ImageView ballImage31;
   public ImageView ballImage32;
   public ImageView ballImage33;
   public ImageView ballImage34;
   public ImageView ballImage35;
   public ImageView ballImage36;
   public ImageView ballImage37;
   public ImageView ballImage38;
   public ImageView ballImage39;
   public ImageView ballImage40;
   public ImageView ballImage41;
   public ImageView ballImage42;
   public ImageView ballImage43;
   public ImageView ballImage44;
   public ImageView ballImage45;
   public ImageView ballImage46;
   public ImageView ballImage47;
   public ImageView ballImage48;
   public ImageView ballImage49;
   public ImageView ballImage50;
   public ImageView ballImage51;
   public ImageView ballImage52;
   public ImageView ballImage53;
   public ImageView ballImage54;

   /**
    * The round drawable shown in the ImageView with the same suffix. A new one is built from a
    * freshly decoded bitmap on every press.
    */
   public CircleImageDrawable ballDrawable1;
   public CircleImageDrawable ballDrawable2;
   public CircleImageDrawable ballDrawable3;
   public CircleImageDrawable ballDrawable4;
   public CircleImageDrawable ballDrawable5;
   public CircleImageDrawable ballDrawable6;
   public CircleImageDrawable ballDrawable7;
   public CircleImageDrawable ballDrawable8;
   public CircleImageDrawable ballDrawable9;
   public CircleImageDrawable ballDrawable10;
   public CircleImageDrawable ballDrawable11;
   public CircleImageDrawable ballDrawable12;
   public CircleImageDrawable ballDrawable13;
   public CircleImageDrawable ballDrawable14;
   public CircleImageDrawable ballDrawable15;
   public CircleImageDrawable ballDrawable16;
   public CircleImageDrawable ballDrawable17;
   public CircleImageDrawable ballDrawable18;
   public CircleImageDrawable ballDrawable19;
   public CircleImageDrawable ballDrawable20;
   public CircleImageDrawable ballDrawable21;
   public CircleImageDrawable ballDrawable22;
   public CircleImageDrawable ballDrawable23;
   public CircleImageDrawable ballDrawable24;
   public CircleImageDrawable ballDrawable25;
   public CircleImageDrawable ballDrawable26;
   public CircleImageDrawable ballDrawable27;
   public CircleImageDrawable ballDrawable28;
   public CircleImageDrawable ballDrawable29;
   public CircleImageDrawable ballDrawable30;
   public CircleImageDrawable ballDrawable31;
   public CircleImageDrawable ballDrawable32;
   public CircleImageDrawable ballDrawable33;
   public CircleImageDrawable ballDrawable34;
   public CircleImageDrawable ballDrawable35;
   public CircleImageDrawable ballDrawable36;
   public CircleImageDrawable ballDrawable37;
   public CircleImageDrawable ballDrawable38;
   public CircleImageDrawable ballDrawable39;
   public CircleImageDrawable ballDrawable40;
   public CircleImageDrawable ballDrawable41;
   public CircleImageDrawable ballDrawable42;
   public CircleImageDrawable ballDrawable43;
   public CircleImageDrawable ballDrawable44;
   public CircleImageDrawable ballDrawable45;
   public CircleImageDrawable ballDrawable46;
   public CircleImageDrawable ballDrawable47;
   public CircleImageDrawable ballDrawable48;
   public CircleImageDrawable ballDrawable49;
   public CircleImageDrawable ballDrawable50;
   public CircleImageDrawable ballDrawable51;
   public CircleImageDrawable ballDrawable52;
   public CircleImageDrawable ballDrawable53;
   public CircleImageDrawable ballDrawable54;

   /**
    * Generator button found in onCreate; its click listener does all of the drawing and
    * displaying.
    */
   public Button generatorButton;

   /**
    * Banner ad view. onPause, onResume and onDestroy check it for null before passing their
    * lifecycle call on to it.
    */
   public AdView adView;

   /**
    * Container for the results. onCreate sets it to GONE, and every press sets it to VISIBLE, so
    * it stays visible after the first press.
    */
   public LinearLayout columnsLayout;

   /**
    * Drawer menu whose item selections go to the SuperNavigationListener built in onCreate.
    */
   public NavigationView navigationView;
   /**
    * Toggle tied to drawerLayout. onConfigurationChanged, onPostCreate and onOptionsItemSelected
    * use it without a null check, so they rely on onCreate having assigned it.
    */
   public ActionBarDrawerToggle drawerToggle;
   /**
    * Drawer root found in onCreate; onBackPressed looks the same id up again rather than reading
    * this field.
    */
   public DrawerLayout drawerLayout;

   /**
    * Default shared preferences, read in onCreate for the language and keep_the_screen_on keys.
    */
   public SharedPreferences preferences;

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      // The superclass call is required for this override; Activity throws a
      // SuperNotCalledException if it is skipped.
      super.onConfigurationChanged(newConfig);

      // Pass the configuration change on to the drawer toggle.
      drawerToggle.onConfigurationChanged(newConfig);

   }

   /**
    * A back press first closes an open start-side drawer. Only when the drawer is already closed
    * does it ask, through a dialog, whether to leave.
    */
   @Override
   public void onBackPressed() {

      // Looked up by id on each press; it resolves to the same view as the drawerLayout field
      // because both use the id drawerLayout in this activity's layout.
      DrawerLayout drawer = findViewById(R.id.drawerLayout);
      boolean drawerOpen = drawer.isDrawerOpen(Gravity.START);

      // When the drawer is open, this branch runs and no dialog appears. One press closes the
      // drawer, and a second press is needed to reach the exit question.
      if (drawer.isDrawerOpen(Gravity.START) && drawerOpen) {

         drawer.closeDrawer(Gravity.START);

      } else if (!(drawerOpen)) {

         // The dialog uses this activity as its context and is shown at once. The YES and NO
         // buttons hand the choice to the two listener objects, each of which is given this
         // activity.
         AlertDialog.Builder builder = new AlertDialog.Builder(this);

         // The title, message and button labels are literal strings. Unlike the resource-based
         // screen title, they do not change with the language preference applied in onCreate.
         builder.setTitle("Leave application?").setMessage("Are you sure you want to leave the application?").setIcon(R.drawable.exit2).setPositiveButton("YES", new SuperExitDialogListener(this)).setNegativeButton("NO", new SuperCancelDialogListener(this)).show();

      }

   }


   /**
    * Sets up the screen in a fixed order: language first, then the layout, action bar, drawer,
    * title, ad and screen flag, and finally the generator button's listener.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // getBaseContext is used both here and for the resource update below, so the preferences and
      // the locale change act on the same base context.
      preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
      // The stored default is used when no language has been saved; a saved empty value skips the
      // locale change below.
      final String language = preferences.getString("language", "tu");

      // Only a non-empty code is turned into a Locale, so an empty string leaves the current
      // resource language in place.
      if (!language.equalsIgnoreCase("")) {

         Locale locale = new Locale(language);
         // Also setting the JVM default locale affects later locale-sensitive formatting in the
         // process, not just resource lookup.
         Locale.setDefault(locale);

         // A fresh Configuration carrying only the locale is passed to updateConfiguration on the
         // base context's resources, together with the current display metrics.
         Configuration config = new Configuration();
         config.locale = locale;
         getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

      }

      // The layout is inflated after the locale update, so its string resources resolve in the
      // chosen language.
      setContentView(R.layout.super_loto_6_54);

      // getSupportActionBar() can return null, and then the four calls inside are skipped.
      if (getSupportActionBar() != null) {

         // These calls make the action bar's home area clickable and show the up affordance, which
         // the drawer toggle then uses as its drawer button.
         getSupportActionBar().setHomeButtonEnabled(true);
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setDisplayShowHomeEnabled(true);

         // Because both the flags and the mask are DISPLAY_USE_LOGO, only that one display option
         // is switched on and every other option keeps its current setting.
         getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

      }

      drawerLayout = findViewById(R.id.drawerLayout);
      // The same string resource serves as both the open and the close accessibility description.
      drawerToggle = new SuperDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
      // Registering the toggle as a listener lets it follow the drawer's slides, openings and
      // closings so its indicator can change with them.
      drawerLayout.addDrawerListener(drawerToggle);
      navigationView = findViewById(R.id.navigation_view);
      navigationView.setNavigationItemSelectedListener(new SuperNavigationListener(this));
      // A null tint list makes the navigation menu icons draw in their own colours instead of
      // being tinted.
      navigationView.setItemIconTintList(null);

      // The title comes from resources, so it follows the locale set above.
      setTitle(getResources().getString(R.string.super_loto_6_54));

      // Banner Ad.
      adView = findViewById(R.id.adView);
      // A plain request with no extra options; loadAd fetches asynchronously and the view fills in
      // when the ad arrives.
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);

      // The default is true, so the screen is kept on unless the preference has been saved as
      // false. The flag applies to this activity's window only.
      if (preferences.getBoolean("keep_the_screen_on", true)) {

         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

      }

      generatorButton = findViewById(R.id.number_generator);

      columnsLayout = findViewById(R.id.display_numbers_columns_price);
      // Hidden before the first press so the results area does not show until numbers have been
      // drawn.
      columnsLayout.setVisibility(View.GONE);

      // The anonymous listener reaches the activity's fields and findViewById directly, so every
      // result it produces is stored on the activity rather than in the listener.
      generatorButton.setOnClickListener(new View.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Setting VISIBLE again on later presses changes nothing, since nothing in this code
            // hides the container after the first press.
            columnsLayout.setVisibility(View.VISIBLE);

            // Each of the 54 blocks below repeats one pattern for its number N: find image_nN,
            // decode drawable nN, wrap the bitmap in a CircleImageDrawable, set it on the view and
            // hide the view. Because this runs on every press, all images from the previous draw
            // are hidden before the new six are shown.
            ballImage1 = (ImageView)findViewById(R.id.image_n1);
            // decodeResource decodes a new Bitmap on every call, so each press produces 54 new
            // bitmaps and drawables.
            Bitmap ball1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
            ballDrawable1 = new CircleImageDrawable(ball1);
            ballImage1.setImageDrawable(ballDrawable1);
            // Hidden here; the loop after the draw turns visibility back on only for the drawn
            // numbers.
            ballImage1.setVisibility(View.GONE);

            ballImage2 = (ImageView)findViewById(R.id.image_n2);
            Bitmap ball2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
            ballDrawable2 = new CircleImageDrawable(ball2);
            ballImage2.setImageDrawable(ballDrawable2);
            ballImage2.setVisibility(View.GONE);

            ballImage3 = (ImageView)findViewById(R.id.image_n3);
            Bitmap ball3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
            ballDrawable3 = new CircleImageDrawable(ball3);
            ballImage3.setImageDrawable(ballDrawable3);
            ballImage3.setVisibility(View.GONE);

            ballImage4 = (ImageView)findViewById(R.id.image_n4);
            Bitmap ball4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
            ballDrawable4 = new CircleImageDrawable(ball4);
            ballImage4.setImageDrawable(ballDrawable4);
            ballImage4.setVisibility(View.GONE);

            ballImage5 = (ImageView)findViewById(R.id.image_n5);
            Bitmap ball5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
            ballDrawable5 = new CircleImageDrawable(ball5);
            ballImage5.setImageDrawable(ballDrawable5);
            ballImage5.setVisibility(View.GONE);

            ballImage6 = (ImageView)findViewById(R.id.image_n6);
            Bitmap ball6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
            ballDrawable6 = new CircleImageDrawable(ball6);
            ballImage6.setImageDrawable(ballDrawable6);
            ballImage6.setVisibility(View.GONE);

            ballImage7 = (ImageView)findViewById(R.id.image_n7);
            Bitmap ball7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
            ballDrawable7 = new CircleImageDrawable(ball7);
            ballImage7.setImageDrawable(ballDrawable7);
            ballImage7.setVisibility(View.GONE);

            ballImage8 = (ImageView)findViewById(R.id.image_n8);
            Bitmap ball8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
            ballDrawable8 = new CircleImageDrawable(ball8);
            ballImage8.setImageDrawable(ballDrawable8);
            ballImage8.setVisibility(View.GONE);

            ballImage9 = (ImageView)findViewById(R.id.image_n9);
            Bitmap ball9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
            ballDrawable9 = new CircleImageDrawable(ball9);
            ballImage9.setImageDrawable(ballDrawable9);
            ballImage9.setVisibility(View.GONE);

            ballImage10 = (ImageView)findViewById(R.id.image_n10);
            Bitmap ball10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
            ballDrawable10 = new CircleImageDrawable(ball10);
            ballImage10.setImageDrawable(ballDrawable10);
            ballImage10.setVisibility(View.GONE);

            ballImage11 = (ImageView)findViewById(R.id.image_n11);
            Bitmap ball11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
            ballDrawable11 = new CircleImageDrawable(ball11);
            ballImage11.setImageDrawable(ballDrawable11);
            ballImage11.setVisibility(View.GONE);

            ballImage12 = (ImageView)findViewById(R.id.image_n12);
            Bitmap ball12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
            ballDrawable12 = new CircleImageDrawable(ball12);
            ballImage12.setImageDrawable(ballDrawable12);
            ballImage12.setVisibility(View.GONE);

            ballImage13 = (ImageView)findViewById(R.id.image_n13);
            Bitmap ball13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
            ballDrawable13 = new CircleImageDrawable(ball13);
            ballImage13.setImageDrawable(ballDrawable13);
            ballImage13.setVisibility(View.GONE);

            ballImage14 = (ImageView)findViewById(R.id.image_n14);
            Bitmap ball14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
            ballDrawable14 = new CircleImageDrawable(ball14);
            ballImage14.setImageDrawable(ballDrawable14);
            ballImage14.setVisibility(View.GONE);

            ballImage15 = (ImageView)findViewById(R.id.image_n15);
            Bitmap ball15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
            ballDrawable15 = new CircleImageDrawable(ball15);
            ballImage15.setImageDrawable(ballDrawable15);
            ballImage15.setVisibility(View.GONE);

            ballImage16 = (ImageView)findViewById(R.id.image_n16);
            Bitmap ball16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
            ballDrawable16 = new CircleImageDrawable(ball16);
            ballImage16.setImageDrawable(ballDrawable16);
            ballImage16.setVisibility(View.GONE);

            ballImage17 = (ImageView)findViewById(R.id.image_n17);
            Bitmap ball17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
            ballDrawable17 = new CircleImageDrawable(ball17);
            ballImage17.setImageDrawable(ballDrawable17);
            ballImage17.setVisibility(View.GONE);

            ballImage18 = (ImageView)findViewById(R.id.image_n18);
            Bitmap ball18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
            ballDrawable18 = new CircleImageDrawable(ball18);
            ballImage18.setImageDrawable(ballDrawable18);
            ballImage18.setVisibility(View.GONE);

            ballImage19 = (ImageView)findViewById(R.id.image_n19);
            Bitmap ball19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
            ballDrawable19 = new CircleImageDrawable(ball19);
            ballImage19.setImageDrawable(ballDrawable19);
            ballImage19.setVisibility(View.GONE);

            ballImage20 = (ImageView)findViewById(R.id.image_n20);
            Bitmap ball20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
            ballDrawable20 = new CircleImageDrawable(ball20);
            ballImage20.setImageDrawable(ballDrawable20);
            ballImage20.setVisibility(View.GONE);

            ballImage21 = (ImageView)findViewById(R.id.image_n21);
            Bitmap ball21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
            ballDrawable21 = new CircleImageDrawable(ball21);
            ballImage21.setImageDrawable(ballDrawable21);
            ballImage21.setVisibility(View.GONE);

            ballImage22 = (ImageView)findViewById(R.id.image_n22);
            Bitmap ball22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
            ballDrawable22 = new CircleImageDrawable(ball22);
            ballImage22.setImageDrawable(ballDrawable22);
            ballImage22.setVisibility(View.GONE);

            ballImage23 = (ImageView)findViewById(R.id.image_n23);
            Bitmap ball23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
            ballDrawable23 = new CircleImageDrawable(ball23);
            ballImage23.setImageDrawable(ballDrawable23);
            ballImage23.setVisibility(View.GONE);

            ballImage24 = (ImageView)findViewById(R.id.image_n24);
            Bitmap ball24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
            ballDrawable24 = new CircleImageDrawable(ball24);
            ballImage24.setImageDrawable(ballDrawable24);
            ballImage24.setVisibility(View.GONE);

            ballImage25 = (ImageView)findViewById(R.id.image_n25);
            Bitmap ball25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
            ballDrawable25 = new CircleImageDrawable(ball25);
            ballImage25.setImageDrawable(ballDrawable25);
            ballImage25.setVisibility(View.GONE);

            ballImage26 = (ImageView)findViewById(R.id.image_n26);
            Bitmap ball26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
            ballDrawable26 = new CircleImageDrawable(ball26);
            ballImage26.setImageDrawable(ballDrawable26);
            ballImage26.setVisibility(View.GONE);

            ballImage27 = (ImageView)findViewById(R.id.image_n27);
            Bitmap ball27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
            ballDrawable27 = new CircleImageDrawable(ball27);
            ballImage27.setImageDrawable(ballDrawable27);
            ballImage27.setVisibility(View.GONE);

            ballImage28 = (ImageView)findViewById(R.id.image_n28);
            Bitmap ball28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
            ballDrawable28 = new CircleImageDrawable(ball28);
            ballImage28.setImageDrawable(ballDrawable28);
            ballImage28.setVisibility(View.GONE);

            ballImage29 = (ImageView)findViewById(R.id.image_n29);
            Bitmap ball29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
            ballDrawable29 = new CircleImageDrawable(ball29);
            ballImage29.setImageDrawable(ballDrawable29);
            ballImage29.setVisibility(View.GONE);

            ballImage30 = (ImageView)findViewById(R.id.image_n30);
            Bitmap ball30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
            ballDrawable30 = new CircleImageDrawable(ball30);
            ballImage30.setImageDrawable(ballDrawable30);
            ballImage30.setVisibility(View.GONE);

            ballImage31 = (ImageView)findViewById(R.id.image_n31);
            Bitmap ball31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
            ballDrawable31 = new CircleImageDrawable(ball31);
            ballImage31.setImageDrawable(ballDrawable31);
            ballImage31.setVisibility(View.GONE);

            ballImage32 = (ImageView)findViewById(R.id.image_n32);
            Bitmap ball32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
            ballDrawable32 = new CircleImageDrawable(ball32);
            ballImage32.setImageDrawable(ballDrawable32);
            ballImage32.setVisibility(View.GONE);

            ballImage33 = (ImageView)findViewById(R.id.image_n33);
            Bitmap ball33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
            ballDrawable33 = new CircleImageDrawable(ball33);
            ballImage33.setImageDrawable(ballDrawable33);
            ballImage33.setVisibility(View.GONE);

            ballImage34 = (ImageView)findViewById(R.id.image_n34);
            Bitmap ball34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
            ballDrawable34 = new CircleImageDrawable(ball34);
            ballImage34.setImageDrawable(ballDrawable34);
            ballImage34.setVisibility(View.GONE);

            ballImage35 = (ImageView)findViewById(R.id.image_n35);
            Bitmap ball35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
            ballDrawable35 = new CircleImageDrawable(ball35);
            ballImage35.setImageDrawable(ballDrawable35);
            ballImage35.setVisibility(View.GONE);

            ballImage36 = (ImageView)findViewById(R.id.image_n36);
            Bitmap ball36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
            ballDrawable36 = new CircleImageDrawable(ball36);
            ballImage36.setImageDrawable(ballDrawable36);
            ballImage36.setVisibility(View.GONE);

            ballImage37 = (ImageView)findViewById(R.id.image_n37);
            Bitmap ball37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
            ballDrawable37 = new CircleImageDrawable(ball37);
            ballImage37.setImageDrawable(ballDrawable37);
            ballImage37.setVisibility(View.GONE);

            ballImage38 = (ImageView)findViewById(R.id.image_n38);
            Bitmap ball38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
            ballDrawable38 = new CircleImageDrawable(ball38);
            ballImage38.setImageDrawable(ballDrawable38);
            ballImage38.setVisibility(View.GONE);

            ballImage39 = (ImageView)findViewById(R.id.image_n39);
            Bitmap ball39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
            ballDrawable39 = new CircleImageDrawable(ball39);
            ballImage39.setImageDrawable(ballDrawable39);
            ballImage39.setVisibility(View.GONE);

            ballImage40 = (ImageView)findViewById(R.id.image_n40);
            Bitmap ball40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
            ballDrawable40 = new CircleImageDrawable(ball40);
            ballImage40.setImageDrawable(ballDrawable40);
            ballImage40.setVisibility(View.GONE);

            ballImage41 = (ImageView)findViewById(R.id.image_n41);
            Bitmap ball41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
            ballDrawable41 = new CircleImageDrawable(ball41);
            ballImage41.setImageDrawable(ballDrawable41);
            ballImage41.setVisibility(View.GONE);

            ballImage42 = (ImageView)findViewById(R.id.image_n42);
            Bitmap ball42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
            ballDrawable42 = new CircleImageDrawable(ball42);
            ballImage42.setImageDrawable(ballDrawable42);
            ballImage42.setVisibility(View.GONE);

            ballImage43 = (ImageView)findViewById(R.id.image_n43);
            Bitmap ball43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
            ballDrawable43 = new CircleImageDrawable(ball43);
            ballImage43.setImageDrawable(ballDrawable43);
            ballImage43.setVisibility(View.GONE);

            ballImage44 = (ImageView)findViewById(R.id.image_n44);
            Bitmap ball44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
            ballDrawable44 = new CircleImageDrawable(ball44);
            ballImage44.setImageDrawable(ballDrawable44);
            ballImage44.setVisibility(View.GONE);

            ballImage45 = (ImageView)findViewById(R.id.image_n45);
            Bitmap ball45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
            ballDrawable45= new CircleImageDrawable(ball45);
            ballImage45.setImageDrawable(ballDrawable45);
            ballImage45.setVisibility(View.GONE);

            ballImage46 = (ImageView)findViewById(R.id.image_n46);
            Bitmap ball46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
            ballDrawable46 = new CircleImageDrawable(ball46);
            ballImage46.setImageDrawable(ballDrawable46);
            ballImage46.setVisibility(View.GONE);

            ballImage47 = (ImageView)findViewById(R.id.image_n47);
            Bitmap ball47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
            ballDrawable47 = new CircleImageDrawable(ball47);
            ballImage47.setImageDrawable(ballDrawable47);
            ballImage47.setVisibility(View.GONE);

            ballImage48 = (ImageView)findViewById(R.id.image_n48);
            Bitmap ball48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
            ballDrawable48 = new CircleImageDrawable(ball48);
            ballImage48.setImageDrawable(ballDrawable48);
            ballImage48.setVisibility(View.GONE);

            ballImage49 = (ImageView)findViewById(R.id.image_n49);
            Bitmap ball49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
            ballDrawable49 = new CircleImageDrawable(ball49);
            ballImage49.setImageDrawable(ballDrawable49);
            ballImage49.setVisibility(View.GONE);

            ballImage50 = (ImageView)findViewById(R.id.image_n50);
            Bitmap ball50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
            ballDrawable50 = new CircleImageDrawable(ball50);
            ballImage50.setImageDrawable(ballDrawable50);
            ballImage50.setVisibility(View.GONE);

            ballImage51 = (ImageView)findViewById(R.id.image_n51);
            Bitmap ball51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
            ballDrawable51 = new CircleImageDrawable(ball51);
            ballImage51.setImageDrawable(ballDrawable51);
            ballImage51.setVisibility(View.GONE);

            ballImage52 = (ImageView)findViewById(R.id.image_n52);
            Bitmap ball52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
            ballDrawable52 = new CircleImageDrawable(ball52);
            ballImage52.setImageDrawable(ballDrawable52);
            ballImage52.setVisibility(View.GONE);

            ballImage53 = (ImageView)findViewById(R.id.image_n53);
            Bitmap ball53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
            ballDrawable53 = new CircleImageDrawable(ball53);
            ballImage53.setImageDrawable(ballDrawable53);
            ballImage53.setVisibility(View.GONE);

            // This is the block for 54, the highest value the draw can produce. A view for any
            // higher number would also need a matching check in the display loop to ever be shown.
            ballImage54 = (ImageView)findViewById(R.id.image_n54);
            Bitmap ball54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
            ballDrawable54 = new CircleImageDrawable(ball54);
            ballImage54.setImageDrawable(ballDrawable54);
            ballImage54.setVisibility(View.GONE);

            // Seven slots, so the six draws can use indices 1 to 6. Index 0 stays 0, and neither
            // loop reads it.
            int[] drawnNumbers = new int[7];
            int loops;

            // Draw six numbers from 1 to 54, drawing again on a repeat.
            for (loops = 1; loops <= 6; loops++) {

               // Math.random returns a value in [0, 1), so the expression lies in [1, 55) and the
               // int cast truncates it to 1 through 54. For example, 0.5 gives 28.0 and then 28,
               // and 0.999 gives 54.946 and then 54.
               drawnNumbers[loops] = (int)(Math.random() * 54 + 1);

               // The first draw has nothing earlier to clash with, so only slots 2 to 6 are
               // compared against earlier slots.
               if (loops > 1) {

                  // Compares the new value with each earlier slot, from index 1 up to loops - 1.
                  for (int check = 1; check <= (loops - 1); check++) {

                     if (drawnNumbers[check] == drawnNumbers[loops]) {

                        // Stepping loops back makes the outer loop's increment return to the same
                        // slot, which is then redrawn. For example, if slot 2 draws 17 and slot 1
                        // already holds 17, loops becomes 1. The inner loop then stops because
                        // check 2 exceeds 0, and the next pass draws slot 2 again.
                        loops--;

                     }

                  }

               }

            }

            // Reads slots 1 to 6 in draw order. Every value from 1 to 54 matches exactly one of
            // the checks below, so six different values make exactly six images visible.
            for (int loopAgain = 1; loopAgain < 7; loopAgain++) {

               // Also writes each drawn number to standard output, which on Android goes to the
               // system log rather than to the screen.
               System.out.println(drawnNumbers[loopAgain]);

               // The 54 checks are separate if statements rather than an else-if chain, so every
               // check is tested for each slot, but only the one equal to the value shows its
               // image.
               if (drawnNumbers[loopAgain] == 1) {

                  ballImage1.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 2) {

                  ballImage2.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 3) {

                  ballImage3.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 4) {

                  ballImage4.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 5) {

                  ballImage5.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 6) {

                  ballImage6.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 7) {

                  ballImage7.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 8) {

                  ballImage8.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 9) {

                  ballImage9.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 10) {

                  ballImage10.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 11) {

                  ballImage11.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 12) {

                  ballImage12.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 13) {

                  ballImage13.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 14) {

                  ballImage14.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 15) {

                  ballImage15.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 16) {

                  ballImage16.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 17) {

                  ballImage17.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 18) {

                  ballImage18.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 19) {

                  ballImage19.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 20) {

                  ballImage20.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 21) {

                  ballImage21.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 22) {

                  ballImage22.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 23) {

                  ballImage23.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 24) {

                  ballImage24.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 25) {

                  ballImage25.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 26) {

                  ballImage26.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 27) {

                  ballImage27.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 28) {

                  ballImage28.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 29) {

                  ballImage29.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 30) {

                  ballImage30.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 31) {

                  ballImage31.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 32) {

                  ballImage32.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 33) {

                  ballImage33.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 34) {

                  ballImage34.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 35) {

                  ballImage35.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 36) {

                  ballImage36.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 37) {

                  ballImage37.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 38) {

                  ballImage38.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 39) {

                  ballImage39.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 40) {

                  ballImage40.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 41) {

                  ballImage41.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 42) {

                  ballImage42.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 43) {

                  ballImage43.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 44) {

                  ballImage44.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 45) {

                  ballImage45.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 46) {

                  ballImage46.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 47) {

                  ballImage47.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 48) {

                  ballImage48.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 49) {

                  ballImage49.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 50) {

                  ballImage50.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 51) {

                  ballImage51.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 52) {

                  ballImage52.setVisibility(View.VISIBLE);

               }

               if (drawnNumbers[loopAgain] == 53) {

                  ballImage53.setVisibility(View.VISIBLE);

               }

               // The last check, for 54. Since the draw never produces more than 54, every drawn
               // value is caught by one of these checks.
               if (drawnNumbers[loopAgain] == 54) {

                  ballImage54.setVisibility(View.VISIBLE);

               }

            }

         }

      });

   }

   /**
    * Inflates menu_main into the options menu. Returning true makes the menu show.
    */
   @Override
   public boolean onCreateOptionsMenu(final Menu menu) {

      getMenuInflater().inflate(R.menu.menu_main, menu);

      return true;
   }

   @Override
   public boolean onOptionsItemSelected(final MenuItem item) {

      // When drawerToggle.onOptionsItemSelected(item) returns true the selection is consumed here
      // and the superclass never sees it.
      if (drawerToggle.onOptionsItemSelected(item)) {

         return true;

      }

      // Items the toggle does not consume fall through to the activity's default handling.
      return super.onOptionsItemSelected(item);
   }

   /**
    * Runs after onCreate and after any saved state has been restored. At that point the toggle's
    * indicator can be matched to whether the drawer is actually open.
    */
   @Override
   public void onPostCreate(final Bundle savedInstanceState) {

      super.onPostCreate(savedInstanceState);

      // Update the drawer toggle once the activity has been created.
      drawerToggle.syncState();

   }

   @Override
   public void onDestroy() {

      // adView is assigned in onCreate; the null check guards the case where it was never set.
      if (adView != null) {

         // The ad view is destroyed before super.onDestroy, so its resources are released while
         // the activity is still shutting down.
         adView.destroy();

      }

      super.onDestroy();

   }

   @Override
   public void onPause() {

      if (adView != null) {

         // Pausing the ad before the superclass pause stops ad activity as the screen leaves the
         // foreground.
         adView.pause();

      }

      super.onPause();

   }

   @Override
   public void onResume() {

      // The superclass resumes first and the ad restarts afterwards, the reverse of the order used
      // in onPause.
      super.onResume();

      if (adView != null) {

         adView.resume();

      }

   }

}
