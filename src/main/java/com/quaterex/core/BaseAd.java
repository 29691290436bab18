package com.quaterex.core;

import android.app.Activity;

import java.lang.ref.SoftReference;

import ad.callback.AdListener;
import sdk.AdError;
import sdk.SdkSupplier;

/**
 * One supplier's adapter for one ad spot: loads through the supplier's SDK, then shows (or, when
 * preloading, only keeps the ad for later) and reports every event to the spot's setting.
 */
public abstract class BaseAd {
    protected final String TAG = getClass().getSimpleName() + " ";

    protected final SoftReference<Activity> activityRef;
    protected final AdListener baseListener;
    public SdkSupplier sdkSupplier;
    /** True while loading only to fill the cache pool; the loaded ad is not shown. */
    protected boolean isPreload;
    private boolean destroyed;

    @SuppressWarnings("unchecked")
    public BaseAd(SoftReference activity, AdListener listener) {
        this.activityRef = activity;
        this.baseListener = listener;
    }

    public void setSDKSupplier(SdkSupplier supplier) {
        this.sdkSupplier = supplier;
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /** Loads the ad into the supplier's cache pool without showing it. */
    public void preload() {
        isPreload = true;
        load();
    }

    /** Loads the ad and shows it as soon as it is loaded. */
    public void loadAndShow() {
        isPreload = false;
        load();
    }

    private void load() {
        try {
            doLoadAD();
        } catch (Throwable e) {
            handleFailed(AdError.ERROR_SUPPLIER, String.valueOf(e));
        }
    }

    public void show() {
        try {
            doShowAD();
        } catch (Throwable e) {
            handleFailed(AdError.ERROR_SUPPLIER, String.valueOf(e));
        }
    }

    public void destroy() {
        destroyed = true;
        doDestroy();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    protected abstract void doLoadAD();

    protected abstract void doShowAD();

    protected abstract void doDestroy();

    /** The ad is loaded: tell the setting, then show it unless this was a preload. */
    public void handleSucceed() {
        if (baseListener != null) {
            baseListener.adapterDidSucceed(sdkSupplier);
        }
        if (!isPreload && !destroyed) {
            show();
        }
    }

    public void handleFailed(String code, String msg) {
        if (baseListener != null) {
            baseListener.adapterDidFailed(new AdError(code, msg), sdkSupplier);
        }
    }

    public void handleExposure() {
        if (baseListener != null) {
            baseListener.adapterDidExposure(sdkSupplier);
        }
    }

    public void handleClick() {
        if (baseListener != null) {
            baseListener.adapterDidClicked(sdkSupplier);
        }
    }
}
