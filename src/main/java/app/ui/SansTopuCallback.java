package app.ui;

import com.vellero.random_number_generator.Sans_Topu_5_34;

/**
 * Stores the result of each load attempt on the Sans_Topu_5_34 screen.
 */
public class SansTopuCallback extends f2.b_2 {
    public final Sans_Topu_5_34 activity;

    public SansTopuCallback(Sans_Topu_5_34 activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object interstitialAd) {
        // The cast throws ClassCastException if anything other than f2.a_2 arrives.
        activity.interstitialAd = (f2.a_2) interstitialAd;
    }

    @Override
    public void a(x1.h_2 loadAdError) {
        // Cleared on failure, so code using the field must check it for null.
        activity.interstitialAd = null;
    }
}
