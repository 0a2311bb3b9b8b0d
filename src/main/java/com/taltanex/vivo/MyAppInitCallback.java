/*
 * Receives the ad SDK's initialization outcome and only logs it under the SDKInit tag, success as
 * a fixed message and failure with the error's text.
 */
package com.taltanex.vivo;

import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

class MyAppInitCallback implements VInitCallback {
    final MyApplication application;

    MyAppInitCallback(MyApplication app) {
        this.application = app;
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
