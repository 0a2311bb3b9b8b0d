// Stand-in for the store's ad SDK manager. There is no ad service here: init always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    private static VivoAdManager instance;

    public static VivoAdManager getInstance() {
        if (instance == null) {
            instance = new VivoAdManager();
        }
        return instance;
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
