/*
 * Base binding for the main activity layout. It holds the shape load container, the logo row, the
 * splash container and a view-model reference whose setter the subclass supplies. The static
 * inflate methods build the layout using the default binding component unless one is given.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.activity.MainActivityViewModel;
import com.gezhe.xnzhwxdh.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  public final FrameLayout flShapeLoadContainer;

  public final LinearLayout llLogo;

  public final FrameLayout splashContainer;

  public MainActivityViewModel mViewModel;

  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShapeLoadContainer, LinearLayout llLogo, FrameLayout splashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShapeLoadContainer = flShapeLoadContainer;
    this.llLogo = llLogo;
    this.splashContainer = splashContainer;
  }

  public abstract void setViewModel(MainActivityViewModel viewModel);

  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attach set to false, the root comes back unattached, so the caller
    // must add it to a window or parent.
    return (MainActivityBinding)inflateInternal(inflater, R.layout.main_activity, null, false, bindingComponent);
  }
}
