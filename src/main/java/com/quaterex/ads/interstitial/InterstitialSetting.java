package com.quaterex.ads.interstitial;

import ad.callback.AdListener;
import sdk.SdkSupplier;

/**
 * Setting of an interstitial ad spot: the AdListener events plus its close.
 */
public interface InterstitialSetting extends AdListener {
    void adapterDidClosed(SdkSupplier supplier);
}
