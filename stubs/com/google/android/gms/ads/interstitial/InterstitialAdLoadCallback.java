// Stand-in for the Google Mobile Ads SDK, which no registry here serves: offline, no ads are fetched or shown.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /**
     * Abstract here; the SDK gives both methods empty defaults.
     */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
