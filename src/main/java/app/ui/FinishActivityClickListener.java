/*
 * Click handler that closes the activity it was given: action 0 expects a PrivacyPolicyActivity,
 * and any other value expects a TermsActivity.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.brainteaser.ui.PrivacyPolicyActivity;
import com.zalnotor.brainteaser.ui.TermsActivity;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity activity;

    public FinishActivityClickListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The cast must match the activity passed in or ClassCastException is thrown; both
        // branches end in the same finish call.
        switch (this.action) {
            case 0:
                ((PrivacyPolicyActivity) this.activity).finish();
                break;
            default:
                ((TermsActivity) this.activity).finish();
                break;
        }
    }
}
