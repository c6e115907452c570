/*
 * Clickable span that starts an activity from BrainFragment: TermsActivity when linkType is 0,
 * PrivacyPolicyActivity for any other value.
 */
package app.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalnotor.brainteaser.ui.BrainFragment;
import com.zalnotor.brainteaser.ui.PrivacyPolicyActivity;
import com.zalnotor.brainteaser.ui.TermsActivity;

public final class PolicyLinkSpan extends ClickableSpan {
    public final int linkType;
    public final BrainFragment fragment;

    public PolicyLinkSpan(BrainFragment fragment, int linkType) {
        this.linkType = linkType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.linkType) {
            case 0:
                // requireActivity supplies the Intent's context and throws IllegalStateException
                // if the fragment is detached when the link is tapped.
                fragment.startActivity(new Intent(fragment.requireActivity(), TermsActivity.class));
                break;
            default:
                fragment.startActivity(new Intent(fragment.requireActivity(), PrivacyPolicyActivity.class));
                break;
        }
    }
}
