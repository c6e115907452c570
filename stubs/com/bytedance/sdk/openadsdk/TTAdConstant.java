// Stand-in for the Pangle ad SDK's constants (orientation).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
}
