/*
 * Robolectric tests of the consent dialog, the policy and terms pages and the More tab. The dialog
 * blocks the back key, links to both pages and keeps coming back until it is confirmed. Confirming
 * records agreement and initializes both ad SDKs. The pages load an asset whose special link opens
 * feedback mail. The More tab keeps the ad switch in preferences and starts a different intent
 * from each row. The idle and started helpers are package-visible and shared with AdsTest.
 */
package com.zalnotor.brainteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;
import com.zalnotor.brainteaser.ui.MainActivity;
import com.zalnotor.brainteaser.ui.MoreFragment;
import com.zalnotor.brainteaser.ui.PrivacyPolicyActivity;
import com.zalnotor.brainteaser.ui.TermsActivity;
import com.zalnotor.brainteaser.view.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ads.AdSdkInitializer;
import app.ads.CustomAdController;
import dialog.BinderHolder;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class PolicyAndMoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static void idle() {
        // Runs only tasks already due; the clock is not moved on, so delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // An explicit intent gives its class name; otherwise it gives the action, a space, then
        // the data URI, or "null" when there is none, as with the chooser. An intent must have
        // been started.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }

    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the posted consent dialog appear before the test reads it.
        idle();
        return main;
    }

    @Test
    public void policyDialogShowsUntilConfirmed() {
        // The static flag is reset so this test sees whether confirming initializes the SDKs.
        AdSdkInitializer.initialized = false;
        MainActivity first = main();
        BinderHolder dialog = (BinderHolder) ShadowDialog.getLatestDialog();
        // Back does not dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.tv_policy);
        Spanned policy = (Spanned) text.getText();
        ClickableSpan[] links = policy.getSpans(0, policy.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            link.onClick(text);
            String label = policy.subSequence(policy.getSpanStart(link), policy.getSpanEnd(link)).toString();
            // Each link starts TermsActivity or PrivacyPolicyActivity, depending on the text it
            // covers.
            assertEquals(label.equals("《用户协议》") ? TermsActivity.class.getName() : PrivacyPolicyActivity.class.getName(), started(first));
        }
        // Declining closes the app and records nothing.
        dialog.findViewById(R.id.cancel).performClick();
        assertTrue(first.isFinishing());
        assertFalse(AppUtils.isPrivacyAgreed(app));
        assertFalse(AdSdkInitializer.initialized);

        // With nothing recorded, the next launch shows the dialog again.
        main();
        dialog = (BinderHolder) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AppUtils.isPrivacyAgreed(app));
        assertTrue(AdSdkInitializer.initialized);
        // Confirming passes a CustomAdController with manufacturer "official" to one SDK and an
        // app id to the other.
        assertEquals("official", ((CustomAdController) TTAdSdk.config.customController).manufacturer);
        assertEquals("YOUR_GDT_APP_ID", GDTAdSdk.appId);

        int shown = ShadowDialog.getShownDialogs().size();
        main();
        // Once agreed, a new launch shows no further dialog.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void pagesShowTheirAssetAndSendFeedback() throws Exception {
        for (Class<? extends Activity> type : java.util.List.of(PrivacyPolicyActivity.class, TermsActivity.class)) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            WebView web = page.findViewById(R.id.web_view);
            String url = shadowOf(web).getLastLoadedUrl();
            // The loaded URL is turned back into an asset path by stripping the asset prefix, so
            // the file can be read.
            try (InputStream in = page.getAssets().open(url.replace("file:///android_asset/", ""))) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("href=\"js://webview\""));
            }
            WebViewClient client = shadowOf(web).getWebViewClient();
            assertTrue(client.shouldOverrideUrlLoading(web, "js://other"));
            assertNull(shadowOf(page).getNextStartedActivity());
            assertTrue(client.shouldOverrideUrlLoading(web, "js://webview"));
            assertEquals(Intent.ACTION_SENDTO + " mailto:feedback@mail.example", started(page));
            // The header image button finishes the page.
            page.findViewById(R.id.stub_head_image_button).performClick();
            assertTrue(page.isFinishing());
        }
    }

    private static MoreFragment more(MainActivity main) {
        // Setting the index and calling showFragment opens the More tab without a tap; its
        // fragment sits at index 3.
        main.currentIndex = 3;
        main.showFragment();
        idle();
        return (MoreFragment) main.fragments.get(3);
    }

    @Test
    public void moreTabRowsAndSavedSwitch() {
        MainActivity main = main();
        MoreFragment more = more(main);
        SwitchButton adSwitch = more.binding.stubRankingsSwitchButton;
        // The ad switch starts checked; one tap stores false, and a new MainActivity reads that
        // back unchecked.
        assertTrue(adSwitch.isChecked());
        adSwitch.performClick();
        assertFalse(AppUtils.isAdAllowed(app));
        assertFalse(more(main()).binding.stubRankingsSwitchButton.isChecked());

        View view = more.requireView();
        // Each row's expected started intent, in the same order as the row ids below; the share
        // row's chooser has no data URI.
        String[] expected = {Intent.ACTION_VIEW + " market://details?id=com.zalnotor.brainteaser", Intent.ACTION_CHOOSER + " null",
                Intent.ACTION_SENDTO + " mailto:feedback@mail.example", PrivacyPolicyActivity.class.getName()};
        int[] rows = {R.id.rate_layout, R.id.shared_layout, R.id.feedback_layout, R.id.policy_layout};
        for (int i = 0; i < rows.length; i++) {
            view.findViewById(rows[i]).performClick();
            idle();
            assertEquals(expected[i], started(main));
        }
    }
}
