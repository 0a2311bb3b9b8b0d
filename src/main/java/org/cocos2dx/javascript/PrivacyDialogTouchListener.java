/*
 * Gives a dialog button a pressed look while a finger is down and dismisses the dialog when the
 * finger lifts, while a cancelled gesture only restores the look. The button's background drawable
 * is tinted on press and cleared again on release or cancel.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class PrivacyDialogTouchListener implements View.OnTouchListener {
    final PrivacyActivity activity;
    final Button button;
    final Dialog dialog;

    PrivacyDialogTouchListener(PrivacyActivity activity, Button button, Dialog dialog) {
        this.activity = activity;
        this.button = button;
        this.dialog = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // DST_IN keeps the background scaled by the filter colour's alpha, so 150 of 255
                // leaves it about 59% opaque. Returning true claims the gesture so the later UP or
                // CANCEL is delivered here.
                button.getBackground().setColorFilter(Color.argb(150, 155, 155, 155),
                        PorterDuff.Mode.DST_IN);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                button.getBackground().clearColorFilter();
                dialog.dismiss();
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
