package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaterex.core.BaseAd;
import com.quaterex.util.AdFactory;

import java.lang.ref.SoftReference;

import adapter.ExpressAdAdapter;
import sdk.AdError;
import sdk.AdType;
import sdk.SdkSupplier;
import util.Logger;

/**
 * Splash ad of one ad configuration (the JSON AdSupplierConfig builds from the server's strategy):
 * picks the supplier the rules name, loads its splash into the given container and closes the page
 * when the ad is over.
 */
public class AdLoader {
    /** The adSwitch value that turns an ad spot off. */
    public static final int SWITCH_OFF = 0;

    public interface AdCallback {
        /** The ad is on screen. */
        void onAdSuccess();

        /** No ad: none configured, switched off, or the supplier failed. */
        void onAdFailure();
    }

    private final Activity activity;
    private BaseAd adapter;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param configJson  the ad configuration
     * @param container   where the splash is shown
     * @param logoView    optional view (e.g. the app logo) shown under the ad while it is on screen
     * @param preloadOnly true to only load the ad into the cache pool for a later show
     */
    public void loadAd(String configJson, ViewGroup container, View logoView, boolean preloadOnly, AdCallback callback) {
        SdkSupplier supplier = parseSupplier(configJson);
        if (supplier == null || TextUtils.isEmpty(supplier.adspotId) || supplier.adSwitch == SWITCH_OFF) {
            Logger.info("splash: no ad configured or switched off: " + supplier);
            callback.onAdFailure();
            return;
        }
        ExpressAdAdapter setting = new ContainerSplashSetting(supplier, container) {
            @Override
            public void adapterDidFailed(AdError error, SdkSupplier supplierInf) {
                Logger.error("splash failed: " + error);
                callback.onAdFailure();
            }

            @Override
            public void adapterDidSucceed(SdkSupplier supplierInf) {
                if (preloadOnly) {
                    callback.onAdSuccess();
                }
            }

            @Override
            public void adapterDidExposure(SdkSupplier supplierInf) {
                if (logoView != null) {
                    logoView.setVisibility(View.VISIBLE);
                }
                callback.onAdSuccess();
            }

            @Override
            public void adapterDidTimeOver(SdkSupplier supplierInf) {
                activity.finish();
            }

            @Override
            public void adapterDidSkip(SdkSupplier supplierInf) {
                activity.finish();
            }
        };
        adapter = AdFactory.create(supplier.tag, AdType.SPLASH, new SoftReference<>(activity), setting);
        if (adapter == null) {
            callback.onAdFailure();
            return;
        }
        adapter.setSDKSupplier(supplier);
        if (preloadOnly) {
            adapter.preload();
        } else {
            adapter.loadAndShow();
        }
    }

    /**
     * The supplier the configuration's first rule puts first (its "sort" index), or the first
     * supplier; null for a configuration without suppliers or one that cannot be read.
     */
    public static SdkSupplier parseSupplier(String configJson) {
        if (TextUtils.isEmpty(configJson)) {
            return null;
        }
        try {
            JsonObject root = JsonParser.parseString(configJson).getAsJsonObject();
            JsonArray suppliers = root.getAsJsonArray("suppliers");
            if (suppliers == null || suppliers.size() == 0) {
                return null;
            }
            int wanted = -1;
            JsonArray rules = root.getAsJsonArray("rules");
            if (rules != null && rules.size() > 0) {
                JsonArray sort = rules.get(0).getAsJsonObject().getAsJsonArray("sort");
                if (sort != null && sort.size() > 0) {
                    wanted = sort.get(0).getAsInt();
                }
            }
            JsonObject chosen = suppliers.get(0).getAsJsonObject();
            for (JsonElement e : suppliers) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("index") && o.get("index").getAsInt() == wanted) {
                    chosen = o;
                    break;
                }
            }
            SdkSupplier s = new SdkSupplier();
            s.tag = str(chosen, "tag");
            s.priority = chosen.has("index") ? chosen.get("index").getAsInt() : s.priority;
            s.appId = str(chosen, "appId");
            s.adspotId = str(chosen, "adspotId");
            s.adSwitch = integer(chosen, "adSwitch", s.adSwitch);
            s.showTimes = integer(chosen, "showTimes", s.showTimes);
            s.maxShowTimes = integer(chosen, "maxShowTimes", s.maxShowTimes);
            s.splashId = str(chosen, "splashAdId");
            s.rewardId = str(chosen, "rewardAdId");
            s.interstitialId = str(chosen, "interstitialAdId");
            s.videoId = str(chosen, "fullScreenAdId");
            s.bannerId = str(chosen, "bannerAdId");
            s.feedId = str(chosen, "bannerAdId");
            // The display scenario goes with the ad events (see CsjAdEventSender).
            s.remark = str(chosen, "adDisplayScenario");
            s.ruleTag = rules != null && rules.size() > 0 ? str(rules.get(0).getAsJsonObject(), "tag") : "";
            return s;
        } catch (RuntimeException e) {
            Logger.error("ad config unreadable: " + e.getMessage());
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int integer(JsonObject o, String key, int fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    /**
     * Splash setting that shows the ad in a given container. The full size of the container is the
     * size asked of the supplier.
     */
    public abstract static class ContainerSplashSetting implements ExpressAdAdapter {
        private final SdkSupplier supplier;
        private final ViewGroup container;

        public ContainerSplashSetting(SdkSupplier supplier, ViewGroup container) {
            this.supplier = supplier;
            this.container = container;
        }

        @Override
        public SdkSupplier getSupplierInf() {
            return supplier;
        }

        @Override
        public ViewGroup getAdContainer() {
            return container;
        }

        @Override
        public void adapterDidClicked(SdkSupplier supplierInf) {
        }

        @Override
        public boolean isShowInSingleActivity() {
            return true;
        }

        @Override
        public boolean getCsjShowAsExpress() {
            return false;
        }

        @Override
        public int getCsjAcceptedSizeWidth() {
            return container == null ? 0 : container.getWidth();
        }

        @Override
        public int getCsjAcceptedSizeHeight() {
            return container == null ? 0 : container.getHeight();
        }

        @Override
        public float getCsjExpressViewWidth() {
            return container == null ? 0 : display.DensityUtil.pxToDp(container.getContext(), container.getWidth());
        }

        @Override
        public float getCsjExpressViewHeight() {
            return container == null ? 0 : display.DensityUtil.pxToDp(container.getContext(), container.getHeight());
        }
    }
}
