/*
 * Checks the drawer, its toggle and the leave dialog on every drawer screen, using a fresh
 * Robolectric activity for each action. Drawer items are fired through the NavigationView's menu,
 * and the started intent is read back from the activity's shadow. Drawer motion is finished by
 * settle, which advances the main looper while drawing the window. Dialogs are read from
 * ShadowDialog, which must be reset between screens so that each screen sees its own dialog.
 */
package com.vellero.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The navigation drawer, its toggle and the leave dialog, on every screen that has them.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Settings_preferences is left out because it sets up no drawer or leave dialog.
     */
    static final List<Class<? extends Activity>> SCREENS = List.of(MainActivity.class, Lotto_game.class,
            Sayisal_loto_6_49.class, Super_loto_6_54.class, Sans_Topu_5_34.class, On_Numara_10_80.class,
            Privacy_policy.class);

    /**
     * setup runs the activity through create, start, postCreate and resume, so the drawer and
     * toggle are ready.
     */
    static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static DrawerLayout drawer(Activity activity) {
        return activity.findViewById(R.id.drawerLayout);
    }

    /** Draws the window while the clock runs, so that the drawer's animation ends. */
    static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap is at least one pixel in each dimension, because the decor view may have zero
        // width or height under the test runner.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms advance the clock by about 960 ms, long enough for the drawer's
        // slide to finish.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            decor.draw(canvas);
        }
    }

    @Test
    public void drawerItemsStartTheirScreenAndFinishThisOne() {
        int[] items = {R.id.lotto_game, R.id.sayisal_loto_6_49, R.id.super_loto_6_54, R.id.sans_topu_5_34,
                R.id.on_numara_10_80, R.id.settings, R.id.privacy_policy};
        List<Class<? extends Activity>> targets = List.of(Lotto_game.class, Sayisal_loto_6_49.class,
                Super_loto_6_54.class, Sans_Topu_5_34.class, On_Numara_10_80.class, Settings_preferences.class,
                Privacy_policy.class);
        for (Class<? extends Activity> screen : SCREENS) {
            for (int i = 0; i < items.length; i++) {
                // Started afresh for every item, because each item finishes the activity it runs
                // on.
                Activity activity = start(screen);
                NavigationView navigation = activity.findViewById(R.id.navigation_view);
                navigation.getMenu().performIdentifierAction(items[i], 0);

                // The first intent this activity asked to start. Its component and flags must
                // match the item's target.
                Intent started = shadowOf(activity).getNextStartedActivity();
                String where = screen.getSimpleName() + " -> " + targets.get(i).getSimpleName();
                assertEquals(where, targets.get(i).getName(), started.getComponent().getClassName());
                assertEquals(where, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
                assertTrue(where, activity.isFinishing());
            }
            Activity activity = start(screen);
            NavigationView navigation = activity.findViewById(R.id.navigation_view);
            // Exit must finish the activity, start nothing and leave the task where it is, unlike
            // YES in the leave dialog.
            navigation.getMenu().performIdentifierAction(R.id.exit, 0);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(shadowOf(activity).isTaskMovedToBack());
        }
    }

    @Test
    public void homeButtonOpensTheDrawerAndBackClosesIt() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // The toggle must take the home item and return true, otherwise the drawer would not
            // open.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            settle(activity);
            assertTrue(screen.getSimpleName(), drawer(activity).isDrawerOpen(GravityCompat.START));

            // Back with the drawer open must close it without showing a dialog or finishing the
            // screen.
            activity.onBackPressed();
            settle(activity);
            assertFalse(screen.getSimpleName(), drawer(activity).isDrawerOpen(GravityCompat.START));
            assertNull(ShadowDialog.getLatestDialog());
            assertFalse(activity.isFinishing());
        }
    }

    static AlertDialog backToLeaveDialog(Activity activity) {
        activity.onBackPressed();
        // Back with the drawer shut must show the dialog. Its title text and the resource behind
        // its icon identify it as the leave dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Leave application?", title.getText().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.exit2, shadowOf(icon.getDrawable()).getCreatedFromResId());
        return dialog;
    }

    @Test
    public void leaveDialogYesLeavesTheApp() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            backToLeaveDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(screen.getSimpleName(), activity.isFinishing());
            // The privacy screen removes the task; the others move it back.
            assertEquals(screen.getSimpleName(), screen != Privacy_policy.class,
                    shadowOf(activity).isTaskMovedToBack());
            // Cleared so the next screen's getLatestDialog does not return this screen's dialog.
            ShadowDialog.reset();
        }
    }

    @Test
    public void leaveDialogNoCancelsTheDialog() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            AlertDialog dialog = backToLeaveDialog(activity);
            boolean[] cancelled = {false};
            // The cancel listener is attached after the dialog is shown, so it only records what
            // the NO handler does.
            dialog.setOnCancelListener(d -> cancelled[0] = true);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // NO must cancel the dialog, not just dismiss it, and must leave the screen running.
            assertTrue(screen.getSimpleName(), cancelled[0]);
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());
            ShadowDialog.reset();
        }
    }
}
