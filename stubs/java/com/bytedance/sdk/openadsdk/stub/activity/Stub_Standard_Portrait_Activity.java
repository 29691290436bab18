/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's own full-screen ad page; the stand-in shows its ads in the app's pages instead. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
