package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.ad.splash.SplashAd;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Shows the splash ad between the consent screen and the game; every ending leads to the game.
 */
public class LandSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdParams.Builder builder = new AdParams.Builder("YOUR_SPLASH_POSITION_ID");
        new SplashAd(this, builder.build(), new LandSplashAdListener(this)).loadAd();
    }

    public void goMainActivity() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
