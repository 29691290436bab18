/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which is not rebuilt here: only the members the
 * app calls. A Huawei or Honor device offers an OAID (through the Huawei provider); any other device
 * offers none.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    boolean isSupportRequestOAIDPermission();
}
