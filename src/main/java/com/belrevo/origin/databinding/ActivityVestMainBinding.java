/*
 * Base binding for the activity_vest_main layout. It holds the root LinearLayout, a ViewPager2 and
 * a HomeTabLayout, and its static methods inflate that layout into a binding.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.gezhe.xnzhwxdh.R;

public abstract class ActivityVestMainBinding extends ViewDataBinding {

    public final LinearLayout mLinearLayout;

    public final ViewPager2 mPager;

    public final HomeTabLayout mTabLayout;

    public ActivityVestMainBinding(Object component, View root, int localFieldCount, LinearLayout linearLayout, ViewPager2 pager, HomeTabLayout tabLayout) {
        super(component, root, localFieldCount);
        mLinearLayout = linearLayout;
        this.mPager = pager;
        this.mTabLayout = tabLayout;
    }

    /**
     * Inflates with no parent and attachToParent false, so the caller must add getRoot to a window
     * or view itself. component is handed to the created binding.
     */
    public static ActivityVestMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, null, false, component);
    }

    /**
     * Same as the overload above, using DataBindingUtil's default component.
     */
    public static ActivityVestMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


}
