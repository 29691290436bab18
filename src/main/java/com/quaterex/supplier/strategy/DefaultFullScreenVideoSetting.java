/*
 * Returns the SdkSupplier given to its constructor to full-screen video code, while each adapter
 * callback here is a no-op.
 */
package com.quaterex.supplier.strategy;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;

import fullscreen.FullScreenVideoSetting;

import sdk.AdError;
import sdk.SdkSupplier;

public class DefaultFullScreenVideoSetting implements FullScreenVideoSetting {

    private final SdkSupplier sdkSupplier;

    public DefaultFullScreenVideoSetting(SdkSupplier sdkSupplier) {

        this.sdkSupplier = sdkSupplier;
    }

    @Override
    public SdkSupplier getSupplierInf() {
        return sdkSupplier;
    }


    /**
     * Because the callback bodies are empty, success, exposure, click, failure, close, cache, skip
     * and completion events have no effect here.
     */
    @Override
    public void adapterDidSucceed(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidExposure(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidClicked(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplierInf) {

    }

    @Override
    public void adapterClose(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoCached(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoSkipped(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoComplete(SdkSupplier supplierInf) {

    }

    /**
     * Both Ylh getters return null, so no VideoOption or media listener is supplied.
     */
    public VideoOption getYlhVideoOption() {
        return null;
    }

    public UnifiedInterstitialMediaListener getYlhMediaListener() {
        return null;
    }
}
