package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallalor.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.fragment.ToolNavFragment;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentToolNavBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flMapContainer;

  @NonNull
  public final BaiDuMapWidget mapView;

  @NonNull
  public final RecyclerView rvCheckInPoints;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final ShapeTextView tvMapCopyright;

  @NonNull
  public final TextView tvPharmacy;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Handler that the subclass consults when a click happens; while it is null, clicks on the bound
   * views do nothing.
   */
  @Bindable
  public ToolNavFragment.NavLocationHandler mPresenter;

  public FragmentToolNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flMapContainer, BaiDuMapWidget mapView, RecyclerView rvCheckInPoints,
      TextView tvCheckIn, TextView tvHospital, ShapeTextView tvMapCopyright, TextView tvPharmacy,
      TextView tvSchool, TextView tvMall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapContainer = flMapContainer;
    this.mapView = mapView;
    this.rvCheckInPoints = rvCheckInPoints;
    this.tvCheckIn = tvCheckIn;
    this.tvHospital = tvHospital;
    this.tvMapCopyright = tvMapCopyright;
    this.tvPharmacy = tvPharmacy;
    this.tvSchool = tvSchool;
    this.tvMall = tvMall;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable ToolNavFragment.NavLocationHandler presenter);
}
