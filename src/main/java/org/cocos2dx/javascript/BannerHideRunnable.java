/*
 * Hides AppActivity.mainActive's banner container when run, which must be on the UI thread.
 */
package org.cocos2dx.javascript;

import android.view.View;

class BannerHideRunnable implements Runnable {
    @Override
    public void run() {
        AppActivity.mainActive.bannerContainer.setVisibility(View.GONE);
    }
}
