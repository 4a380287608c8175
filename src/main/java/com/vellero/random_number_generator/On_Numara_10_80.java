/*
 * Runs a ten-from-eighty draw. onCreate applies the saved language, builds the drawer, applies the
 * keep-screen-on setting, and attaches a click handler to generate that does all the drawing. Each
 * press looks up all eighty ball views by resource name into ballViews, gives each a new circular
 * image, hides them all, and then reveals random balls until ten distinct ones show. View
 * visibility itself records which numbers are taken, so no separate set is kept. The single Random
 * made in onCreate serves every press.
 */
package com.vellero.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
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

import com.google.android.material.navigation.NavigationView;

import app.ui.CircleImageDrawable;
import app.ui.OnNumaraCancelDialogListener;
import app.ui.OnNumaraDrawerToggle;
import app.ui.OnNumaraExitDialogListener;
import app.ui.OnNumaraNavigationListener;

import java.util.Locale;
import java.util.Random;

/**
 * Draws ten distinct numbers from 1 to 80 each time generate is pressed and shows the matching
 * ball images. It also hosts the navigation drawer.
 */
public class On_Numara_10_80 extends AppCompatActivity {

    /**
     * Default shared preferences, read in onCreate for both the language and the
     * keep-the-screen-on setting.
     */
    public SharedPreferences preferences;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * The button whose clicks run the draw.
     */
    public Button generate;
    public LinearLayout numbersColumnsLayout;
    /**
     * ballViews[n] shows ball n, for n from 1 to 80; slot 0 is unused.
     */
    public final ImageView[] ballViews = new ImageView[81];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Applied before setContentView, so the layout and title use the chosen language.
        String language = preferences.getString("language", "tu");
        // An empty value keeps the device locale; any other value is set as the process default
        // and on the base resources before the layout is inflated.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.on_numara_10_80);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The mask restricts the change to the logo flag, leaving the home options above
            // intact.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new OnNumaraDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Lets the toggle's indicator track the drawer's slide.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new OnNumaraNavigationListener(this));
        // Null keeps drawer icons in their own colours.
        navigationView.setItemIconTintList(null);
        setTitle(getResources().getString(R.string.on_numara_10_80));

        // "keep_the_screen_on" defaults to true when never set.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            // Nothing in this class clears the flag, so it stays on for the window's life.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        generate = findViewById(R.id.number_generator);
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first press of generate.
        numbersColumnsLayout.setVisibility(View.GONE);
        // Made once per onCreate and captured by the click handler, so every press draws from the
        // same generator.
        Random random = new Random();

        generate.setOnClickListener(view -> {
            // Shown on every press, but only the first press changes anything, since nothing here
            // hides it again.
            numbersColumnsLayout.setVisibility(View.VISIBLE);
            // Every ball is hidden first, so only this press's ten numbers show.
            for (int n = 1; n <= 80; n++) {
                // The layout must contain image_n1 to image_n80 and the drawables n1 to n80. A
                // missing name gives id 0, which yields a null view here. The views are looked up
                // and the bitmaps decoded again on every press.
                ballViews[n] = findViewById(getResources().getIdentifier("image_n" + n, "id", getPackageName()));
                ballViews[n].setImageDrawable(new CircleImageDrawable(BitmapFactory.decodeResource(getResources(),
                        getResources().getIdentifier("n" + n, "drawable", getPackageName()))));
                ballViews[n].setVisibility(View.GONE);
            }
            // A number that is already shown is drawn again, so ten distinct balls end up visible.
            int shown = 0;
            while (shown < 10) {
                // nextInt(80) returns 0 to 79, so adding 1 covers 1 to 80 and never touches the
                // unused slot 0.
                ImageView ball = ballViews[random.nextInt(80) + 1];
                // For example, if 17 is drawn twice, the second draw finds ball 17 already
                // visible, so shown stays the same and the loop draws again. With at most nine
                // balls taken, each draw succeeds with probability at least 71/80, so the loop
                // ends after few extra draws.
                if (ball.getVisibility() != View.VISIBLE) {
                    ball.setVisibility(View.VISIBLE);
                    shown++;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            // Back with the drawer open only closes it.
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // NavigationTest expects YES to finish and move the task back, and NO to cancel.
            new AlertDialog.Builder(this)
                    .setTitle("Leave application?")
                    .setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new OnNumaraExitDialogListener(this))
                    .setNegativeButton("NO", new OnNumaraCancelDialogListener(this))
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home button by moving the drawer; other items go to the
        // superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Matches the indicator to the drawer state after restoration.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the toggle's indicator correct after a configuration change.
        drawerToggle.onConfigurationChanged(newConfig);
    }
}
