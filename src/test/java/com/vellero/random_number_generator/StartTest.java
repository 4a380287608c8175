/*
 * Starts the app from the launch intent that the package manager derives from the manifest, not
 * from a named class, and builds that activity with the intent. It prints the title, then checks
 * that the launcher is MainActivity, that its title is the app name, and that the action bar shows
 * the up button with the drawer indicator enabled.
 */
package com.vellero.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a person does: the launcher activity that the manifest names. The README's
 * start command runs this test, which prints the title the launcher shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensWithTitleAndDrawerToggle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this is null and getComponent below throws, failing
        // the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ", title: " + activity.getTitle());
        assertEquals(MainActivity.class, launcher);
        // getTitle gives a CharSequence, so it is turned into a String before comparing.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        // A nonzero result means the home/up button is shown, which is where the drawer toggle
        // draws its icon.
        assertNotEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // The cast cannot fail here, because the launcher class was already checked to be
        // MainActivity.
        assertTrue(((MainActivity) activity).drawerToggle.isDrawerIndicatorEnabled());
    }
}
