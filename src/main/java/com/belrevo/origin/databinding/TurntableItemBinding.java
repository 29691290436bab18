/*
 * Declares the views of a turntable item binding, an editable shape text field and a TextView,
 * plus mText, which the implementation's setText stores and its next binding pass writes into
 * textView.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TurntableItemBinding extends ViewDataBinding {
    public final com.hjq.shape.view.ShapeEditText etContent;
    public final TextView textView;
    public String mText;

    public TurntableItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeEditText etContent
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.textView = textView;
    }
    public abstract void setText(String Text);
}
