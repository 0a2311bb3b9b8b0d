/*
 * Routes interstitial ad events back to NativeInter: once loaded the ad is shown at once, closing
 * or failure drops NativeInter's reference to it, and show and click are only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    final NativeInter nativeInter;

    InterstitialAdListener(NativeInter nativeInter) {
        this.nativeInter = nativeInter;
    }

    @Override
    public void onAdReady(boolean b) {
        Log.d(NativeInter.TAG, "onAdReady");
        nativeInter.showAd();
    }

    @Override
    public void onAdClose() {
        Log.d(NativeInter.TAG, "onAdClose");
        nativeInter.DestroyInter();
    }

    @Override
    public void onAdShow() {
        Log.d(NativeInter.TAG, "onAdShow");
    }

    @Override
    public void onAdClick() {
        Log.d(NativeInter.TAG, "onAdClick");
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.d(NativeInter.TAG, "onAdFailed: " + vivoAdError.toString());
        // After a failure the reference is cleared, so a later ShowNativeInter call must create
        // and load a new ad.
        nativeInter.DestroyInter();
    }
}
