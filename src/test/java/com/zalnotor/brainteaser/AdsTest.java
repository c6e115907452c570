/*
 * Robolectric tests of the ad code paths: how CustomAdController answers permission and privacy
 * questions for two channels before and after POLICY_KEY is set false, how DetailActivity's
 * rewarded video unlocks a locked entry with each of its two ad providers, and how SplashActivity
 * starts MainActivity once whether or not a splash ad is shown. Ad fills are queued ahead with the
 * SDK classes' queueFill, and later played out with rewardAndClose, fail or dismiss. Preferences
 * set through AppUtils carry across later steps of the same test. The idle and started helpers
 * come from PolicyAndMoreTest.
 */
package com.zalnotor.brainteaser;

import static com.zalnotor.brainteaser.PolicyAndMoreTest.idle;
import static com.zalnotor.brainteaser.PolicyAndMoreTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.zalnotor.brainteaser.ui.DetailActivity;
import com.zalnotor.brainteaser.ui.MainActivity;
import com.zalnotor.brainteaser.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;

import app.ads.CustomAdController;
import app.ui.DetailRewardInteractionListener;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void controllerRulesFollowChannelAndConsent() {
        CustomAdController vivo = new CustomAdController("vivo", app);
        CustomAdController xiaomi = new CustomAdController("xiaomi", app);
        // Until POLICY_KEY is written, the vivo channel hands out an empty OAID, refuses wifi
        // state, alist and Android ID, and returns a one-entry privacy map; xiaomi answers
        // differently for the same calls.
        assertEquals("", vivo.getDevOaid());
        assertFalse(vivo.isCanUseWifiState() || vivo.alist() || vivo.isCanUseAndroidId());
        assertEquals(Map.of("mcod", "0"), vivo.userPrivacyConfig());
        assertFalse(xiaomi.alist());
        assertTrue(xiaomi.isCanUseWifiState());
        assertNull(xiaomi.userPrivacyConfig());

        // Writing false flips the vivo answers in the other direction: the OAID becomes null, the
        // three checks all pass and the privacy map is gone.
        AppUtils.setBooleanPref(app, AppUtils.POLICY_KEY, false);
        assertNull(vivo.getDevOaid());
        assertTrue(vivo.isCanUseWifiState() && vivo.alist() && vivo.isCanUseAndroidId());
        assertNull(vivo.userPrivacyConfig());
        // Phone state, location and external writes stay refused for both channels, whatever the
        // preference holds.
        for (CustomAdController c : new CustomAdController[]{vivo, xiaomi}) {
            assertFalse(c.isCanUsePhoneState() || c.isCanUseLocation() || c.isCanUseWriteExternal());
        }
    }

    /** Opens entry 2 of the first brain type with the given ad provider; onCreate's first load has no fill. */
    private DetailActivity detail(long provider) throws InterruptedException {
        // Saving position 2 under this type's key makes onCreate open entry 2 rather than the
        // type's first entry.
        AppUtils.setPosition(app, "brain_type经典急转弯_current_position", 2);
        Intent intent = new Intent(app, DetailActivity.class).putExtra("type", "brain")
                .putExtra("type_id", 1).putExtra("type_name", "经典急转弯");
        // The provider is chosen when the activity is built, so this loop rebuilds it with a 1 ms
        // pause until the wanted provider comes up; there is no retry limit.
        while (true) {
            DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
            idle();
            // The first load in onCreate has no fill queued, so every build starts in free mode.
            assertTrue(detail.freeMode);
            if (detail.adProvider == provider) {
                return detail;
            }
            Thread.sleep(1);
        }
    }

    /** Moves on to entry 3, which is locked, and taps the answer button: the ad plays, the answer stays hidden. */
    private static void tapLockedAnswer(DetailActivity detail) {
        // The caller must have loaded a filled ad before this; otherwise free mode would still be
        // on and entry 3 would not be locked.
        assertFalse(detail.freeMode);
        detail.binding.thirdButton.performClick();
        assertEquals("解锁答案", detail.binding.firstButton.getText().toString());
        detail.binding.firstButton.performClick();
        assertNotEquals(View.VISIBLE, detail.binding.firstTextView.getVisibility());
    }

    private static void assertUnlocked(DetailActivity detail) {
        assertEquals("答案", detail.binding.firstButton.getText().toString());
        detail.binding.firstButton.performClick();
        assertEquals(View.VISIBLE, detail.binding.firstTextView.getVisibility());
    }

    @Test
    public void gdtRewardUnlocksAnswer() throws Exception {
        // Provider 0 is the one whose ad is the activity's rewardVideoAd.
        DetailActivity detail = detail(0);
        RewardVideoAD.queueFill();
        detail.rewardVideoAd.loadAD();
        idle();
        tapLockedAnswer(detail);
        assertTrue(detail.rewardVideoAd.hasShown());
        // The entry after the locked one is not locked; coming back locks it again.
        detail.binding.thirdButton.performClick();
        assertUnlocked(detail);
        // Stepping back to entry 3 locks it again before the reward has arrived.
        detail.binding.secondButton.performClick();
        assertEquals("解锁答案", detail.binding.firstButton.getText().toString());
        // Granting the reward while entry 3 is shown is what unlocks it below.
        detail.rewardVideoAd.rewardAndClose();
        // Closing loads the next ad, which has no fill.
        idle();
        assertTrue(detail.freeMode);
        assertUnlocked(detail);
    }

    @Test
    public void pangleRewardUnlocksAnswer() throws Exception {
        // Provider 1 loads through ttAdNative with the activity's own slot and listener.
        DetailActivity detail = detail(1);
        TTRewardVideoAd ad = TTRewardVideoAd.queueFill();
        detail.ttAdNative.loadRewardVideoAd(detail.adSlot, detail.rewardVideoListener);
        idle();
        tapLockedAnswer(detail);
        // A reward the SDK does not verify unlocks nothing.
        new DetailRewardInteractionListener(detail.rewardVideoListener).onRewardVerify(false, 0, "", 0, "");
        assertEquals("解锁答案", detail.binding.firstButton.getText().toString());
        // A failed ad turns free mode back on, so the missing reward does not leave the entry
        // locked.
        ad.fail();
        assertTrue(detail.freeMode);
        // A fill is queued before the close, so the reload that closing starts is handed this ad.
        TTRewardVideoAd next = TTRewardVideoAd.queueFill();
        ad.rewardAndClose();
        idle();
        // Closing the ad replaced ttRewardVideoAd with the newly loaded one.
        assertSame(next, detail.ttRewardVideoAd);
        assertUnlocked(detail);
    }

    private static void assertMainOpenedOnce(SplashActivity splash) {
        assertEquals(MainActivity.class.getName(), started(splash));
        // Sending a second navigation message must not start MainActivity again.
        splash.navigationHandler.sendEmptyMessage(1);
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensMainOnce() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.loadingLayout.getVisibility());
        // On default preferences, navigation is posted with a delay, so the clock is moved on 600
        // ms rather than only idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertMainOpenedOnce(splash);

        // With POLICY_KEY false, navigation runs on a plain idle without moving the clock.
        AppUtils.setBooleanPref(app, AppUtils.POLICY_KEY, false);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertMainOpenedOnce(splash);

        // With a splash ad filled, nothing is started until that ad is dismissed.
        SplashAD.queueFill();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        splash.splashAD.dismiss();
        idle();
        assertMainOpenedOnce(splash);
    }
}
