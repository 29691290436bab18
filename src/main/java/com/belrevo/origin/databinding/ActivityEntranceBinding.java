package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.gezhe.xnzhwxdh.R;

/**
 * Abstract base class for data binding in the entrance (home) activity.
 * This binding manages the main home screen with bottom navigation tabs.
 *
 * The layout contains:
 * - ViewPager2 for displaying different fragments
 * - FrameLayout container for host content
 * - HomeTabLayout for bottom navigation
 */
public abstract class ActivityEntranceBinding extends ViewDataBinding {

    /**
     * The parameter containerPager is stored as container. The implementation passes bindings[0],
     * which is the root view.
     */
    public ActivityEntranceBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout containerPager, ViewPager2 pager, HomeTabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = containerPager;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    /**
     * View references for the ViewPager2 and FrameLayout container
     */
    public final FrameLayout container;
    public final ViewPager2 pager;
    public final HomeTabLayout tabLayout;

    /**
     * Inflates the layout and creates the binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @return A new ActivityEntranceBinding instance
     */
    public static ActivityEntranceBinding inflate(LayoutInflater inflater) {
        // Uses whatever default component was registered with DataBindingUtil for the whole app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with a binding component and creates the binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The binding component to use
     * @return A new ActivityEntranceBinding instance
     */
    public static ActivityEntranceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching (null, false), so the caller must add the
        // root view itself. A cast failure here means activity_entrance did not produce this
        // binding type.
        return (ActivityEntranceBinding) inflateInternal(inflater, R.layout.activity_entrance, null, false, bindingComponent);
    }
}
