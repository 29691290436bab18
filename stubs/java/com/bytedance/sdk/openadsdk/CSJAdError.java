/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk;

/** Load error of a splash ad. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
