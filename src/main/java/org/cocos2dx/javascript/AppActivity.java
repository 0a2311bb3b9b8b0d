/*
 * Hosts the game and connects its scripts to native ads, login and exit: the static entry points
 * reach the single live screen through mainActive, and answers go back as script strings that
 * CallBackTS hands to the engine's GL thread. onCreate lays a bottom banner strip over the game
 * view and then starts login, and the back key opens the exit dialog.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen. The scripts call its static methods by name; CallBackTS answers them.
 */
public class AppActivity extends Cocos2dxActivity {
    static String TAG = "=================TAG======AppActivity======";
    /**
     * Set in onCreate, and each static method dereferences it, so calling one before the screen
     * exists throws NullPointerException.
     */
    static AppActivity mainActive;
    FrameLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActive = this;
        bannerContainer = new FrameLayout(this);
        addContentView(bannerContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        runOnUiThread(new BannerShowTask(this));

        // The callback is registered before login so that the login's answer has a receiver.
        VivoUnionSDK.registerAccountCallback(this, new AccountCallback());
        VivoUnionSDK.login(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            VivoUnionSDK.exit(this, new ExitCallback());
            // Returning true consumes the key, so the default back handling never closes the
            // screen and the exit callback decides instead.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void CallBackTS(String script) {
        mainActive.runOnGLThread(new JsEvalTask(script));
    }

    public static void ShowBanner() {
        mainActive.runOnUiThread(new BannerShowRunnable());
        NativeBanner.getInstance().ShowNativeBanner(mainActive, mainActive.bannerContainer);
    }

    public static void HideBanner() {
        mainActive.runOnUiThread(new BannerHideRunnable());
    }

    public static void ShowInter() {
        NativeInter.getInstance().ShowNativeInter(mainActive);
    }

    public static void ShowVideo() {
        RewardVideoActivity.getInstance().ShowVideo(mainActive);
    }
}
