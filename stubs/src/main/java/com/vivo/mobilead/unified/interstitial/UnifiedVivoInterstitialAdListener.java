// Stand-in for the store's ad SDK: the interstitial ad's events.
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady(boolean b);

    void onAdClose();

    void onAdShow();

    void onAdClick();

    void onAdFailed(VivoAdError error);
}
