/*
 * Loads and shows a page's banner from the info-stream entry of the ad strategy stored for the
 * signed-in user. attach keeps the container, resolves and checks the supplier through AdLoader,
 * then has AdFactory build the supplier's native adapter with a BannerSetting bound to that
 * container, and calls loadAndShow. BannerSetting puts the view the supplier renders into the
 * container and hides the container when the ad closes. reset destroys the adapter and empties the
 * container from the last attach call, which is the state the two methods share.
 */
package ad;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.quaterex.core.BaseAd;
import com.quaterex.util.AdFactory;

import java.lang.ref.SoftReference;

import ad.adapter.SupplierAdapter;
import sdk.AdError;
import sdk.SdkSupplier;
import util.Logger;

/**
 * Banner (feed) ad of a page: the info-stream entry of the signed-in user's ad strategy, shown in
 * the container it is attached to.
 */
public class BannerAdManager {
    private final FragmentActivity activity;
    private BaseAd adapter;
    private ViewGroup container;

    public BannerAdManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Removes the banner shown so far. */
    public void reset() {
        // reset may run before any attach or twice in a row; nulling the adapter makes a second
        // call skip destroy.
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        if (container != null) {
            container.removeAllViews();
        }
    }

    /** Loads the banner into the container; with no info-stream entry, or its switch off, nothing is shown. */
    public void attach(ViewGroup container) {
        // Kept before the strategy checks, so reset still empties this container even when no ad
        // was created.
        this.container = container;
        // Matches on adType 4 (INFO_STREAM) rather than a scene flag; the first matching entry in
        // the list wins.
        SdkSupplier supplier = AdLoader.supplierFor(s -> s.getAdType() == AdType.INFO_STREAM.getValue());
        AdError error = AdLoader.checkSupplier(supplier);
        if (error != null) {
            Logger.info("banner: " + error);
            return;
        }
        // The adapter is asked for sdk.AdType.NATIV, while BannerSetting reports INFO_STREAM's
        // value 4 as its ad type.
        adapter = AdFactory.create(supplier.tag, sdk.AdType.NATIV, new SoftReference<>(activity), new BannerSetting(supplier, container));
        if (adapter == null) {
            Logger.info("banner: no adapter for " + supplier.tag);
            return;
        }
        adapter.setSDKSupplier(supplier);
        adapter.loadAndShow();
    }

    private static final class BannerSetting implements SupplierAdapter {
        private final SdkSupplier supplier;
        private final ViewGroup container;

        BannerSetting(SdkSupplier supplier, ViewGroup container) {
            this.supplier = supplier;
            this.container = container;
        }

        @Override
        public ViewGroup getAdContainer() {
            return container;
        }

        @Override
        public int getAdType() {
            return AdType.INFO_STREAM.getValue();
        }

        @Override
        public void adapterDidLoad(SdkSupplier supplier) {
        }

        /** An ad view the supplier rendered itself replaces the container's content. */
        @Override
        public void addAdView(View ad) {
            // Emptying first makes a second rendered view replace the first instead of stacking
            // under it.
            container.removeAllViews();
            container.addView(ad);
            container.setVisibility(View.VISIBLE);
        }

        @Override
        public void adapterDidClosed(SdkSupplier supplier) {
            container.removeAllViews();
            // GONE, not INVISIBLE, so the closed banner takes no layout space.
            container.setVisibility(View.GONE);
        }

        @Override
        public void adapterDidShow(SdkSupplier supplier) {
        }

        @Override
        public void adapterDidSucceed(SdkSupplier sdkSupplier) {
        }

        @Override
        public void adapterDidFailed(AdError error, SdkSupplier sdkSupplier) {
            Logger.error("banner failed: " + error);
        }

        @Override
        public void adapterDidClicked(SdkSupplier sdkSupplier) {
        }

        @Override
        public void adapterDidExposure(SdkSupplier sdkSupplier) {
        }

        @Override
        public SdkSupplier getSupplierInf() {
            return supplier;
        }
    }
}
