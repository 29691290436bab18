/*
 * Abstract base for custom splash ads that keeps the ExpressAdAdapter and the container view taken
 * from it.
 */
package com.quaterex.custom;

import android.view.ViewGroup;

import adapter.ExpressAdAdapter;
import com.quaterex.core.BaseAd;

import java.lang.ref.SoftReference;

public abstract class SplashCustomAd extends BaseAd {

    public ViewGroup adContainer;
    public ExpressAdAdapter mSplashSetting;

    public SplashCustomAd(SoftReference activity, ExpressAdAdapter setting)
    {
        super(activity, setting);
        mSplashSetting = setting;
        // With a null setting, or when getAdContainer throws, adContainer stays null; the
        // Throwable is only printed.
        if (setting!=null){
            try {
                adContainer = setting.getAdContainer();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
