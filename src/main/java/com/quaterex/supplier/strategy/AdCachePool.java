/*
 * Keeps cached ads in four per-type lists sorted by ascending ecpm, and guards every public access
 * with the pool's lock. put inserts an item at its sorted place and stamps its cache time. take
 * scans from the lowest ecpm, destroys and drops expired items on the way, and removes the first
 * ready one; getReadyEcpm runs the same scan but only peeks. When take or cleanCache leaves a list
 * empty, the OnLoadAdListener is told which type to refill. Subclasses supply destroy and
 * getAdEcpm for their ad type.
 */
package com.quaterex.supplier.strategy;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import util.Logger;

import sdk.AdType;

/**
 * 广告缓存池
 */
public abstract class AdCachePool<T> {
    private static final String TAG = "AdCachePool ";
    // 广告有效时间 50 min
    public static final long DEFAULT_CACHE_TIME = 50 * 60 * 1000;

    /**
     * 开屏广告缓存
     */
    private final List<CacheItem<T>> splashAds = new ArrayList<>();

    /**
     * 全屏视频广告缓存
     */
    private final List<CacheItem<T>> fullScreenVideoAds = new ArrayList<>();

    /**
     * 激励视频广告缓存
     */
    private final List<CacheItem<T>> rewardVideoAds = new ArrayList<>();

    /**
     * 自渲染广告缓存
     */
    private final List<CacheItem<T>> nativeExpressAds = new ArrayList<>();

    private final Comparator<CacheItem<T>> comparator = (o1, o2) -> compareByEcpm(o1, o2);

    private OnLoadAdListener onLoadAdListener;


    /**
     * Compares ecpm values numerically, so any difference in ecpm orders the items.
     */
    private static int compareByEcpm(CacheItem o1, CacheItem o2) {
        return Double.compare(o1.ecpm, o2.ecpm);
    }

    /**
     * Example: with ecpm 5 and 8 cached, adding 6 makes binarySearch return -2, which decodes to
     * index 1 and gives [5, 6, 8]; an item with an equal ecpm goes in at the found match's index,
     * ahead of that match.
     */
    private void addItem(List<CacheItem<T>> list, CacheItem<T> item) {
        // 按 ecpm 排序插入
        int i = Collections.binarySearch(list, item, comparator);
        if (i < 0) {
            i = -i - 1;
        }
        // 刚加入缓存，记录缓存时间
        if (item.cacheTime == 0) {
            item.cacheTime = SystemClock.elapsedRealtime();
        }
        list.add(i, item);
    }


    /**
     * 清除无效广告缓存
     */
    private void cleanExpired(List<CacheItem<T>> list, AdType adType) {
        // Exceptions, including those from destroy or the listener, are logged here, so cleanCache
        // still goes on to clean the remaining lists.
        try {
            Iterator<CacheItem<T>> iterator = list.iterator();
            while (iterator.hasNext()) {
                CacheItem<T> next = iterator.next();
                if (next.isExpired()) {
                    destroy(next.ad);
                    iterator.remove();
                }
            }

            // 缓存为空时，通知拉取新广告
            if (list.isEmpty() && onLoadAdListener != null) {
                // Runs while the pool's lock is held.
                onLoadAdListener.onLoad(adType);
            }
        } catch (Exception e) {
            Logger.error(TAG + ", 清除缓存失败：" + e.getMessage());
        }

    }

    /**
     * Items that are neither expired nor ready are kept and skipped. The listener fires whenever
     * the list ends up empty, including when the taken item was the last one, and as in
     * cleanExpired it runs under the lock.
     */
    private CacheItem<T> getItem(List<CacheItem<T>> list, AdType adType) {
        CacheItem<T> result = null;

        Iterator<CacheItem<T>> iterator = list.iterator();
        while (iterator.hasNext()) {
            CacheItem<T> next = iterator.next();
            if (next.isExpired()) {
                destroy(next.ad);
                iterator.remove();
            } else if (next.isReady()) {
                // 先取并移除
                iterator.remove();
                result = next;
                break;
            }
        }

        // 缓存为空时，通知拉取新广告
        if (list.isEmpty() && onLoadAdListener != null) {
            onLoadAdListener.onLoad(adType);
        }

        return result;
    }

