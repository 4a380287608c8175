/*
 * Handles drawer taps on the main screen. None of the items points back to MainActivity. The exit
 * item ends the whole task. Each other item builds an intent for its screen with NEW_TASK and
 * CLEAR_TOP, starts it, and then finishes MainActivity, so the main screen does not stay
 * underneath. The result is always false.
 */
package app.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.vellero.random_number_generator.Lotto_game;
import com.vellero.random_number_generator.MainActivity;
import com.vellero.random_number_generator.On_Numara_10_80;
import com.vellero.random_number_generator.Privacy_policy;
import com.vellero.random_number_generator.R;
import com.vellero.random_number_generator.Sans_Topu_5_34;
import com.vellero.random_number_generator.Sayisal_loto_6_49;
import com.vellero.random_number_generator.Settings_preferences;
import com.vellero.random_number_generator.Super_loto_6_54;

/**
 * Handle navigation drawer item selections
 */
public class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Unmatched ids skip every branch and fall through to the false result.
        switch (item.getItemId()) {
            // finishAndRemoveTask closes all activities in the task and removes the task from the
            // recents list.
            case R.id.exit -> activity.finishAndRemoveTask();
            case R.id.lotto_game -> {
                Intent p = new Intent(activity, Lotto_game.class);
                // CLEAR_TOP clears any activities stacked above an existing instance of the
                // target. Finishing MainActivity right after means Back from the target cannot
                // return here.
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
            case R.id.sayisal_loto_6_49 -> {
                Intent p = new Intent(activity, Sayisal_loto_6_49.class);
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
            case R.id.super_loto_6_54 -> {
                Intent p = new Intent(activity, Super_loto_6_54.class);
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
            case R.id.sans_topu_5_34 -> {
                Intent p = new Intent(activity, Sans_Topu_5_34.class);
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
            case R.id.on_numara_10_80 -> {
                Intent p = new Intent(activity, On_Numara_10_80.class);
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
            case R.id.settings -> {
                // Settings is opened like the game screens, and MainActivity is finished here too.
                Intent s = new Intent(activity, Settings_preferences.class);
                s.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(s);
                activity.finish();
            }
            case R.id.privacy_policy -> {
                Intent p = new Intent(activity, Privacy_policy.class);
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                activity.finish();
            }
        }
        // A false result leaves the tapped item unchecked in the NavigationView.
        return false;
    }
}
