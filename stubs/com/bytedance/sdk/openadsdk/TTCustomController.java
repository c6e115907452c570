// Stand-in for the Pangle ad SDK's device-data controller: plain defaults (allowed, no OAID, no privacy config).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseLocation() { return true; }

    public String getDevOaid() { return null; }

    public boolean isCanUseWriteExternal() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean alist() { return true; }

    public boolean isCanUseAndroidId() { return true; }

    public Map<String, Object> userPrivacyConfig() { return null; }
}
