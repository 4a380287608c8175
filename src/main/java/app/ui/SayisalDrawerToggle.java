/*
 * Drawer toggle for the Sayisal_loto_6_49 screen. It passes the activity, drawer layout and two
 * description string resources to ActionBarDrawerToggle, which ties the drawer's open and closed
 * state to the action bar's home button.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.vellero.random_number_generator.Sayisal_loto_6_49;

public class SayisalDrawerToggle extends ActionBarDrawerToggle {

    public SayisalDrawerToggle(Sayisal_loto_6_49 activity, Activity activityInstance,
                               DrawerLayout drawerLayout, int openDrawerContentDescRes,
                               int closeDrawerContentDescRes) {
        // The two resource ids supply the accessibility texts announced for opening and for
        // closing the drawer.
        super(activityInstance, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    /**
     * Adds nothing beyond super.onDrawerOpened; the drawer view is passed on unchanged.
     */
    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }
}
