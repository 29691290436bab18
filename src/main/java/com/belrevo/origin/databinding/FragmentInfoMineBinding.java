/*
 * Declares a binding that keeps three view references, fixed once at construction, and two
 * variables: a raw map of menu data and a click handler. The abstract setters leave storing and
 * redrawing these variables to a subclass.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.fragment.InfoMineFragment;
import com.hjq.shape.layout.ShapeFrameLayout;

import java.util.Map;

public abstract class FragmentInfoMineBinding extends ViewDataBinding {
    /**
     * A raw Map with no type checks, so code reading its values must cast them itself.
     */
    public Map mMenuData;
    public InfoMineFragment.MenuActions mHandler;
    public final ShapeFrameLayout adContainer;
    public final ImageView avatar;
    public final TextView userId;

    public FragmentInfoMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeFrameLayout adContainer, ImageView avatar, TextView userId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.avatar = avatar;
        this.userId = userId;
    }

    public abstract void setMenuData(Map menuData);

    public abstract void setHandler(InfoMineFragment.MenuActions handler);
}
