/*
 * Abstract data-binding holder with an avatar view, a feature list and one string, mText. The
 * Impl's setInfo stores that string and shows it in a separate text view. The constructor only
 * stores the two views.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ToolFragmentMineTempl3Binding extends ViewDataBinding {
  public final ImageFilterView avatarImage;

  public final ShapeRecyclerView featuresList;

  public String mText;

  public ToolFragmentMineTempl3Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageFilterView avatarImage,
      final ShapeRecyclerView featuresList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.featuresList = featuresList;
  }

  /**
   * The Impl stores this value in mText and schedules its display.
   */
  public abstract void setInfo(String text);
}
