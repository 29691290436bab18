/*
 * Keeps one shared pool of bytedance openadsdk ads, filed by AdType, on top of the generic
 * AdCachePool. Ads enter through put, which wraps each one in a CacheItem with its best eCPM from
 * CsjUtil and a readiness check through the ad's mediation manager. Typed take methods fetch an
 * item for one type and return its ad only if it is the expected SDK class. The destroy hook
 * releases the mediation manager of splash, full-screen and reward ads.
 */
package com.quaterex.supplier.csj;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import sdk.AdType;
import com.quaterex.supplier.strategy.AdCachePool;

/**
 * 穿山甲广告预缓存广告池
 */
public class CsjAdCachePool extends AdCachePool<TTClientBidding> {

    /**
     * INSTANCE is created once, when the JVM initializes this holder class, not when
     * CsjAdCachePool itself is loaded.
     */
    public static class InstanceHolder {
        static CsjAdCachePool INSTANCE = new CsjAdCachePool();

        private InstanceHolder() {
        }
    }

    private CsjAdCachePool() {
    }

    public static CsjAdCachePool getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Convenience overload that stores the ad with a cacheTime of 0.
     */
    public void put(AdType adType, final TTClientBidding ad) {
        this.put(adType, ad, 0);
    }

    @Override
    public void destroy(TTClientBidding ad) {
        if (ad instanceof CSJSplashAd) {
            MediationSplashManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationFullScreenManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        } else  if (ad instanceof TTRewardVideoAd) {
            MediationRewardManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

    }

    @Override
    public double getAdEcpm(TTClientBidding ad) {
        return CsjUtil.getBestEcpm(ad);
    }

    public void put(AdType adType, final TTClientBidding ad, long cacheTime) {
        // A null ad is ignored, so nothing is stored.
        if (ad != null) {

            // The eCPM is read once, when the ad is cached; isReady asks the ad's mediation
            // manager each time it is called and returns false for any class it does not
            // recognise.
            CacheItem<TTClientBidding> item=new CacheItem<TTClientBidding>(ad,CsjUtil.getBestEcpm(ad)) {
                @Override
                public boolean isReady() {
                    if (this.ad instanceof CSJSplashAd) {
                        return ((CSJSplashAd)this.ad).getMediationManager().isReady();
                    } else if (this.ad instanceof TTFullScreenVideoAd) {
                        return ((TTFullScreenVideoAd)this.ad).getMediationManager().isReady();
                    } else  if (this.ad instanceof TTRewardVideoAd) {
                        return ((TTRewardVideoAd)this.ad).getMediationManager().isReady();
                    } else if (this.ad instanceof TTFeedAd) {
                        return ((TTFeedAd)this.ad).getMediationManager().isReady();
                    }
                    return false;
                }
            };
            // The cache time is set on the item before the item is handed to the pool's put.
            item.cacheTime = cacheTime;
            put(adType, item);
        }
    }

    /**
     * 获取缓存的信息流广告，如果没有则返回null
     */
    public TTFeedAd takeFeedAd() {
        // Returns null in two cases, when the pool gives no item for NATIV or when the item's ad
        // is not a TTFeedAd; callers cannot tell these apart.
        CacheItem<TTClientBidding> item = this.take(AdType.NATIV);
        if (item != null) {
            Object res = item.ad;
            if (res instanceof TTFeedAd) {
                return (TTFeedAd) res;
            } else {
                return null;
            }
        }
        return null;
    }
    /**
     * 获取缓存的全屏视频广告，如果没有则返回null
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd() {
        // Same pattern as takeFeedAd, for AdType.FULL and TTFullScreenVideoAd.
        CacheItem<TTClientBidding> item = this.take(AdType.FULL);
        if (item != null) {
            Object res = item.ad;
            if (res instanceof TTFullScreenVideoAd) {
                return (TTFullScreenVideoAd) res;
            } else {
                return null;
            }
        }
        return null;
    }
    /**
     * 获取缓存的激励视频广告，如果没有则返回null
     */
    public TTRewardVideoAd takeRewardVideoAd() {
        // Same pattern as takeFeedAd, for AdType.REWARD and TTRewardVideoAd.
        CacheItem<TTClientBidding> item = this.take(AdType.REWARD);
        if (item != null) {
            Object res = item.ad;
            if (res instanceof TTRewardVideoAd) {
                return (TTRewardVideoAd) res;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * 获取缓存的开屏广告，如果没有则返回null
     */
    public CSJSplashAd takeSplashAd() {
        // Same pattern as takeFeedAd, for AdType.SPLASH and CSJSplashAd.
        CacheItem<TTClientBidding> item = this.take(AdType.SPLASH);
        if (item != null) {
            Object res = item.ad;
            if (res instanceof CSJSplashAd) {
                return (CSJSplashAd) res;
            } else {
                return null;
            }
        }
        return null;
    }

}
