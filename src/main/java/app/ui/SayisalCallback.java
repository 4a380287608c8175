package app.ui;

import com.vellero.random_number_generator.Sayisal_loto_6_49;

/**
 * Stores the result of each load attempt on the Sayisal_loto_6_49 screen.
 */
public class SayisalCallback extends f2.b_2 {
    public final Sayisal_loto_6_49 activity;

    public SayisalCallback(Sayisal_loto_6_49 activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object interstitialAd) {
        // Throws ClassCastException if the argument is anything other than f2.a_2.
        activity.interstitialAd = (f2.a_2) interstitialAd;
    }

    @Override
    public void a(x1.h_2 loadAdError) {
        // Reset to null on failure, so an object from an earlier load is not kept and readers must
        // check for null.
        activity.interstitialAd = null;
    }
}