    /**
     * 清除无效广告缓存
     */
    public synchronized void cleanCache(AdType adType) {
        // A null adType cleans all four lists; a type outside the four does nothing.
        if (adType == null || adType == AdType.SPLASH) {
            cleanExpired(splashAds, AdType.SPLASH);
        }
        if (adType == null || adType == AdType.REWARD) {
            cleanExpired(rewardVideoAds, AdType.REWARD);
        }
        if (adType == null || adType == AdType.FULL) {
            cleanExpired(fullScreenVideoAds, AdType.FULL);
        }
        if (adType == null || adType == AdType.NATIV) {
            cleanExpired(nativeExpressAds, AdType.NATIV);
        }
    }

    /**
     * Returns getAdEcpm of the first ready item without removing it, or -1 when the type is
     * unknown, no item is ready, or an exception occurs. Expired items met on the way are
     * destroyed, but the listener is not notified here.
     */
    public synchronized double getReadyEcpm(AdType adType) {
        try {
            List<CacheItem<T>> sourceList = null;
            if (adType == AdType.SPLASH) {
                sourceList = splashAds;
            } else if (adType == AdType.REWARD) {
                sourceList = rewardVideoAds;
            } else if (adType == AdType.FULL) {
                sourceList = fullScreenVideoAds;
            } else if (adType == AdType.NATIV) {
                sourceList = nativeExpressAds;
            }

            if (sourceList != null) {
                Iterator<CacheItem<T>> iterator = sourceList.iterator();
                while (iterator.hasNext()) {
                    CacheItem<T> next = iterator.next();
                    if (next.isExpired()) {
                        destroy(next.ad);
                        iterator.remove();
                    } else if (next.isReady()) {
                        return getAdEcpm(next.ad);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return -1;
    }


    /**
     * An adType outside the four types is ignored, so the item is neither cached nor destroyed.
     */
    public synchronized void put(AdType adType, @NonNull CacheItem<T> item) {
        try {
            if (adType == AdType.SPLASH) {
                addItem(splashAds, item);
            } else if (adType == AdType.REWARD) {
                addItem(rewardVideoAds, item);
            } else if (adType == AdType.FULL) {
                addItem(fullScreenVideoAds, item);
            } else if (adType == AdType.NATIV) {
                addItem(nativeExpressAds, item);
            }
        } catch (Exception e) {
            Logger.error(TAG + "adType: " + adType + ", 存储缓存失败：" + e.getMessage());
        }

    }


    /**
     * Returns null for an unknown type, when no ready item exists, or when the scan throws.
     */
    @Nullable
    public synchronized CacheItem<T> take(AdType adType) {
        try {
            if (adType == AdType.SPLASH) {
                return getItem(splashAds, adType);
            } else if (adType == AdType.REWARD) {
                return getItem(rewardVideoAds, adType);
            } else if (adType == AdType.FULL) {
                return getItem(fullScreenVideoAds, adType);
            } else if (adType == AdType.NATIV) {
                return getItem(nativeExpressAds, adType);
            }
        } catch (Exception e) {
            Logger.error(TAG + "adType: " + adType + ", 缓存取出失败：" + e.getMessage());
        }
        return null;
    }


    /**
     * 销毁广告
     */
    public abstract void destroy(T ad);

    public abstract double getAdEcpm(T ad);

    public abstract static class CacheItem<T> {
        public final T ad;
        /**
         * cacheTime stays 0 until addItem stamps it with elapsedRealtime, a clock that keeps
         * counting through deep sleep.
         */
        public long cacheTime;
        public final double ecpm;

        /**
         * 判断是否可用
         */
        public abstract boolean isReady();

        public CacheItem(T ad, double ecpm) {
            this.ad = ad;
            this.ecpm = ecpm;
        }

        public boolean isExpired() {
            // Example: an item cached at 1,000,000 ms expires at 4,000,000 ms; an item with
            // cacheTime 0 counts as expired once the device has been up for 50 minutes.
            return SystemClock.elapsedRealtime() - cacheTime >= DEFAULT_CACHE_TIME;
        }


    }

    /**
     * 缓存池中没有可用广告了，就需要自动拉取
     */
    public interface OnLoadAdListener {
        void onLoad(AdType adType);
    }

    public void setOnLoadAdListener(OnLoadAdListener onLoadAdListener) {
        this.onLoadAdListener = onLoadAdListener;
    }

}
