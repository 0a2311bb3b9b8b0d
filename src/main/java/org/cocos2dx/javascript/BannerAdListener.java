/*
 * Relays banner ad events to NativeBanner: a ready ad view is stored and shown, closing or failure
 * tears the banner down, and show or click events are only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAdListener {
    final NativeBanner nativeBanner;

    BannerAdListener(NativeBanner nativeBanner) {
        this.nativeBanner = nativeBanner;
    }

    @Override
    public void onAdReady(View adView) {
        Log.d(NativeBanner.TAG, "onAdReady");
        // adView is static, so this sets the one shared slot whichever instance getInstance
        // returns; showAd then places it in the container.
        NativeBanner.getInstance().adView = adView;
        nativeBanner.showAd();
    }

    @Override
    public void onAdShow() {
        Log.d(NativeBanner.TAG, "onAdShow");
    }

    @Override
    public void onAdClose() {
        Log.d(NativeBanner.TAG, "onAdClosed");
        nativeBanner.DestroyBanner();
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        Log.d(NativeBanner.TAG, "onAdFailed：" + error.toString());
        nativeBanner.DestroyBanner();
    }

    @Override
    public void onAdClick() {
        Log.d(NativeBanner.TAG, "onAdClick");
    }
}
