// Stand-in for the store's banner ad. There is no ad service here: every load fills with a plain
// placeholder view, a solid box with the word "Ad", and reports it shown.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        TextView adView = new TextView(activity);
        adView.setText("Ad");
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.rgb(200, 90, 0));
        adView.setGravity(Gravity.CENTER);
        adView.setMinHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
        listener.onAdReady(adView);
        listener.onAdShow();
    }

    public void destroy() {
    }
}
