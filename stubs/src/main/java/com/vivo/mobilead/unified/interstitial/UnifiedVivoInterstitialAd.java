// Stand-in for the store's interstitial ad. There is no ad service here: every load fills, and
// showAd reports the ad shown and then closed.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoInterstitialAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdReady(true);
    }

    public void showAd() {
        listener.onAdShow();
        listener.onAdClose();
    }
}
