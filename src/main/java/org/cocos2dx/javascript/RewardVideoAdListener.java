/*
 * Relays a reward video ad's lifecycle to the game. Every event is logged under the activity's
 * tag, and readiness triggers showing the ad. Close, failure and reward verification are each
 * passed to AppActivity.CallBackTS as a script call to NativeJavaBridge.instance.ShowVideoBack
 * with a status string.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

class RewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
    final RewardVideoActivity activity;

    RewardVideoAdListener(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdReady() {
        Log.d(RewardVideoActivity.TAG, "onAdReady");
        // Shows the ad as soon as it has loaded, with no user step in between.
        activity.showAd();
    }

    @Override
    public void onAdShow() {
        Log.d(RewardVideoActivity.TAG, "onAdShow");
    }

    @Override
    public void onAdClick() {
        Log.d(RewardVideoActivity.TAG, "onAdClick");
    }

    @Override
    public void onAdClose() {
        Log.d(RewardVideoActivity.TAG, "onAdClose");
        AppActivity.CallBackTS("NativeJavaBridge.instance.ShowVideoBack(\"onAdClose\");");
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.d(RewardVideoActivity.TAG, "onAdFailed: " + vivoAdError.toString());
        // Failure reaches the script as "onVideoError", while playback errors in
        // VideoMediaListener are only logged.
        AppActivity.CallBackTS("NativeJavaBridge.instance.ShowVideoBack(\"onVideoError\");");
    }

    @Override
    public void onRewardVerify() {
        Log.d(RewardVideoActivity.TAG, "onRewardVerify");
        AppActivity.CallBackTS("NativeJavaBridge.instance.ShowVideoBack(\"onRewardVerify\");");
    }
}
