/*
 * Logs each playback event of the reward video under RewardVideoActivity's tag and does nothing
 * else. None of these callbacks calls the game script, so close, failure and reward reach the
 * script through RewardVideoAdListener.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

class VideoMediaListener implements MediaListener {
    final RewardVideoActivity activity;

    VideoMediaListener(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoStart() {
        Log.d(RewardVideoActivity.TAG, "onVideoStart");
    }

    @Override
    public void onVideoPlay() {
        Log.d(RewardVideoActivity.TAG, "onVideoPlay");
    }

    @Override
    public void onVideoPause() {
        Log.d(RewardVideoActivity.TAG, "onVideoPause");
    }

    @Override
    public void onVideoError(VivoAdError vivoAdError) {
        // A playback error is logged but not sent to the script, unlike onAdFailed in
        // RewardVideoAdListener.
        Log.d(RewardVideoActivity.TAG, "onVideoError: " + vivoAdError.toString());
    }

    @Override
    public void onVideoCompletion() {
        Log.d(RewardVideoActivity.TAG, "onVideoCompletion");
    }

    @Override
    public void onVideoCached() {
        Log.d(RewardVideoActivity.TAG, "onVideoCached");
    }
}
