/*
 * Builds the consent sentence with two tappable links that open the agreement and privacy texts in
 * a dialog, and lets the player go on to the splash only when the box is ticked. The link labels
 * are read once and found inside the formatted sentence. The OK, cancel and dialog close buttons
 * report taps through touch listeners that are given this screen.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.taltanex.vivo.R;

/**
 * The launcher's consent screen: the game goes on to the splash only once the box is ticked.
 */
public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        String agreement = getString(R.string.userAgreement_protocol);
        String privacy = getString(R.string.privacy_dialog_title);
        // The format string takes the two labels as arguments, so both labels appear inside the
        // resulting sentence.
        String text = getString(R.string.privacy_consent, agreement, privacy);
        SpannableString consent = new SpannableString(text);
        // indexOf finds only the first occurrence; if the sentence lacks the label it returns -1,
        // and setSpan then throws IndexOutOfBoundsException.
        int start = text.indexOf(agreement);
        consent.setSpan(new UserAgreementSpan(this, this), start, start + agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = text.indexOf(privacy);
        consent.setSpan(new PrivacySpan(this, this), start, start + privacy.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView consentText = findViewById(R.id.privacy_text);
        consentText.setText(consent);
        // Without LinkMovementMethod the TextView ignores taps on its ClickableSpans, so the links
        // would do nothing.
        consentText.setMovementMethod(LinkMovementMethod.getInstance());

        CheckBox checkBox = findViewById(R.id.privacy_check);
        Button ok = findViewById(R.id.privacy_ok);
        ok.setOnTouchListener(new OkTouchListener(this, ok, checkBox));
        Button cancel = findViewById(R.id.privacy_cancel);
        cancel.setOnTouchListener(new CancelTouchListener(this, cancel));
    }

    public void OnClickOkBtn(View v, CheckBox checkBox) {
        if (checkBox.isChecked()) {
            startActivity(new Intent(this, LandSplashActivity.class));
            // Finishing removes the consent screen from the back stack, so going back from the
            // splash does not return here.
            finish();
        } else {
            Toast.makeText(this, R.string.privacy_hint, Toast.LENGTH_SHORT).show();
        }
    }

    public void OnClickCancelBtn(View v) {
        finish();
    }

    public void ShowPrivacyDetailDialog(String title, String content) {
        Dialog dialog = new Dialog(this);
        // A window feature must be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_privacy);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_content)).setText(content);
        Button close = dialog.findViewById(R.id.dialog_close);
        close.setOnTouchListener(new PrivacyDialogTouchListener(this, close, dialog));
        dialog.show();
    }
}
