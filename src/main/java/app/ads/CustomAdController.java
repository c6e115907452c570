/*
 * Answers the Pangle SDK's privacy queries for this app. Phone state, location and external writes
 * are always refused. For the channel strings huawei, vivo, xiaomi, honor, baidu and oppo, the
 * OAID, alist and Android ID answers follow AppUtils.isPrivacyAgreed. Other channels get the
 * TTCustomController defaults. Wi-Fi state is gated only for vivo, and userPrivacyConfig for those
 * channels except xiaomi.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTCustomController;

import maps.ConfigMaps;
import util.AppUtils;

import java.util.Map;

public final class CustomAdController extends TTCustomController {
    /**
     * Compared case-sensitively against lowercase literals; equals is called on the literal, so a
     * null value simply matches nothing.
     */
    public final String manufacturer;
    public final Context appContext;

    public CustomAdController(String manufacturer, Context appContext) {
        this.manufacturer = manufacturer;
        this.appContext = appContext;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public String getDevOaid() {
        if ("huawei".equals(this.manufacturer) || "vivo".equals(this.manufacturer)
                || "xiaomi".equals(this.manufacturer) || "honor".equals(this.manufacturer)
                || "baidu".equals(this.manufacturer) || "oppo".equals(this.manufacturer)) {
            // While isPrivacyAgreed is false an empty OAID is returned in place of the SDK
            // default.
            return AppUtils.isPrivacyAgreed(this.appContext) ? super.getDevOaid() : "";
        }
        return super.getDevOaid();
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        if ("vivo".equals(this.manufacturer)) {
            return AppUtils.isPrivacyAgreed(this.appContext);
        }
        return super.isCanUseWifiState();
    }

    @Override
    public boolean alist() {
        if ("huawei".equals(this.manufacturer) || "vivo".equals(this.manufacturer)
                || "xiaomi".equals(this.manufacturer) || "honor".equals(this.manufacturer)
                || "baidu".equals(this.manufacturer) || "oppo".equals(this.manufacturer)) {
            return AppUtils.isPrivacyAgreed(this.appContext);
        }
        return super.alist();
    }

    @Override
    public boolean isCanUseAndroidId() {
        if ("huawei".equals(this.manufacturer) || "vivo".equals(this.manufacturer)
                || "xiaomi".equals(this.manufacturer) || "honor".equals(this.manufacturer)
                || "baidu".equals(this.manufacturer) || "oppo".equals(this.manufacturer)) {
            return AppUtils.isPrivacyAgreed(this.appContext);
        }
        return super.isCanUseAndroidId();
    }

    @Override
    public Map userPrivacyConfig() {
        // xiaomi is absent from this list, unlike the OAID, alist and Android ID checks, so xiaomi
        // always receives the default map.
        if (!"huawei".equals(this.manufacturer) && !"baidu".equals(this.manufacturer)
                && !"honor".equals(this.manufacturer) && !"vivo".equals(this.manufacturer)
                && !"oppo".equals(this.manufacturer)) {
            return super.userPrivacyConfig();
        }
        // Before agreement, a one-entry map with mcod set to "0" replaces the default
        // configuration.
        return AppUtils.isPrivacyAgreed(this.appContext) ? super.userPrivacyConfig() : ConfigMaps.mapOf("mcod", "0");
    }
}
