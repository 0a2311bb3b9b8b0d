/*
 * When run, sets the static activity's banner container to GONE, the same effect as
 * BannerHideRunnable.
 */
package org.cocos2dx.javascript;

import android.view.View;

class BannerShowTask implements Runnable {
    final AppActivity activity;

    BannerShowTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppActivity.mainActive.bannerContainer.setVisibility(View.GONE);
    }
}
