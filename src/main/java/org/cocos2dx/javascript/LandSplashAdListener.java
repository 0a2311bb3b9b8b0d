/*
 * Reacts to splash ad events for LandSplashActivity: no ad, dismissal or a click each sends the
 * app on to the main activity, while presentation is only logged so the ad stays up.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

class LandSplashAdListener implements SplashAdListener {
    final LandSplashActivity activity;

    LandSplashAdListener(LandSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onADPresent() {
        Log.d("===LandSplashActivity==", "onADPresent");

    }

    @Override
    public void onNoAD(AdError error) {
        Log.d("===LandSplashActivity==", "onNoAD: " + error.toString());
        // Without an ad the splash is skipped straight away.
        activity.goMainActivity();
    }

    @Override
    public void onADDismissed() {
        Log.d("===LandSplashActivity==", "onADDismissed");
        activity.goMainActivity();
    }

    @Override
    public void onADClicked() {
        Log.d("===LandSplashActivity==", "onADClicked");
        activity.goMainActivity();
    }
}
