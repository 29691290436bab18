/*
 * Abstract base for custom full-screen ads that holds the FullScreenAdapter it was built with;
 * handleCached reports the inherited sdkSupplier to that adapter as cached.
 */
package com.quaterex.custom;

import com.quaterex.ads.fullscreen.FullScreenAdapter;
import com.quaterex.core.BaseAd;

import java.lang.ref.SoftReference;

/**
 * 自定义插全屏广告基类
 */
public abstract class FullScreenCustomAd extends BaseAd
{
	FullScreenAdapter mFullSetting;
	
	protected int showCount;
	public FullScreenCustomAd(SoftReference activity, FullScreenAdapter mFullSetting)
	{
		super(activity, mFullSetting);
		this.mFullSetting = mFullSetting;
	}


	/**
	 * A null adapter is skipped, and any Throwable from the adapter is printed rather than thrown.
	 */
	public void handleCached() {
		try {
			if (mFullSetting!=null){
				mFullSetting.adapterVideoCached(sdkSupplier);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
