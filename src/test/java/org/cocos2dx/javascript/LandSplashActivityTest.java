/*
 * Checks that the splash ends in the game in two cases: after the full path from the consent
 * screen, and when the ad reports that there is nothing to show.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import com.taltanex.vivo.R;
import com.vivo.ad.model.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandSplashActivityTest {
    private static void assertGoesToTheGame(Activity splash) {
        // To pass, an AppActivity intent must have been started and the splash must be finishing.
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashEndsInTheGame() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.privacy_check)).setChecked(true);
        PrivacyActivityTest.tap(privacy.findViewById(R.id.privacy_ok));
        assertGoesToTheGame(Robolectric.buildActivity(LandSplashActivity.class,
                shadowOf(privacy).getNextStartedActivity()).setup().get());
    }

    @Test
    public void noAdStillGoesToTheGame() {
        // Built without setup, so onCreate never runs and no ad loads; the test feeds the no-ad
        // event to the listener by hand.
        LandSplashActivity splash = Robolectric.buildActivity(LandSplashActivity.class).get();
        new LandSplashAdListener(splash).onNoAD(new AdError(1, "no fill"));
        assertGoesToTheGame(splash);
    }
}
