// Stand-in for the Pangle ad SDK's ad request and its builder: holds the values given.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    /**
     * Values sit in public fields here; the SDK's AdSlot exposes them through getters.
     */
    public String codeId, userId;
    public int orientation;
    public TTAdLoadType loadType;
    public float width, height;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setUserID(String userId) { slot.userId = userId; return this; }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }

        public Builder setAdLoadType(TTAdLoadType loadType) { slot.loadType = loadType; return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { slot.width = width; slot.height = height; return this; }

        public AdSlot build() { return slot; }
    }
}
