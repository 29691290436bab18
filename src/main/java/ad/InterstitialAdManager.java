package ad;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.belrevo.origin.data.model.AppAdStrategy;
import com.quaterex.ads.fullscreen.EmptyFullScreenListener;
import com.quaterex.core.BaseAd;
import com.quaterex.util.AdFactory;

import java.lang.ref.SoftReference;

import sdk.AdError;
import sdk.SdkSupplier;
import util.Logger;

/**
 * Full-screen (interstitial) ads of the Earth page. Each show looks up the strategy entry of its
 * scene; with none, or its switch off, nothing is shown.
 */
public class InterstitialAdManager {
    /** Scene names of the Earth page's two interstitials, as the page and the ad strategy name them. */
    public static final String SCENE_ENTER_EARTH = "进入地球页面弹出插全屏广告";
    public static final String SCENE_MAP_LAYER = "地球页面-点击图层按钮插全屏广告";

    private final FragmentActivity activity;
    private BaseAd adapter;

    public InterstitialAdManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The interstitial on entering the Earth page. */
    public void showFullScreenAd() {
        show(SCENE_ENTER_EARTH);
    }

    /** The interstitial on the map-layer button. */
    public void showMapLayerAd() {
        show(SCENE_MAP_LAYER);
    }

    private static boolean isScene(AppAdStrategy strategy, String scene) {
        return scene.equals(strategy.getAdScene()) || scene.equals(strategy.getAdSceneFlag());
    }

    private void show(String scene) {
        SdkSupplier supplier = AdLoader.supplierFor(s -> isScene(s, scene));
        AdError error = AdLoader.checkSupplier(supplier);
        if (error != null) {
            Logger.info("interstitial " + scene + ": " + error);
            return;
        }
        if (adapter != null) {
            adapter.destroy();
        }
        adapter = AdFactory.create(supplier.tag, sdk.AdType.FULL, new SoftReference<>(activity),
                new EmptyFullScreenListener(supplier) {
                    @Override
                    public void adapterDidFailed(AdError adError, SdkSupplier sdkSupplier) {
                        Logger.error("interstitial " + scene + " failed: " + adError);
                    }
                });
        if (adapter == null || TextUtils.isEmpty(supplier.adspotId)) {
            Logger.info("interstitial " + scene + ": no adapter for " + supplier.tag);
            return;
        }
        adapter.setSDKSupplier(supplier);
        adapter.loadAndShow();
    }
}
