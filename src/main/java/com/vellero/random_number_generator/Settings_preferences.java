/*
 * Builds the preference screen from R.xml.preferences; the other screens here read these values in
 * onCreate, so a change applies when a screen is next created.
 */
package com.vellero.random_number_generator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: "language" and "keep_the_screen_on", kept in the default shared
 * preferences that the other screens read in their onCreate.
 */
public class Settings_preferences extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
