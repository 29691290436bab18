/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which is not rebuilt here: only the members the
 * app calls. This device offers no OAID: InitSdk answers "device not supported", so the caller takes
 * its no-OAID path.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
