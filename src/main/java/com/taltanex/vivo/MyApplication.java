/*
 * Process-wide startup: onCreate first runs the framework's own setup, then initializes the union
 * SDK and the ad manager with their ids, and finally turns on the ad SDK's log output.
 */
package com.taltanex.vivo;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    private static String TAG = "=================TAG=====MyApplication=======";

    @Override
    public void onCreate() {

        Log.d(TAG, "App onCreate: ");
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new MyAppInitCallback(this));

        VOpenLog.setEnableLog(true);
    }
}
