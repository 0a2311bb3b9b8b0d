// Stand-in for the store's splash ad. There is no ad service here: every load fills, and the
// splash is presented and then dismissed.
package com.vivo.ad.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class SplashAd {
    private final SplashAdListener listener;

    public SplashAd(Activity activity, AdParams params, SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onADPresent();
        listener.onADDismissed();
    }
}
