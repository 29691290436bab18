/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    /** True for template ads the SDK renders itself; false for ads the app lays out. */
    boolean isExpress();
}
