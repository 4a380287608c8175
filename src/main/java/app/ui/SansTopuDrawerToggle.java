/*
 * Drawer toggle for the Sans_Topu_5_34 screen. It hands the activity, drawer layout and two
 * description string resources to ActionBarDrawerToggle, which links the drawer's open and closed
 * state to the action bar's home button.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.vellero.random_number_generator.Sans_Topu_5_34;

public class SansTopuDrawerToggle extends ActionBarDrawerToggle {

    public SansTopuDrawerToggle(Sans_Topu_5_34 activity, Activity activityInstance,
                                DrawerLayout drawerLayout, int openDrawerContentDescRes,
                                int closeDrawerContentDescRes) {
        // The two resource ids are the accessibility descriptions announced when the drawer opens
        // and when it closes.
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
