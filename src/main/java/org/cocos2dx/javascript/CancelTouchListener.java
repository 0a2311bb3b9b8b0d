/*
 * Drives the privacy screen's cancel button by hand: pressing fades its background, and lifting
 * the finger restores it and calls the activity's cancel handler.
 */
package org.cocos2dx.javascript;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class CancelTouchListener implements View.OnTouchListener {
    final Button button;
    final PrivacyActivity activity;

    CancelTouchListener(PrivacyActivity privacyActivity, Button button) {
        this.activity = privacyActivity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // DST_IN keeps the background's colors and multiplies its alpha by the filter's
                // 150/255, about 0.59, so the pressed button looks faded; the gray channels have
                // no effect.
                button.getBackground().setColorFilter(Color.argb(150, 155, 155, 155),
                        PorterDuff.Mode.DST_IN);
                // Consuming DOWN keeps the button's own touch handling from running, so the later
                // UP reaches only this listener.
                return true;
            }
            case MotionEvent.ACTION_UP: {
                button.getBackground().clearColorFilter();
                activity.OnClickCancelBtn(v);
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled press drops the pressed look and does nothing else.
                button.getBackground().clearColorFilter();
                return true;
            }
        }
        return false;
    }
}
