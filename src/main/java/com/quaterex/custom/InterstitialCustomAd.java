/*
 * Abstract base for custom interstitial ads that only passes the activity reference and
 * InterstitialSetting to BaseAd.
 */
package com.quaterex.custom;

import com.quaterex.ads.interstitial.InterstitialSetting;
import com.quaterex.core.BaseAd;

import java.lang.ref.SoftReference;

/**
 * 自定义插屏基类
 */
public abstract class InterstitialCustomAd extends BaseAd
{
	InterstitialSetting mInterSetting;
	public InterstitialCustomAd(SoftReference activity, InterstitialSetting setting)
	{
		super(activity, setting);
	}
	
	
}
