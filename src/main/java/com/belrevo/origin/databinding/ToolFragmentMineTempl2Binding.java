/*
 * Abstract data-binding holder for a screen with an avatar, a layout, a feature list and two text
 * views, plus two String variables. The Impl subclass finds the views and passes them to this
 * constructor. It also implements the two abstract setters, which store a string and schedule its
 * display.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ToolFragmentMineTempl2Binding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final ShapeLinearLayout meetingLayout;

  public final ShapeRecyclerView featuresList;

  public final TextView firstInstallView;

  public final TextView meetingTimeView;

  /**
   * The Impl shows this value in its own meetingTimeText view, not in meetingTimeView.
   */
  public String mMeetingTime;

  /**
   * The Impl shows this value in its own firstInstallText view, not in firstInstallView.
   */
  public String mFirstInstallTime;

  public ToolFragmentMineTempl2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView avatarImage, final ShapeLinearLayout meetingLayout,
      final ShapeRecyclerView featuresList, final TextView firstInstallView,
      final TextView meetingTimeView) {
    // The Impl passes 0 observable fields, so changes reach the views only through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.meetingLayout = meetingLayout;
    this.featuresList = featuresList;
    this.firstInstallView = firstInstallView;
    this.meetingTimeView = meetingTimeView;
  }

  public abstract void setMeetingTime(String meetingTime);

  public abstract void setFirstInstallTime(String firstInstallTime);
}
