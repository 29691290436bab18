package com.quaterex.ads.fullscreen;

import ad.callback.AdListener;
import sdk.SdkSupplier;

/**
 * Events of a full-screen video ad, each tagged with the supplier that raised it.
 */
public interface FullScreenAdapter extends AdListener {
    void adapterClose(SdkSupplier supplier);

    void adapterVideoCached(SdkSupplier supplier);

    void adapterVideoSkipped(SdkSupplier supplier);

    void adapterVideoComplete(SdkSupplier supplier);
}
