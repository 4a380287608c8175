/*
 * Load callback for an interstitial ad that writes its outcome into the Sayisal_loto_6_49
 * activity's interstitialAd field. The activity reads the ad state from that field.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.vellero.random_number_generator.Sayisal_loto_6_49;

public class SayisalCallback extends InterstitialAdLoadCallback {
    public final Sayisal_loto_6_49 activity;

    public SayisalCallback(Sayisal_loto_6_49 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // A successful load stores the ad in the activity's field.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load resets the field to null, so an earlier ad is not left in place as if it
        // were ready.
        activity.interstitialAd = null;
    }
}
