/*
 * Clickable text span that, when tapped, loads the privacy text from a raw resource and hands it
 * with its title to the activity's detail dialog; the content is null if reading failed.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.taltanex.vivo.R;

class PrivacySpan extends ClickableSpan {
    final PrivacyActivity activity;
    final Context context;

    PrivacySpan(PrivacyActivity privacyActivity, Context context) {
        this.activity = privacyActivity;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        String title = activity.getString(R.string.privacy_dialog_title);
        String content = FileSystemUtility.readStringFromResource(context, R.raw.vivo_privacy);
        activity.ShowPrivacyDetailDialog(title, content);
    }
}
