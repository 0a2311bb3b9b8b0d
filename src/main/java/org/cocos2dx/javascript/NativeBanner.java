/*
 * Lazily created singleton that loads a banner ad into a container supplied by the activity.
 * ShowNativeBanner must run first: it records the activity and container, replaces any earlier ad
 * and starts a load; BannerAdListener then places the ready view via showAd or clears it via
 * DestroyBanner. Container, activity and ad view are static, so all instances share them.
 */
package org.cocos2dx.javascript;

import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;

public class NativeBanner {
    private UnifiedVivoBannerAd vivoBannerAd;
    private static FrameLayout banner;
    //布局
    static View adView;
    static String TAG = "=================TAG======NativeBanner======";
    private static NativeBanner mInstace;
    private static AppActivity mainActive;
    private UnifiedVivoBannerAdListener bannerAdListener;

    final void showAd() {
        // Emptying first keeps at most one ad view in the container each time a ready view
        // arrives.
        banner.removeAllViews();
        if (adView != null) {
            banner.addView(adView);
        }
    }

    public static NativeBanner getInstance() {
        if (mInstace == null) {
            mInstace = new NativeBanner();
        }
        return mInstace;
    }

    public NativeBanner() {
        bannerAdListener = new BannerAdListener(this);
    }

    public void DestroyBanner() {
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        // banner stays null until ShowNativeBanner has run; then there is nothing to empty.
        if (banner != null) {
            banner.removeAllViews();
        }
    }

    public void ShowNativeBanner(AppActivity mainActive, FrameLayout banner) {
        this.mainActive = mainActive;
        this.banner = banner;
        AdParams.Builder builder = new AdParams.Builder("YOUR_BANNER_POSITION_ID");
        builder.setRefreshIntervalSeconds(30);

        // The prior ad is destroyed before its replacement is built, so repeated calls do not
        // stack live banners.
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }

        vivoBannerAd = new UnifiedVivoBannerAd(this.mainActive, builder.build(), bannerAdListener);
        vivoBannerAd.loadAd();
    }
}
