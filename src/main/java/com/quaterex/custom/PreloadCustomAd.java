/*
 * Abstract base for an ad that preloads splash, reward and full-screen ads for the ad spot ids
 * held in the inherited sdkSupplier. Each preload method skips an empty id, uses its own flag to
 * refuse a second request while one is pending, and builds a listener whose success or failure
 * callback clears that flag. All three hand the work to preloadAd, which creates a fresh ad of the
 * matching type through AdFactory and calls its preload.
 */
package com.quaterex.custom;

import android.text.TextUtils;

import adapter.ExpressAdContainer;
import com.quaterex.ads.fullscreen.EmptyFullScreenListener;
import ads.reward.EmptyRewardListener;
import com.quaterex.core.BaseAd;
import com.quaterex.setting.PreloadSetting;
import sdk.AdError;
import sdk.AdType;
import sdk.SdkSupplier;
import com.quaterex.util.AdFactory;
import com.quaterex.util.Logger;

import java.lang.ref.SoftReference;

/**
 * 预加载广告基类
 */
public abstract class PreloadCustomAd extends BaseAd
{
	protected PreloadSetting setting;
	/**
	 * One flag per ad type, set before a preload starts and cleared by its listener or by an
	 * exception, so calling preloadReward twice before the first result arrives sends one request
	 * only.
	 */
	private boolean isLoadingForReward;
	private boolean isLoadingForSplash;
	private boolean isLoadingForFull;
	public PreloadCustomAd(SoftReference activity, PreloadSetting setting)
	{
		super(activity, setting);
		this.setting = setting;
	}
	

	/**
	 * 预缓存插屏广告效果
	 */
	public void preloadFullScreen() {
		// TextUtils.isEmpty is true for both null and empty ids, so either returns before the flag
		// is touched.
		if (TextUtils.isEmpty(this.sdkSupplier.interstitialId))
			return;
		if (isLoadingForFull)
			return;
		isLoadingForFull = true;
		Logger.debug(TAG + "预缓存插全屏：" + this.sdkSupplier.interstitialId);
		EmptyFullScreenListener listener = new EmptyFullScreenListener(this.sdkSupplier) {
			@Override
			public void adapterDidFailed(AdError error, SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存插全屏失败");
				isLoadingForFull = false;
			}

			@Override
			public void adapterDidSucceed(SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存插全屏成功");
				isLoadingForFull = false;
			}
		};
		try
		{
			preloadAd(this.sdkSupplier, AdType.FULL, listener, this.sdkSupplier.interstitialId);
		}
		catch (Exception e)
		{
			// Clearing the flag when preloadAd throws lets a later call retry, since the listener
			// may then never be called.
			isLoadingForFull = false;
		}
	}
	/**
	 * 预缓存激励视频
	 */
	public void preloadReward() {
		// The reward preload is keyed on rewardId, which is also passed as the ad spot id.
		if (TextUtils.isEmpty(this.sdkSupplier.rewardId)) {
			return;
		}
		if (isLoadingForReward)
			return;
		isLoadingForReward = true;
		Logger.debug(TAG + "预缓存激励视频：" + this.sdkSupplier.rewardId);
		EmptyRewardListener listener = new EmptyRewardListener() {
			@Override
			public void adapterDidFailed(AdError error, SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存激励失败");
				isLoadingForReward = false;
			}

			@Override
			public void adapterDidSucceed(SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存激励成功");
				isLoadingForReward = false;
			}
		};
		try
		{
			preloadAd(this.sdkSupplier, AdType.REWARD, listener, this.sdkSupplier.rewardId);
		}
		catch (Exception e)
		{
			isLoadingForReward = false;
		}
	}
	/**
	 * 预缓存开屏
	 */
	public void preloadSplash() {
		// The splash preload uses splashId as its ad spot id; an empty value skips it.
		if (TextUtils.isEmpty(this.sdkSupplier.splashId)) {
			return;
		}
		if (isLoadingForSplash)
			return;
		isLoadingForSplash = true;
		Logger.debug(TAG + "预缓存开屏：" + this.sdkSupplier.splashId);
		ExpressAdContainer listener = new ExpressAdContainer(getActivity(), this.sdkSupplier) {
			@Override
			public void adapterDidFailed(AdError error, SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存开屏失败");
				isLoadingForSplash = false;
			}

			@Override
			public void adapterDidSucceed(SdkSupplier supplier)
			{
				Logger.debug(TAG + "预缓存开屏成功");
				isLoadingForSplash = false;
			}
		};
		try
		{
			preloadAd(this.sdkSupplier, AdType.SPLASH, listener, this.sdkSupplier.splashId);
		}
		catch (Exception e)
		{
			isLoadingForSplash = false;
		}
	}
	/**
	 * Runs splash, reward, then full-screen; each catches its own Exception and checks its own id
	 * and flag, so one skipped or failing type does not stop the others.
	 */
	public void startPreload(){
		preloadSplash();
		preloadReward();
		preloadFullScreen();
	}

	/**
	 * 用指定的广告位预加载一个指定类型的广告
	 * @param supplier
	 * @param adType
	 * @param listener
	 * @param adspotId
	 */
	public final void preloadAd(SdkSupplier supplier, AdType adType, Object listener, String adspotId) {
		// The concrete ad class is picked by supplier.tag and adType, and gets a new soft
		// reference to the current activity plus the caller's listener.
		BaseAd baseAd = AdFactory.create(supplier.tag, adType,
				new SoftReference<>(getActivity()), listener);

		// The adspotId is written on the value returned by clone, which is then given to the new
		// ad; for example preloadReward passes rewardId here.
		SdkSupplier defaultSupplier = supplier.clone();
		defaultSupplier.adspotId = adspotId;

		baseAd.setSDKSupplier(defaultSupplier);
		baseAd.preload();
	}

}
