package com.quaterex.core;

import android.app.Activity;
import android.text.TextUtils;

import com.quaterex.util.AdFactory;
import com.quaterex.util.Logger;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdCallback;
import ad.callback.AdListener;
import sdk.AdError;
import sdk.AdType;
import sdk.SdkSupplier;

/**
 * Base of an ad spot: keeps one adapter per supplier tag (registered by initSdkSupplier), runs the
 * configured supplier's adapter and turns the adapters' events into the caller's AdCallback.
 */
public abstract class BaseAdSpot implements AdListener {
    protected final String TAG = getClass().getSimpleName() + " ";

    protected final SoftReference<Activity> activityRef;
    protected final AdCallback baseListener;
    /** Kind of ad of this spot; subclasses set it in their constructor. */
    protected AdType adType;
    protected SdkSupplier currentSupplier;
    private final Map<String, BaseAd> adapters = new HashMap<>();
    private BaseAd runningAdapter;

    public BaseAdSpot(Activity activity, AdCallback listener) {
        this.activityRef = new SoftReference<>(activity);
        this.baseListener = listener;
    }

    /** Registers the adapters of the suppliers this spot can use, through initAdapter. */
    public abstract void initSdkSupplier();

    /** Creates and keeps the adapter of the supplier tag; a tag with no adapter in the app is skipped. */
    public void initAdapter(String tag, Object setting) {
        BaseAd adapter = AdFactory.create(tag, adType, activityRef, setting);
        if (adapter != null) {
            adapters.put(tag, adapter);
        }
    }

    /** Records the supplier an event came from and logs the event. */
    public void updateSupplier(String event, SdkSupplier supplier) {
        if (supplier != null) {
            currentSupplier = supplier;
        }
        Logger.debug(TAG + event + " " + supplier);
    }

    /** Loads the supplier's ad and shows it when loaded. */
    public void loadAndShow(SdkSupplier supplier) {
        currentSupplier = supplier;
        if (adapters.isEmpty()) {
            initSdkSupplier();
        }
        if (supplier == null || TextUtils.isEmpty(supplier.adspotId)) {
            adapterDidFailed(new AdError(AdError.ERROR_NO_STRATEGY, "no ad spot configured"), supplier);
            return;
        }
        BaseAd adapter = adapters.get(supplier.tag);
        if (adapter == null) {
            adapterDidFailed(new AdError(AdError.ERROR_NO_ADAPTER, "no adapter for " + supplier.tag), supplier);
            return;
        }
        runningAdapter = adapter;
        adapter.setSDKSupplier(supplier);
        adapter.loadAndShow();
    }

    public void destroy() {
        for (BaseAd adapter : adapters.values()) {
            adapter.destroy();
        }
        adapters.clear();
        runningAdapter = null;
    }

    @Override
    public void adapterDidSucceed(SdkSupplier supplier) {
        updateSupplier("adapterDidSucceed", supplier);
        if (baseListener != null) {
            baseListener.onAdLoaded();
        }
    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplier) {
        updateSupplier("adapterDidFailed " + error, supplier);
        if (baseListener != null) {
            baseListener.onAdFailed(error);
        }
    }

    @Override
    public void adapterDidClicked(SdkSupplier supplier) {
        updateSupplier("adapterDidClicked", supplier);
        if (baseListener != null) {
            baseListener.onAdClicked();
        }
    }

    @Override
    public void adapterDidExposure(SdkSupplier supplier) {
        updateSupplier("adapterDidExposure", supplier);
        if (baseListener != null) {
            baseListener.onAdShown();
        }
    }

    @Override
    public SdkSupplier getSupplierInf() {
        return currentSupplier;
    }
}
