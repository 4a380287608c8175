/*
 * Robolectric tests that build each screen and check what it shows, and check that the two
 * settings reach screens built after them. A value written through a preference on the settings
 * screen is expected on activities built later, so each test builds a fresh activity after
 * writing. The language test changes the default locale, so the locale saved when the test
 * instance is created is restored after every test, and later tests start from the same language.
 */
package com.vellero.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen and what its two settings change, the privacy policy and the Lotto screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * JUnit creates a new instance for each test, so this holds the locale from before that test's
     * body ran.
     */
    final Locale savedLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /**
     * setup() runs create, start and resume, so the preference screen is populated and
     * findPreference can look settings up by key.
     */
    static Settings_preferences settings() {
        return Robolectric.buildActivity(Settings_preferences.class).setup().get();
    }

    @Test
    public void languageChangesTheStringsScreensShow() {
        // Turkish until a language is chosen.
        assertEquals("Loto Oyunu", Robolectric.buildActivity(Lotto_game.class).setup().get().getTitle());

        ((ListPreference) settings().findPreference("language")).setValue("en");
        // A new activity is built here so its title comes from the language just written.
        assertEquals("Lotto Game", Robolectric.buildActivity(Lotto_game.class).setup().get().getTitle());
        Activity sayisal = Robolectric.buildActivity(Sayisal_loto_6_49.class).setup().get();
        // A second screen's button text is checked, so the change reaches other screens as well as
        // the title.
        assertEquals("Generate", ((Button) sayisal.findViewById(R.id.number_generator)).getText().toString());
    }

    /**
     * The game's simple name is the failure message, so a failing assertion names the screen that
     * got the flag wrong.
     */
    static void assertGameScreensKeepTheScreenOn(boolean on) {
        for (Class<? extends Activity> game : List.of(Sayisal_loto_6_49.class, Super_loto_6_54.class,
                Sans_Topu_5_34.class, On_Numara_10_80.class)) {
            Activity activity = Robolectric.buildActivity(game).setup().get();
            int flags = activity.getWindow().getAttributes().flags;
            // Masking with FLAG_KEEP_SCREEN_ON isolates that one bit from the other window flags.
            assertEquals(game.getSimpleName(), on, (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void keepTheScreenOnSetsTheFlagOnGameScreens() {
        // On before the setting is ever written.
        assertGameScreensKeepTheScreenOn(true);
        CheckBoxPreference keepOn = (CheckBoxPreference) settings().findPreference("keep_the_screen_on");
        // The checkbox starts checked, matching the screens that kept the screen on before any
        // write.
        assertTrue(keepOn.isChecked());
        // Game screens built after this call must read the stored false and drop the flag.
        keepOn.setChecked(false);
        assertGameScreensKeepTheScreenOn(false);
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Activity activity = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        // Expected text is read from resources, so these checks hold in any locale.
        assertEquals(activity.getString(R.string.privacy_policy), activity.getTitle());
        TextView text = activity.findViewById(R.id.privacy_policy_text);
        assertEquals(activity.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    @Test
    public void lottoGameOpensWithTitleAndDrawer() {
        Activity activity = Robolectric.buildActivity(Lotto_game.class).setup().get();
        assertEquals(activity.getString(R.string.lotto_game), activity.getTitle());
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // The drawer menu is expected to hold exactly eight items.
        assertEquals(8, navigation.getMenu().size());
    }
}
