/*
 * Starts the game screen the way the splash does and drives its static entry points, reading the
 * results from logs: the scripts sent to the engine are the messages under the bridge's tag, in
 * order. Covers login at start, reward video success and failure, banner show, hide, close and
 * failure, the interstitial, and the back-key exit dialog.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void start() {
        // Setting up the splash runs its ad to the end, which starts the game; that started intent
        // builds AppActivity, so the game is launched as the app launches it.
        LandSplashActivity splash = Robolectric.buildActivity(LandSplashActivity.class).setup().get();
        activity = Robolectric.buildActivity(AppActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> scripts() {
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }

    @Test
    public void startHidesTheBannerAndLogsTheLoginAnswer() {
        assertSame(activity, AppActivity.mainActive);
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        // The login answers with a cancel at start, which the account callback logs under
        // AppActivity's tag.
        assertTrue(logs(AppActivity.TAG).contains("onVivoAccountLoginCancel: "));
    }

    @Test
    public void rewardVideoReportsTheRewardThenTheClose() {
        // The scripts are read right after the call, so both must be sent before ShowVideo
        // returns, reward first.
        AppActivity.ShowVideo();
        assertEquals(List.of("NativeJavaBridge.instance.ShowVideoBack(\"onRewardVerify\");",
                "NativeJavaBridge.instance.ShowVideoBack(\"onAdClose\");"), scripts());
    }

    @Test
    public void failedRewardVideoReportsTheError() {
        // Calls the listener directly with an error, with no video loaded.
        new RewardVideoAdListener(RewardVideoActivity.getInstance()).onAdFailed(new VivoAdError(1, "no fill"));
        assertEquals(List.of("NativeJavaBridge.instance.ShowVideoBack(\"onVideoError\");"), scripts());
    }

    @Test
    public void bannerShowsHidesAndEmptiesOnCloseOrFailure() throws Exception {
        // A failure before any banner was requested finds no container yet.
        Field container = NativeBanner.class.getDeclaredField("banner");
        // The null receiver works because banner is static; clearing it makes the case hold
        // whatever earlier tests left there.
        container.setAccessible(true);
        container.set(null, null);
        BannerAdListener listener = new BannerAdListener(NativeBanner.getInstance());
        listener.onAdFailed(new VivoAdError(1, "no fill"));

        AppActivity.ShowBanner();
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        assertSame(NativeBanner.adView, activity.bannerContainer.getChildAt(0));
        AppActivity.HideBanner();
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());

        // Closing the banner empties the strip, and a later failure must do the same.
        listener.onAdClose();
        assertEquals(0, activity.bannerContainer.getChildCount());
        AppActivity.ShowBanner();
        listener.onAdFailed(new VivoAdError(1, "no fill"));
        assertEquals(0, activity.bannerContainer.getChildCount());
    }

    @Test
    public void interstitialShowsOnceAndIsReleasedOnClose() {
        AppActivity.ShowInter();
        assertEquals(List.of("onAdReady", "onAdShow", "onAdClose"), logs(NativeInter.TAG));
        NativeInter.getInstance().showAd();
        // The count stays at three, so a second show after the close reaches no ad.
        assertEquals(3, logs(NativeInter.TAG).size());
    }

    @Test
    public void backKeyAsksToExitAndOnlyConfirmTellsTheScripts() {
        clickExitDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(), scripts());
        clickExitDialog(DialogInterface.BUTTON_POSITIVE);
        // Logs build up over the test, so this list holds only the confirm's script, and cancel
        // sent none.
        assertEquals(List.of("NativeJavaBridge.instance.ExitGame();"), scripts());
    }

    private void clickExitDialog(int button) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // AlertDialog delivers button clicks as a message on the main looper, so the looper is
        // idled before the scripts are read.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
