package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.vellero.random_number_generator.MainActivity;

/**
 * Drawer toggle for the main screen
 */
public class MainDrawerToggle extends ActionBarDrawerToggle {

    /**
     * The host, the drawer and the open and close description resource ids go straight to the
     * superclass.
     */
    public MainDrawerToggle(MainActivity activity, Activity activityInstance,
                            DrawerLayout drawerLayout, int openDrawerContentDescRes,
                            int closeDrawerContentDescRes) {
        super(activityInstance, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    /**
     * Adds nothing beyond super.onDrawerOpened; the drawer view is forwarded as is.
     */
    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }
}
