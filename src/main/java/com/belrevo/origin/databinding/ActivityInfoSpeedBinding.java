/*
 * Declares the speed screen's binding surface: view references set once through the constructor,
 * the included title bar binding, and two data variables, a map of speed values and a toggle
 * listener. The implementation's setters store each variable, mark it dirty and request a rebind.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.activity.InfoSpeedActivity;
import com.hjq.shape.view.ShapeTextView;

import java.util.Map;

public abstract class ActivityInfoSpeedBinding extends ViewDataBinding {
  public final TitleBarBinding titleBar;

  public final ImageView zzBgLayout;

  public final ConstraintLayout zzLayout;

  public final ShapeTextView startBtn;

  public final View zzIndexView;

  public final ImageView centerIv;

  public final ImageView centerIv2;

  public final LinearLayout centerLayout;

  public final TextView aveSpeedTv;

  public final TextView distanceTv;

  public final TextView speedTv;

  public final TextView timeTv;

  /**
   * The bind pass reads this map by the keys time, average_velocity and distance_traveled. Each
   * value must be a String or null, because the pass casts it.
   */
  public Map mSpeedData;

  /**
   * Read only when a click arrives. If it is null, start button clicks do nothing.
   */
  public InfoSpeedActivity.SpeedToggle mListener;

  public ActivityInfoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aveSpeedTv, ShapeTextView startBtn, ImageView centerIv, ImageView centerIv2,
      LinearLayout centerLayout, TextView distanceTv, TextView speedTv, TextView timeTv,
      TitleBarBinding titleBar, ImageView zzBgLayout, View zzIndexView, ConstraintLayout zzLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aveSpeedTv = aveSpeedTv;
    this.startBtn = startBtn;
    this.centerIv = centerIv;
    this.centerIv2 = centerIv2;
    this.centerLayout = centerLayout;
    this.distanceTv = distanceTv;
    this.speedTv = speedTv;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    this.zzBgLayout = zzBgLayout;
    this.zzIndexView = zzIndexView;
    this.zzLayout = zzLayout;
  }

  public abstract void setSpeedData(Map speedData);

  public abstract void setListener(InfoSpeedActivity.SpeedToggle listener);
}
