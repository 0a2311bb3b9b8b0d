/*
 * Plain singleton, not an Android component, that loads rewarded video ads. ShowVideo records the
 * activity in a static field, builds a fresh ad with the listener and media listener made once in
 * the constructor, and starts loading; showAd then plays the latest ad on that activity and does
 * nothing before the first ShowVideo.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class RewardVideoActivity {
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener;
    private MediaListener mediaListener;
    static String TAG = "=================TAG======RewardVideoActivity======";
    private static RewardVideoActivity mInstace;
    /**
     * Static and package-visible, so it is shared by all instances and holds the activity from the
     * most recent ShowVideo.
     */
    static AppActivity mainActive;

    final void showAd() {
        if (vivoRewardVideoAd != null) {
            vivoRewardVideoAd.showAd(mainActive);
        }
    }

    public static RewardVideoActivity getInstance() {
        if (mInstace == null) {
            mInstace = new RewardVideoActivity();
        }
        return mInstace;
    }

    public RewardVideoActivity() {

        rewardVideoAdListener = new RewardVideoAdListener(this);
        mediaListener = new VideoMediaListener(this);
    }

    public void ShowVideo(AppActivity pActivity) {
        this.mainActive = pActivity;
        AdParams.Builder builder = new AdParams.Builder("YOUR_REWARD_VIDEO_POSITION_ID");
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);

        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(RewardVideoActivity.mainActive, builder.build(), rewardVideoAdListener);
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();

    }
}
