/*
 * Abstract base for custom ads that only forwards the activity reference and listener to BaseAd.
 */
package com.quaterex.custom;

import ad.callback.AdListener;
import com.quaterex.core.BaseAd;

import java.lang.ref.SoftReference;

/**
 * 自定义广告基类
 */
public abstract class CustomAd extends BaseAd
{

	public CustomAd(SoftReference activity, AdListener listener)
	{
		super(activity, listener);
	}


}
