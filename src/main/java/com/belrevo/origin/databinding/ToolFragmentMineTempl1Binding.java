/*
 * Abstract data-binding holder for a screen with an avatar, a poster image, a feature list and two
 * text views. ToolFragmentMineTempl1BindingImpl finds these views and passes them to the
 * constructor, which keeps them in public final fields.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

import java.util.Map;

public abstract class ToolFragmentMineTempl1Binding extends ViewDataBinding {
  public final ImageFilterView avatarImage;

  public final ImageView posterImage;

  public final ShapeRecyclerView featuresList;

  public final TextView nickNameText;

  public final TextView userIdText;

  /**
   * Raw map variable. The Impl's setDataMap only stores it here, and its executeBindings never
   * reads it.
   */
  public Map mDataMap;

  public ToolFragmentMineTempl1Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageFilterView avatarImage, final ImageView posterImage,
      final ShapeRecyclerView featuresList, final TextView nickNameText,
      final TextView userIdText) {
    // The Impl passes 0 for _localFieldCount, so ViewDataBinding observes no fields for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.posterImage = posterImage;
    this.featuresList = featuresList;
    this.nickNameText = nickNameText;
    this.userIdText = userIdText;
  }
}
