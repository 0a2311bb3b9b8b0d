/*
 * Covers the consent screen's three outcomes, its two links and the resource reader. OK with the
 * box ticked moves on, OK unticked shows the hint and stays, and cancel closes the screen; each
 * link opens a dialog with its own title and text, which close dismisses.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.taltanex.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private PrivacyActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
    }

    /** A finger down, then up, as the touch listeners expect. */
    static void tap(View view) {
        // Both events use time 0 at point (0, 0); the arguments are down time, event time, action,
        // x, y and meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void okWithTheBoxTickedGoesOnToTheSplash() {
        ((CheckBox) activity.findViewById(R.id.privacy_check)).setChecked(true);
        tap(activity.findViewById(R.id.privacy_ok));
        assertEquals(LandSplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okUntickedShowsTheHintAndStays() {
        tap(activity.findViewById(R.id.privacy_ok));
        assertEquals(activity.getString(R.string.privacy_hint), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelClosesTheScreen() {
        // Cancel finishes the screen without starting anything.
        tap(activity.findViewById(R.id.privacy_cancel));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLinkOpensItsTextAndCloseDismissesIt() {
        TextView consent = activity.findViewById(R.id.privacy_text);
        // The links are the ClickableSpans across the whole consent text.
        ClickableSpan[] links = ((Spanned) consent.getText()).getSpans(0, consent.length(), ClickableSpan.class);
        String[][] expected = {
                {"User Agreement", "User Agreement\nBy playing", "shown here.\n"},
                {"Privacy Policy", "Privacy Policy\nThis game", "remove its data.\n"}};
        // Row i of expected is checked against link i, with the agreement row first.
        assertEquals(expected.length, links.length);
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(consent);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(expected[i][0], ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
            String content = ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString();
            // Only the start and end of each text are compared, and the content is passed as the
            // failure message.
            assertTrue(content, content.startsWith(expected[i][1]) && content.endsWith(expected[i][2]));
            tap(dialog.findViewById(R.id.dialog_close));
            // A tap on close must leave the dialog no longer showing.
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void readingAnUnknownResourceThrows() {
        // Id 0 is never a valid resource id, so the reader must let Resources.NotFoundException
        // through.
        assertThrows(Resources.NotFoundException.class,
                () -> FileSystemUtility.readStringFromResource(activity, 0));
    }
}
