// Stand-in for the Pangle ad SDK's init config and its builder: holds the values given.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    /**
     * Values sit in public fields here; the SDK's TTAdConfig exposes them through getters.
     */
    public String appId, appName;
    public boolean allowShowNotify, debug, supportMultiProcess;
    public TTCustomController customController;
    public int[] directDownloadNetworkType;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }

        public Builder allowShowNotify(boolean allow) { config.allowShowNotify = allow; return this; }

        public Builder appName(String appName) { config.appName = appName; return this; }

        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public Builder directDownloadNetworkType(int... types) { config.directDownloadNetworkType = types; return this; }

        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }

        public TTAdConfig build() { return config; }
    }
}
