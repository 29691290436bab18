/*
 * Holds typed references to nine views of a license plate search layout that callers use directly,
 * such as the province label, the change-province control, a click mask, and a province list with
 * its container. It also holds one bindable presenter. A subclass supplies the found views to the
 * constructor and implements setPresenter.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentToolLicensePlateSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangeProvince;

  @NonNull
  public final View clickMask;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final RecyclerView provinceList;

  @NonNull
  public final ShapeLinearLayout provinceListLayout;

  @NonNull
  public final View topIndex;

  /**
   * Action handler read when the click mask is tapped; while it is null, that tap does nothing in
   * the subclass.
   */
  @Bindable
  public ToolLicensePlateSearchFragment.PlateSearchActions mPresenter;

  /**
   * The arguments must arrive in this order, because the subclass passes each one from a fixed
   * slot of its bindings array. Reordering the parameters here requires the same change to the
   * subclass call, or the casts will pair views with the wrong fields.
   */
  public FragmentToolLicensePlateSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChangeProvince, View clickMask, FrameLayout flTranslucent,
      ImageView imageView, ImageView ivTop, TextView tvProvince, RecyclerView provinceList,
      ShapeLinearLayout provinceListLayout, View topIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeProvince = tvChangeProvince;
    this.clickMask = clickMask;
    this.flTranslucent = flTranslucent;
    this.imageView = imageView;
    this.ivTop = ivTop;
    this.tvProvince = tvProvince;
    this.provinceList = provinceList;
    this.provinceListLayout = provinceListLayout;
    this.topIndex = topIndex;
  }

  public abstract void setPresenter(@Nullable ToolLicensePlateSearchFragment.PlateSearchActions presenter);
}
