/*
 * Abstract binding for a map navigation layout. It holds final references to twelve views,
 * supplied by a subclass constructor, and a listener that the subclass sets through setListener.
 * Click callbacks read that listener at the moment a click fires, so it can be replaced at any
 * time.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentMapNavBinding extends ViewDataBinding {

    /**
     * Public and not final: setListener writes it and the click callbacks read it. It stays null
     * until it is set, and clicks made while it is null do nothing.
     */
    public ToolMapNavFragment.MapNavActions mListener;

    public final ShapeTextView confirmButton;

    public final TextView titleView;

    public final ShapeFrameLayout toolbarLayout;

    public final TextView hintView;

    public final FrameLayout translucentLayout;

    public final ImageView ivTop;

    public final ImageView ivTopIndex;

    public final RecyclerView provinceList;

    public final ShapeLinearLayout provinceListLayout;

    public final TextView stateView;

    public final ShapeFrameLayout finishButton;

    public final View topIndexView;

    /**
     * Each view is stored exactly as passed. Which layout slot fills which parameter is decided by
     * the caller.
     */
    public FragmentMapNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView confirmButton, TextView titleView, ShapeFrameLayout toolbarLayout
        , TextView hintView, FrameLayout translucentLayout, ImageView ivTop
        , ImageView ivTopIndex, RecyclerView provinceList, ShapeLinearLayout provinceListLayout
        , TextView stateView, ShapeFrameLayout finishButton, View topIndexView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleView = titleView;
        this.toolbarLayout = toolbarLayout;
        this.hintView = hintView;
        this.translucentLayout = translucentLayout;
        this.ivTop = ivTop;
        this.ivTopIndex = ivTopIndex;
        this.provinceList = provinceList;
        this.provinceListLayout = provinceListLayout;
        this.stateView = stateView;
        this.finishButton = finishButton;
        this.topIndexView = topIndexView;
    }

    /**
     * FragmentMapNavBindingImpl stores the listener in mListener and requests a rebind. It can
     * also be reached through setVariable with id 3.
     */
    public abstract void setListener(ToolMapNavFragment.MapNavActions listener);

}
