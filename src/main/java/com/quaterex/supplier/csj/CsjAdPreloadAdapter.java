/*
 * Preload adapter that first initializes the CSJ SDK with the configured app id. On success it
 * starts preloading, registers a cache pool listener that routes each requested ad type to its own
 * preload call, and then reports success. On failure it reports the code and message. csjPreload
 * turns the reward and full-screen ids into mediation preload requests.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;
import com.quaterex.custom.PreloadCustomAd;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import log.Logger;

import sdk.AdType;

import config.AdSetting;

public class CsjAdPreloadAdapter extends PreloadCustomAd {

    public CsjAdPreloadAdapter(SoftReference<Activity> activity, AdSetting setting) {
        super(activity, setting);
    }

    @Override
    public void doLoadAD() {
        // The callbacks below run only after init, so the preloading and the listener never touch
        // the SDK before it is ready.
        CsjUtil.initCsj(CsjAdPreloadAdapter.this, setting.getAppId(), new CsjUtil.InitListener() {
            @Override
            public void success() {
                startPreload();
                // The cache pool passes in an ad type. Splash, reward and full-screen each start
                // their own preload, and any other type is ignored.
                CsjAdCachePool.getInstance().setOnLoadAdListener(type -> {
                    switch (type) {
                        case SPLASH:
                            preloadSplash();
                            break;
                        case REWARD:
                            preloadReward();
                            break;
                        case FULL:
                            preloadFullScreen();
                            break;
                        default:
                            break;
                    }
                });
                // Success is reported only after the listener is in place, so the pool can already
                // ask for refills.
                handleSucceed();
            }

            @Override
            public void fail(String code, String message) {
                handleFailed(code, message);
            }
        });
    }

    /**
     * Adds one request for each non-empty id, reward first and then full-screen. If both ids are
     * empty, the size 0 is logged and an empty list is still passed to preload.
     */
    private void csjPreload() {
        List<MediationPreloadRequestInfo> list = new ArrayList<>();
        if (!TextUtils.isEmpty(sdkSupplier.rewardId)) {
            Logger.log("预缓存激励视频：" + sdkSupplier.rewardId);
            List<String> adIdList = new ArrayList<>();
            adIdList.add(sdkSupplier.rewardId);
            // The slot is built with builder defaults, and the id list alone picks the ad unit.
            AdSlot adSlot = new AdSlot.Builder().build();
            // 7: reward video ad type
            MediationPreloadRequestInfo request = new MediationPreloadRequestInfo(
                    7, adSlot, adIdList);
            list.add(request);
        }
        if (!TextUtils.isEmpty(sdkSupplier.videoId)) {
            Logger.log("预缓存插全屏：" + sdkSupplier.videoId);
            List<String> adIdList = new ArrayList<>();
            adIdList.add(sdkSupplier.videoId);
            AdSlot adSlot = new AdSlot.Builder().build();
            // 10: interstitial / full screen ad type
            MediationPreloadRequestInfo request = new MediationPreloadRequestInfo(
                    10, adSlot, adIdList);
            list.add(request);
        }
        Logger.log("发起预缓存：" + list.size());
        // Every collected request goes to the mediation manager in a single preload call that also
        // takes the current activity.
        TTAdSdk.getMediationManager().preload(getActivity(), list, 2, 2);
    }

    @Override
    public void doShowAD() {

    }

    @Override
    public void doDestroy() {

    }
}
