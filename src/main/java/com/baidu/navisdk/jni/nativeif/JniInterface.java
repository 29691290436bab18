package com.baidu.navisdk.jni.nativeif;

/**
 * Base of the native engine bridges: keeps the address of the native engine (0 means no engine is
 * bound) that every wrapper passes to its external function.
 */
public class JniInterface {
    protected long jniEngineAddr;

    public JniInterface(long engineAddr) {
        this.jniEngineAddr = engineAddr;
    }
}
