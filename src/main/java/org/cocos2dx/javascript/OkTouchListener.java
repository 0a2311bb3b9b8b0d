/*
 * Drives the privacy screen's OK button by hand: pressing fades its background, and lifting
 * restores it and passes the checkbox to the activity's OK handler.
 */
package org.cocos2dx.javascript;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

class OkTouchListener implements View.OnTouchListener {
    final Button button;
    final CheckBox checkBox;
    final PrivacyActivity activity;

    OkTouchListener(PrivacyActivity privacyActivity, Button button, CheckBox checkBox) {
        this.activity = privacyActivity;
        this.button = button;
        this.checkBox = checkBox;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // DST_IN keeps the drawable's colors and scales its alpha by 150/255, roughly
                // 0.59; the filter's gray values have no effect.
                button.getBackground().setColorFilter(Color.argb(150, 155, 155, 155),
                        PorterDuff.Mode.DST_IN);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                button.getBackground().clearColorFilter();
                // The checkbox goes along so the handler can read its state at the moment of
                // release.
                activity.OnClickOkBtn(v, checkBox);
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
