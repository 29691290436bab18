/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** eCPM and network of one ad. */
public class MediationAdEcpmInfo {
    private final String ecpm;
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;

    public MediationAdEcpmInfo(String ecpm, String sdkName, String customSdkName, String slotId) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }
}
