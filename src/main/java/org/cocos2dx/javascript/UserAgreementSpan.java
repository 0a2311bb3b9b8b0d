/*
 * Clickable text span that opens the user agreement: on tap it reads the agreement text from a raw
 * resource and shows it under its title in the activity's detail dialog.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.taltanex.vivo.R;

class UserAgreementSpan extends ClickableSpan {
    final PrivacyActivity activity;
    final Context context;

    UserAgreementSpan(PrivacyActivity privacyActivity, Context context) {
        this.activity = privacyActivity;
        this.context = context;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the default ClickableSpan styling applies: link color with underline.
        super.updateDrawState(ds);
    }

    @Override
    public void onClick(View v) {
        String title = activity.getString(R.string.userAgreement_protocol);
        String content = FileSystemUtility.readStringFromResource(context, R.raw.vivo_service_agreement);
        activity.ShowPrivacyDetailDialog(title, content);
    }
}
