package ad;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belrevo.origin.data.BaseUser;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.quaterex.supplier.csj.CsjAdEventSender;
import com.quaterex.supplier.csj.CsjUtil;

import sdk.SdkSupplier;
import util.Logger;

/**
 * Shows the cold-start splash ad that AdLoader loaded, in the splash container over the start page.
 */
public class AdSplashController {

    public interface AdSplashCallback {
        /** The ad is over (closed, skipped, counted down) or there was none: the start goes on. */
        void onClose();

        /** The ad is on screen: the loading page under it can go. */
        void onFinish();
    }

    /**
     * @param showLogo whether the logo bar is shown under the ad while it is on screen
     */
    public void show(AdLoader adLoader, BaseUser user, FrameLayout splashContainer, LinearLayout llLogo,
                     boolean showLogo, AdSplashCallback callback) {
        CSJSplashAd ad = adLoader.takeSplashAd();
        if (ad == null || splashContainer == null) {
            Logger.info("splash: nothing to show");
            callback.onClose();
            return;
        }
        SdkSupplier supplier = AdLoader.supplierFor(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(),
                s -> AdLoader.SCENE_SPLASH.equals(s.getAdSceneFlag()));
        CsjAdEventSender eventSender = supplier == null ? null
                : new CsjAdEventSender(supplier.adspotId, CsjUtil.eventAdType(sdk.AdType.SPLASH), supplier.remark);
        splashContainer.setVisibility(View.VISIBLE);
        if (llLogo != null) {
            llLogo.setVisibility(showLogo ? View.VISIBLE : View.GONE);
        }
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                if (eventSender != null) eventSender.sendAdExposure(shown);
                callback.onFinish();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                if (eventSender != null) eventSender.sendAdClick(clicked);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                closed.getMediationManager().destroy();
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);
                if (llLogo != null) {
                    llLogo.setVisibility(View.GONE);
                }
                callback.onClose();
            }
        });
        ad.showSplashView(splashContainer);
    }
}
