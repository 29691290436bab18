/*
 * Exposes the views of a turntable screen layout that callers use directly (a button, a history
 * list, the turntable widget and an action label) plus two bindable variables. A subclass passes
 * the views it has already found to the constructor and implements both setters.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.data.model.Flowers;
import com.belrevo.origin.fragment.ToolGoNowFragment;
import com.belrevo.origin.widget.LuckPan;
import com.hjq.shape.view.ShapeButton;

public abstract class FragmentToolGoNowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton shapeButton;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final LuckPan luckPan;

  @NonNull
  public final TextView tvAction;

  /**
   * Model whose four text fields fill four labels on the next binding pass; if it is null, those
   * labels are set from null strings.
   */
  @Bindable
  public Flowers mFlowers;

  /**
   * Handler that is read when a click happens, not during binding, so replacing it takes effect on
   * the next click.
   */
  @Bindable
  public ToolGoNowFragment.TurntableEditor mPresenter;

  /**
   * The views arrive in the fixed order of these parameters; the subclass takes each one from its
   * own slot in the bindings array.
   */
  public FragmentToolGoNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton shapeButton, RecyclerView rvHistory, LuckPan luckPan, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeButton = shapeButton;
    this.rvHistory = rvHistory;
    this.luckPan = luckPan;
    this.tvAction = tvAction;
  }

  public abstract void setFlowers(@Nullable Flowers flowers);

  public abstract void setPresenter(@Nullable ToolGoNowFragment.TurntableEditor presenter);
}
