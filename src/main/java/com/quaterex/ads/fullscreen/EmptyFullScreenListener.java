/*
 * Stores the supplier given at construction and returns it from getSupplierInf, while each
 * FullScreenAdapter event method has an empty body, so a subclass overrides only the events it
 * handles. The supplier field is final and set once. The event methods ignore their supplier
 * argument and never compare it with the stored one.
 */
package com.quaterex.ads.fullscreen;

import sdk.AdError;
import sdk.SdkSupplier;

/**
 * FullScreenAdapter whose events do nothing; subclasses override the ones they need.
 */
public abstract class EmptyFullScreenListener implements FullScreenAdapter {
    private final SdkSupplier supplier;

    public EmptyFullScreenListener(SdkSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public SdkSupplier getSupplierInf() {
        return supplier;
    }

    @Override
    public void adapterDidSucceed(SdkSupplier supplier) {
    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplier) {
    }

    @Override
    public void adapterDidClicked(SdkSupplier supplier) {
    }

    @Override
    public void adapterDidExposure(SdkSupplier supplier) {
    }

    @Override
    public void adapterClose(SdkSupplier supplier) {
    }

    @Override
    public void adapterVideoCached(SdkSupplier supplier) {
    }

    @Override
    public void adapterVideoSkipped(SdkSupplier supplier) {
    }

    @Override
    public void adapterVideoComplete(SdkSupplier supplier) {
    }
}
