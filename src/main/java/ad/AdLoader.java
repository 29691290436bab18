package ad;

import android.app.Activity;
import android.text.TextUtils;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.utils.AdSupplierConfig;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.quaterex.core.BaseAd;
import com.quaterex.supplier.csj.CsjAdCachePool;
import com.quaterex.util.AdFactory;

import java.lang.ref.SoftReference;
import java.util.List;

import ads.AdLoader.ContainerSplashSetting;
import callback.AdLoadCallback;
import sdk.AdError;
import sdk.AdType;
import sdk.SdkSupplier;
import util.Logger;

/**
 * Cold-start ad: loads the splash of the server's ad strategy into the shared CSJ cache pool, so
 * that any AdLoader (and AdSplashController) can take it for showing. Also finds the strategy entry
 * of a scene for the other ad managers.
 */
public class AdLoader {
    /** adSceneFlag of the splash strategy. */
    public static final String SCENE_SPLASH = "splash";

    public interface StrategyFilter {
        boolean accept(AppAdStrategy strategy);
    }

    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the splash ad. With no splash entry in the strategy, its switch off, or a failing
     * supplier, onAdError is called.
     */
    public void loadAd(String appId, List<AppAdStrategy> strategies, AppAdControl control, AdLoadCallback callback) {
        SdkSupplier supplier = supplierFor(appId, strategies, control, s -> SCENE_SPLASH.equals(s.getAdSceneFlag()));
        AdError error = checkSupplier(supplier);
        if (error != null) {
            Logger.info("splash: " + error);
            callback.onAdError(error);
            return;
        }
        ContainerSplashSetting setting = new ContainerSplashSetting(supplier, null) {
            @Override
            public void adapterDidSucceed(SdkSupplier supplierInf) {
                callback.onAdLoaded();
            }

            @Override
            public void adapterDidFailed(AdError adError, SdkSupplier supplierInf) {
                Logger.error("splash failed: " + adError);
                callback.onAdError(adError);
            }

            @Override
            public void adapterDidExposure(SdkSupplier supplierInf) {
            }

            @Override
            public void adapterDidTimeOver(SdkSupplier supplierInf) {
            }

            @Override
            public void adapterDidSkip(SdkSupplier supplierInf) {
            }
        };
        BaseAd adapter = AdFactory.create(supplier.tag, AdType.SPLASH, new SoftReference<>(activity), setting);
        if (adapter == null) {
            callback.onAdError(new AdError(AdError.ERROR_NO_ADAPTER, "no adapter for " + supplier.tag));
            return;
        }
        adapter.setSDKSupplier(supplier);
        adapter.preload();
    }

    /** The splash ad loaded by loadAd of any AdLoader, or null when none is ready. */
    public CSJSplashAd takeSplashAd() {
        return CsjAdCachePool.getInstance().takeSplashAd();
    }

    /** Null when the supplier can be used, otherwise why not. */
    public static AdError checkSupplier(SdkSupplier supplier) {
        if (supplier == null || TextUtils.isEmpty(supplier.adspotId)) {
            return new AdError(AdError.ERROR_NO_STRATEGY, "no ad strategy for the scene");
        }
        if (supplier.adSwitch == ads.AdLoader.SWITCH_OFF) {
            return new AdError(AdError.ERROR_NO_STRATEGY, "ad switched off for the scene");
        }
        return null;
    }

    /**
     * The supplier of the first strategy entry the filter accepts, configured by AdSupplierConfig;
     * null when there is none.
     */
    public static SdkSupplier supplierFor(String appId, List<AppAdStrategy> strategies, AppAdControl control,
                                          StrategyFilter filter) {
        if (strategies == null) {
            return null;
        }
        for (AppAdStrategy strategy : strategies) {
            if (strategy != null && filter.accept(strategy)) {
                return ads.AdLoader.parseSupplier(AdSupplierConfig.buildAdConfigJson(appId, strategy, control));
            }
        }
        return null;
    }

    /** Same, for the signed-in user saved by the login ("BaseUser"). */
    public static SdkSupplier supplierFor(StrategyFilter filter) {
        BaseUser user = storedUser();
        if (user == null) {
            return null;
        }
        return supplierFor(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(), filter);
    }

    /** The signed-in user saved by the login, or null. */
    public static BaseUser storedUser() {
        String json = SPUtils.getInstance().getString("BaseUser");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtils.fromJson(json, BaseUser.class);
        } catch (RuntimeException e) {
            Logger.error("stored user unreadable: " + e.getMessage());
            return null;
        }
    }
}
