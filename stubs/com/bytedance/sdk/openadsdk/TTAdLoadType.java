// Stand-in for the Pangle ad SDK's load type.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType { PRELOAD }
