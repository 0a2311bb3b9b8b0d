/*
 * Application subclass that keeps itself in a static field after the framework's setup, then
 * initializes the ad manager with a media id and enables ad SDK logging; it does not start the
 * union SDK.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;

public class App extends Application {
    private static App app;
    private static String TAG = "=================TAG=====App=======";
    public static Context context;

    @Override
    public void onCreate() {
        Log.d(TAG, "App onCreate: ");
        super.onCreate();
        app = this;

        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new AppInitCallback(this));
        VOpenLog.setEnableLog(true);
    }
}
