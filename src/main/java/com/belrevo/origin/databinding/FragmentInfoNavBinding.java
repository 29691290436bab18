/*
 * Declares the binding for a navigation screen layout. The base ViewDataBinding constructor runs
 * first, then eighteen view references are stored once as final fields. Three bindable variables,
 * an action handler, a view model and a raw map, arrive through abstract setters that a subclass
 * implements. Code that inflates the layout reaches the views through these fields and passes data
 * in through the setters.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gallalor.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import java.util.Map;

public abstract class FragmentInfoNavBinding extends ViewDataBinding {
    public final ShapeView headerView;
    public final EditText searchInput;
    public final ImageView backButton;
    public final ImageView clearButton;
    public final ImageView locateButton;
    public final BaiDuMapWidget mapWidget;
    public final ShapeRecyclerView recyclerView;
    public final ShapeLinearLayout historyLayout;
    public final ShapeConstraintLayout contentLayout;
    public final ShapeLinearLayout bottomLayout;
    public final ShapeTextView confirmButton;
    public final TextView addressText;
    public final ShapeTextView cancelButton;
    public final TextView cityText;
    public final TextView distanceText;
    public final TextView titleText;
    public final TextView hintText;
    public final View divider;

    /**
     * These are public and mutable and hold whatever the setters store; writing them directly goes
     * around the setters.
     */
    public InfoNavFragment.ActionHandler handler;
    public InfoNavViewModel viewModel;
    public Map navData;

    /**
     * Each view argument is stored as given, with no null check. Callers must keep this exact
     * order, because several parameters share a type and swapping them would still compile.
     */
    public FragmentInfoNavBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeView headerView, EditText searchInput, ImageView backButton, ImageView clearButton, ImageView locateButton, BaiDuMapWidget mapWidget, ShapeRecyclerView recyclerView, ShapeLinearLayout historyLayout, ShapeConstraintLayout contentLayout, ShapeLinearLayout bottomLayout, ShapeTextView confirmButton, TextView addressText, ShapeTextView cancelButton, TextView cityText, TextView distanceText, TextView titleText, TextView hintText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.searchInput = searchInput;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.locateButton = locateButton;
        this.mapWidget = mapWidget;
        this.recyclerView = recyclerView;
        this.historyLayout = historyLayout;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.confirmButton = confirmButton;
        this.addressText = addressText;
        this.cancelButton = cancelButton;
        this.cityText = cityText;
        this.distanceText = distanceText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.divider = divider;
    }

    public abstract void setHandler(InfoNavFragment.ActionHandler handler);

    public abstract void setViewModel(InfoNavViewModel viewModel);

    public abstract void setNavData(Map navData);
}
