/*
 * Base binding for a search suggestion row. It keeps the key TextView and the current suggestion
 * info, and declares setInfo for the subclass to implement.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;

public abstract class ItemSearchListLayoutBinding extends ViewDataBinding {
  public final TextView tvKey;

  public SuggestionResult.SuggestionInfo mInfo;

  public ItemSearchListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
  }

  public abstract void setInfo(SuggestionResult.SuggestionInfo info);
}
