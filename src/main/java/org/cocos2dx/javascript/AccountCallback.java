/*
 * Receives account events from the union SDK and only logs them under the activity's tag: login
 * with its auth code, open id and name, logout with its status, and cancellation.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoAccountCallback;

class AccountCallback implements VivoAccountCallback {
    @Override
    public void onVivoAccountLogin(String authCode, String openId, String name) {
        Log.d(AppActivity.TAG, "onVivoAccountLogin: " + authCode + "  " + openId + "  " + name);
    }

    @Override
    public void onVivoAccountLogout(int errorStatus) {
        Log.d(AppActivity.TAG, "onVivoAccountLogout: " + errorStatus);
    }

    @Override
    public void onVivoAccountLoginCancel() {
        Log.d(AppActivity.TAG, "onVivoAccountLoginCancel: ");
    }
}
