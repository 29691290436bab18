/*
 * Base binding for a navigation history row. It holds a delete icon, key and label texts, and two
 * guide-line views, plus the label string and NavHistory the row shows. The constructor sets the
 * views once, and the subclass implements setLabel and setHistory.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.data.model.NavHistory;

public abstract class ItemNavHistoryBinding extends ViewDataBinding {
  public final ImageView ivDelete;

  public final TextView tvKey;

  public final TextView tvLabel;

  public final View vEndNodeGuideLine;

  public final View vStartNodeGuideLine;

  public String mLabel;

  public NavHistory mHistory;

  public ItemNavHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvKey, TextView tvLabel, View vEndNodeGuideLine,
      View vStartNodeGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvKey = tvKey;
    this.tvLabel = tvLabel;
    this.vEndNodeGuideLine = vEndNodeGuideLine;
    this.vStartNodeGuideLine = vStartNodeGuideLine;
  }

  public abstract void setLabel(String label);

  public abstract void setHistory(NavHistory history);
}
