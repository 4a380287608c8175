/*
 * Drives the game screens through Robolectric. checkDraws presses generate repeatedly and counts
 * visible balls by resource name through shownBalls. The banner test swaps AdView for a shadow
 * that logs each call into a static list. The interstitial test replaces each screen's
 * interstitialAd field with a counting stub before every press. Sayisal_loto_6_49, Super_loto_6_54
 * and Sans_Topu_5_34 are exercised here but are not shown in this document.
 */
package com.vellero.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

import app.ui.CircleImageDrawable;
import app.ui.SansTopuCallback;
import app.ui.SayisalCallback;

/**
 * The draw on each game screen, and the ads that the screens load and show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameScreensTest.ShadowAdView.class, instrumentedPackages = "com.google.android.gms.ads")
public class GameScreensTest {

    /** Records what the screens ask of the banner. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        /**
         * Static, so it is shared by every AdView and every test. bannerFollowsTheScreen clears it
         * before each screen.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected void loadAd(AdRequest adRequest) {
            calls.add("load");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    /** The numbers whose balls show, among image_{prefix}1 .. image_{prefix}{count}. */
    static List<Integer> shownBalls(Activity activity, String prefix, int count) {
        // Collects the numbers in ascending order. Every visible ball must also carry a
        // CircleImageDrawable.
        List<Integer> shown = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            // A missing id makes getIdentifier return 0, so findViewById returns null and the test
            // fails with an exception rather than an assertion.
            ImageView ball = activity.findViewById(
                    activity.getResources().getIdentifier("image_" + prefix + n, "id", activity.getPackageName()));
            if (ball.getVisibility() == View.VISIBLE) {
                assertTrue(ball.getDrawable() instanceof CircleImageDrawable);
                shown.add(n);
            }
        }
        return shown;
    }

    /** Presses generate many times; each press shows exactly {@code drawn} of the {@code range} balls. */
    static Activity checkDraws(Class<? extends Activity> screen, int range, int drawn) {
        // setup runs the activity through create, start, resume and visible, so the click handler
        // is already attached.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View results = activity.findViewById(R.id.display_numbers_columns_price);
        // The results block must start hidden, before any press.
        assertEquals(View.GONE, results.getVisibility());
        // Sixty presses make it likely that repeats and out-of-range numbers would come up at
        // least once if the draw allowed them.
        for (int press = 0; press < 60; press++) {
            activity.findViewById(R.id.number_generator).performClick();
            assertEquals(View.VISIBLE, results.getVisibility());
            // Fewer would mean a repeat, a number out of range or a lost ball; more, a ball left
            // from the previous press.
            assertEquals(screen.getSimpleName(), drawn, shownBalls(activity, "n", range).size());
        }
        return activity;
    }

    @Test
    public void sayisalShowsSixOf49() {
        checkDraws(Sayisal_loto_6_49.class, 49, 6);
    }

    @Test
    public void superShowsSixOf54() {
        checkDraws(Super_loto_6_54.class, 54, 6);
    }

    @Test
    public void sansTopuShowsFiveOf34AndOneTableBall() {
        // After the main draw passes, each of 30 further presses must show exactly one of the
        // table balls t1 to t14.
        Activity activity = checkDraws(Sans_Topu_5_34.class, 34, 5);
        for (int press = 0; press < 30; press++) {
            activity.findViewById(R.id.number_generator).performClick();
            assertEquals(1, shownBalls(activity, "t", 14).size());
        }
    }

    @Test
    public void onNumaraShowsTenOf80() {
        checkDraws(On_Numara_10_80.class, 80, 10);
    }

    @Test
    public void bannerFollowsTheScreen() {
        // On_Numara_10_80 is left out, since its code creates no banner.
        for (Class<? extends Activity> screen : List.of(Sayisal_loto_6_49.class, Super_loto_6_54.class,
                Sans_Topu_5_34.class)) {
            ShadowAdView.calls.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // The expected list reads as follows: load and resume during setup, then one entry
            // each for pause, resume and pause, nothing for stop, and destroy last.
            controller.pause().resume().pause().stop().destroy();
            assertEquals(screen.getSimpleName(), List.of("load", "resume", "pause", "resume", "pause", "destroy"),
                    ShadowAdView.calls);
        }
    }

    /**
     * show only counts calls, so nothing is displayed and the activity stays in front.
     */
    static class CountingAd extends InterstitialAd {
        int shows;

        @Override
        public void show(Activity activity) {
            shows++;
        }
    }

    /**
     * Before every press, a fresh CountingAd is put in the screen's field, so shownOn records each
     * press number on which the screen called show. The expected 1, 6, 11 means a show on the
     * first press and then on every fifth press after it.
     */
    static <A extends Activity> void checkInterstitial(Class<A> screen, BiConsumer<A, InterstitialAd> place) {
        A activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work posted during setup, so the screen's own interstitial load has finished before
        // the field is swapped.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> shownOn = new ArrayList<>();
        for (int press = 1; press <= 12; press++) {
            CountingAd ad = new CountingAd();
            place.accept(activity, ad);
            activity.findViewById(R.id.number_generator).performClick();
            if (ad.shows > 0) {
                shownOn.add(press);
            }
        }
        assertEquals(screen.getSimpleName(), List.of(1, 6, 11), shownOn);
    }

    @Test
    public void interstitialLoadsAndShowsOnPressesOneSixEleven() {
        // After setup and idling, the field must hold a loaded ad, and the failure callback must
        // clear it back to null.
        Sayisal_loto_6_49 sayisal = Robolectric.buildActivity(Sayisal_loto_6_49.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(sayisal.interstitialAd);
        new SayisalCallback(sayisal).onAdFailedToLoad(new LoadAdError());
        assertNull(sayisal.interstitialAd);

        Sans_Topu_5_34 sansTopu = Robolectric.buildActivity(Sans_Topu_5_34.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(sansTopu.interstitialAd);
        new SansTopuCallback(sansTopu).onAdFailedToLoad(new LoadAdError());
        assertNull(sansTopu.interstitialAd);

        // A BiConsumer is used because each screen class has its own interstitialAd field.
        checkInterstitial(Sayisal_loto_6_49.class, (activity, ad) -> activity.interstitialAd = ad);
        checkInterstitial(Sans_Topu_5_34.class, (activity, ad) -> activity.interstitialAd = ad);
    }
}
