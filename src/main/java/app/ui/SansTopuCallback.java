/*
 * Load callback for an interstitial ad that stores its result in the Sans_Topu_5_34 activity's
 * interstitialAd field. That field is the only state shared with the activity.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.vellero.random_number_generator.Sans_Topu_5_34;

public class SansTopuCallback extends InterstitialAdLoadCallback {
    public final Sans_Topu_5_34 activity;

    public SansTopuCallback(Sans_Topu_5_34 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // On success, the activity's field holds the loaded ad.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // On failure, the field is cleared to null, so a null field means no ad is ready.
        activity.interstitialAd = null;
    }
}
