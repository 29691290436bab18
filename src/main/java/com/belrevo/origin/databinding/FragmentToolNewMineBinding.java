/*
 * Holds typed references to the views of a user page layout: images for settings, avatar,
 * messages, orders and level, and text views for nickname, phone and description. It also holds
 * one bindable presenter. A subclass passes the found views to the constructor in the order listed
 * and implements setPresenter.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment;
import com.hjq.shape.view.ShapeImageView;

public abstract class FragmentToolNewMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ShapeImageView ivAvatar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvDesc;

  /**
   * Handler for this layout's actions, updated through setPresenter; it starts null.
   */
  @Bindable
  public ToolNewMineFragment.MineActions mPresenter;

  /**
   * The eight views are stored once into final fields, so a given binding always refers to the
   * same view objects. The parameter order must match the order in which the subclass passes its
   * bindings slots.
   */
  public FragmentToolNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSetting, ShapeImageView ivAvatar, ImageView ivMessage, ImageView ivOrder,
      ImageView ivLevel, TextView tvNickname, TextView tvPhone, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.ivOrder = ivOrder;
    this.ivLevel = ivLevel;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvDesc = tvDesc;
  }

  public abstract void setPresenter(@Nullable ToolNewMineFragment.MineActions presenter);
}
