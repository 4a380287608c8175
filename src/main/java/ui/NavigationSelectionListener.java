/*
 * Turns a tap in the drawer into navigation away from one Sayisal_loto_6_49 instance. Each menu id
 * maps to a target class, which is started with the same two flags before the current screen is
 * finished; the exit item closes the task instead. The handler holds only the activity given to
 * its constructor and keeps no other state, so one instance serves every tap.
 */
package ui;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.vellero.random_number_generator.Lotto_game;
import com.vellero.random_number_generator.On_Numara_10_80;
import com.vellero.random_number_generator.Privacy_policy;
import com.vellero.random_number_generator.R;
import com.vellero.random_number_generator.Sans_Topu_5_34;
import com.vellero.random_number_generator.Sayisal_loto_6_49;
import com.vellero.random_number_generator.Settings_preferences;
import com.vellero.random_number_generator.Super_loto_6_54;

/**
 * Drawer menu handler for the Sayisal_loto_6_49 screen. Each destination starts its screen and
 * finishes this one, so choosing Sayisal_loto_6_49 restarts it.
 */
public class NavigationSelectionListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Serves both as the context for each Intent and as the screen that is finished afterwards.
     */
    public final Sayisal_loto_6_49 activity;

    public NavigationSelectionListener(Sayisal_loto_6_49 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An id that matches no case leaves the screen as it is.
        switch (item.getItemId()) {
            // Closes the whole task and its recents entry, not just this activity.
            case R.id.exit -> activity.finishAndRemoveTask();
            case R.id.lotto_game -> {
                Intent p = new Intent(activity, Lotto_game.class);
                // CLEAR_TOP pops anything above a running instance of the target, which avoids
                // duplicates piling up in the back stack.
                p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(p);
                // Finished after the start so back does not land on this screen.
                activity.finish();
            }
            // The target is this screen's own class. CLEAR_TOP with the default launch mode
            // replaces the running instance, and finish closes the current one, so the user lands
            // on a freshly created screen.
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
            // Settings_preferences is launched like the game screens, so because this screen is
            // finished, back from settings does not return here.
            case R.id.settings -> {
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
        // Always false, so the drawer never marks the chosen item as selected.
        return false;
    }
}
