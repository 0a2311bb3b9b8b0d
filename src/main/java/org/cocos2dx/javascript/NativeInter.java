/*
 * Lazily created singleton that loads an interstitial ad for the activity and shows it as soon as
 * InterstitialAdListener reports it ready. ShowNativeInter builds a fresh ad on each call, and
 * DestroyInter only drops the reference after close or failure, which turns any later showAd into
 * a no-op.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class NativeInter {
    private UnifiedVivoInterstitialAd vivoInterstitialAd;
    static String TAG = "=================TAG======NativeInter======";
    private UnifiedVivoInterstitialAdListener interstitialAdListener;
    private static NativeInter mInstace;
    private static AppActivity mainActive;

    public static NativeInter getInstance() {
        if (mInstace == null) {
            mInstace = new NativeInter();
        }
        return mInstace;
    }

    public NativeInter () {
        interstitialAdListener = new InterstitialAdListener(this);
    }

    final void showAd() {
        // Null until a load is requested, and again once DestroyInter has released the ad.
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        }
    }

    public void ShowNativeInter(AppActivity mainActive) {
        this.mainActive = mainActive;
        AdParams.Builder builder = new AdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);

        // The activity kept in the static field hosts the ad, and the one listener built in the
        // constructor is reused for every ad.
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(this.mainActive, builder.build(), interstitialAdListener);

        vivoInterstitialAd.loadAd();

    }

    public void DestroyInter()
    {
        vivoInterstitialAd = null;
    }

}
