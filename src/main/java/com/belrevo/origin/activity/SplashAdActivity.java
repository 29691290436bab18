/*
 * Shows a splash ad built from the cached user's ad strategies, and closes itself when no ad can
 * be shown. onCreate reads the BaseUser JSON from SPUtils and takes the first strategy flagged
 * "splash". It builds the ad config from that strategy and loads the ad into the container. A
 * missing strategy, a failed load or an exception finishes the activity after 1000 ms. On every
 * path except the empty-list return, a 3000 ms check finishes the activity unless onAdSuccess has
 * set adShown.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.databinding.ActivitySplashAdBinding;
import com.belrevo.origin.utils.AdSupplierConfig;
import com.gezhe.xnzhwxdh.R;
import ads.AdLoader;

public class SplashAdActivity extends BaseActivity {

    /**
     * Only the ad success callback sets this. Once it is true, the 3000 ms check leaves the
     * activity open.
     */
    public boolean adShown;

    private void finishIfAdNotShown() {
        if (!adShown) {
            finish();
        }
    }

    public static void start(Activity from) {
        from.startActivity(new Intent(from, SplashAdActivity.class));
    }

    @Override
    public String getPageTitle() {
        return "开屏广告页";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivitySplashAdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_ad);
        try {
            BarUtils.setStatusBarVisibility(this, false);
            String baseUserJson = SPUtils.getInstance().getString("BaseUser");
            BaseUser baseUser = GsonUtils.fromJson(baseUserJson, BaseUser.class);
            if (baseUser == null || baseUser.getAdStrategyList() == null || baseUser.getAdStrategyList().isEmpty()) {
                // An empty or unreadable strategy list returns here, before the 3000 ms check is
                // posted.
                finishDelayed();
                return;
            }
            AppAdStrategy adStrategy = null;
            // Only the first strategy with the "splash" flag is used; any later ones are ignored.
            for(AppAdStrategy aas : baseUser.getAdStrategyList()) {
                if("splash".equals(aas.getAdSceneFlag())) {
                    adStrategy = aas;
                    break;
                }
            }
            if (adStrategy != null) {
                AdLoader loader = new AdLoader(this);
                String configJson = AdSupplierConfig.buildAdConfigJson(baseUser.getCsjAppId(), adStrategy,baseUser.getAdControl());
                loader.loadAd(configJson, binding.flAdContainer, null, false, new AdLoader.AdCallback() {
                    @Override
                    public void onAdSuccess() {
                        adShown = true;
                    }

                    @Override
                    public void onAdFailure() {
                        finishDelayed();
                    }
                });
            } else {
                finishDelayed();
            }
        } catch (Exception ignore) {
            finishDelayed();
        }

        // If no ad has succeeded within 3000 ms of onCreate, the page closes.
        new Handler().postDelayed(this::finishIfAdNotShown, 3000);
    }

    public final void finishDelayed() {
        // The Handler uses the calling thread's looper, which is the main thread when called from
        // onCreate.
        new Handler().postDelayed(this::finish, 1000);
    }

}
