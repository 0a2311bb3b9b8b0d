/*
 * Logs the ad manager's initialization outcome under the SDKInit tag; failure text comes from the
 * error's toString, so the SDK must pass a non-null error.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

class AppInitCallback implements VInitCallback {
    final App app;

    AppInitCallback(App app) {
        this.app = app;
    }

    @Override
    public void suceess() {
        Log.d("SDKInit", "suceess");
    }

    @Override
    public void failed(VivoAdError error) {
        Log.d("SDKInit", "failed: " + error.toString());
    }
}
