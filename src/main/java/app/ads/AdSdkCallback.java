/*
 * Pangle SDK start callback whose success and failure handlers both ignore the result.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdSdkCallback implements TTAdSdk.Callback {
    @Override
    public final void success() {
    }

    @Override
    public final void fail(int code, String message) {
    }
}
