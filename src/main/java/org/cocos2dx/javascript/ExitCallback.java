package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoExitCallback;

class ExitCallback implements VivoExitCallback {
    @Override
    public void onExitCancel() {
        Log.d(AppActivity.TAG, "onExitCancel: ");
    }

    @Override
    public void onExitConfirm() {
        Log.d(AppActivity.TAG, "onExitConfirm: ");
        // On confirm, tells the script side to exit. Cancel is only logged.
        AppActivity.CallBackTS("NativeJavaBridge.instance.ExitGame();");
    }
}
