/*
 * Builds the launcher screen in the same order as the other drawer screens. onCreate first applies
 * the saved language, then inflates the layout, configures the action bar, and connects the drawer
 * toggle and the item handler, titling the screen with the app name. The toggle made in onCreate
 * is reused later by onPostCreate, onOptionsItemSelected and onConfigurationChanged. Back either
 * closes the drawer or asks whether to leave.
 */
package com.vellero.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.ui.MainCancelDialogListener;
import app.ui.MainDrawerToggle;
import app.ui.MainExitDialogListener;
import app.ui.MainNavigationListener;

import java.util.Locale;

/**
 * The launcher screen. Its navigation drawer leads to every other screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Default shared preferences; onCreate reads only the language key from them.
     */
    public SharedPreferences preferences;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Applied before setContentView, so the layout and title use the chosen language.
        String language = preferences.getString("language", "tu");
        // The block is skipped only when the saved value is empty, and then the device locale
        // stays in force. Otherwise the value becomes the process default locale and the base
        // resources' locale before any view is inflated.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_main);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing the same flag as the mask turns on the logo without clearing the home-as-up
            // options set above.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new MainDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Without this listener the indicator would not animate or flip as the drawer moves.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));
        // Null keeps each drawer icon's own colours rather than tinting them all alike.
        navigationView.setItemIconTintList(null);
        setTitle(getResources().getString(R.string.app_name));
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed and nothing else happens, so a second back is needed to reach
        // the dialog.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // NavigationTest expects YES to finish this screen and move the task back, and NO to
            // cancel the dialog with the screen left running.
            new AlertDialog.Builder(this)
                    .setTitle("Leave application?")
                    .setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new MainExitDialogListener(this))
                    .setNegativeButton("NO", new MainCancelDialogListener(this))
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home button taps are taken by the toggle, which moves the drawer and returns true; other
        // items go to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the indicator after restoration so it reflects a drawer that was reopened from
        // saved state.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on so the toggle redraws its indicator for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }
}
