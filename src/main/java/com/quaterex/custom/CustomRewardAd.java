/*
 * Abstract base for custom reward-video ads that keeps the RewardAdapter it was built with, so
 * subclasses can report a cached video to it through handleCached, which skips a null adapter and
 * prints and swallows any Throwable.
 */
package com.quaterex.custom;

import ads.reward.RewardAdapter;
import com.quaterex.core.BaseAd;

import java.lang.ref.SoftReference;

/**
 * 自定义激励视频基类
 */
public abstract class CustomRewardAd extends BaseAd {

    public RewardAdapter rewardSetting;

    public CustomRewardAd(SoftReference activity, RewardAdapter mRewardSetting) {
        super(activity, mRewardSetting);
        rewardSetting = mRewardSetting;
    }


    public void handleCached() {
        try {
            if (rewardSetting != null) {
                rewardSetting.adapterVideoCached(sdkSupplier);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
