/*
 * Holds the map tool screen's binding surface, plus a route action listener variable. It has view
 * references for the search field, map widget and container, zoom, locate and compass icons, list,
 * panels, overlay, text views and buttons, all set once through the constructor. The abstract
 * setter leaves storing the listener and scheduling a rebind to a subclass.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gallalor.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.activity.ToolMapViewActivity;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Data Binding 类 - ActivityToolMapViewBinding
 */
public abstract class ActivityToolMapViewBinding extends ViewDataBinding {
    
    // 数据绑定变量
    public ToolMapViewActivity.RouteActionHandler listener;

    // 视图变量
    public final EditText searchEdit;
    public final FrameLayout mapContainer;
    public final ShapeImageView zoomInBtn;
    public final ShapeImageView zoomOutBtn;
    public final ImageView locateIcon;
    public final ImageView compassIcon;
    public final BaiDuMapWidget mapWidget; // 百度地图控件
    public final ShapeRecyclerView recyclerView;
    public final FrameLayout panelContainer;
    public final ShapeLinearLayout topPanel;
    public final ShapeLinearLayout bottomPanel;
    public final ShapeLinearLayout sidePanel;
    /**
     * Stored from a constructor argument like the other views. The root passed to the superclass
     * is a separate argument.
     */
    public final ShapeConstraintLayout rootLayout;
    public final FrameLayout overlayLayout;
    public final TextView titleTv;
    public final TextView addressTv;
    public final TextView distanceTv;
    public final ShapeTextView confirmBtn;
    public final TextView cancelTv;
    public final ShapeTextView searchBtn;
    /**
     * unitTv through unitTv6 are separate TextView references, each taken from its own constructor
     * argument.
     */
    public final TextView unitTv;
    public final TextView unitTv2;
    public final TextView unitTv3;
    public final TextView unitTv4;
    public final TextView unitTv5;
    public final TextView unitTv6;
    
    /**
     * Parameter order is the contract: callers pass each view at its position. Swapping two
     * arguments of the same type, such as two TextViews, still compiles and silently binds the
     * wrong views.
     */
    public ActivityToolMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText searchEt, FrameLayout mapContainer, ShapeImageView zoomInBtn, ShapeImageView zoomOutBtn,
            ImageView locateIcon, ImageView compassIcon, BaiDuMapWidget mapWidget,
            ShapeRecyclerView idRecyclerView, FrameLayout panelContainer, ShapeLinearLayout topPanel,
            ShapeLinearLayout bottomPanel, ShapeLinearLayout sidePanel, ShapeConstraintLayout rootLayout,
            FrameLayout overlayLayout, TextView titleTv, TextView addressTv, TextView distanceTv,
            ShapeTextView confirmBtn, TextView cancelTv, ShapeTextView searchBtn, TextView unitTv,
            TextView unitTv2, TextView unitTv3, TextView unitTv4, TextView unitTv5, TextView unitTv6) {
        super(_bindingComponent, _root, _localFieldCount);

        // The searchEt parameter is stored as searchEdit, and idRecyclerView is stored as
        // recyclerView below. The other fields keep their parameter names.
        this.searchEdit = searchEt;
        this.mapContainer = mapContainer;
        this.zoomInBtn = zoomInBtn;
        this.zoomOutBtn = zoomOutBtn;
        this.locateIcon = locateIcon;
        this.compassIcon = compassIcon;
        this.mapWidget = mapWidget;
        this.recyclerView = idRecyclerView;
        this.panelContainer = panelContainer;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.sidePanel = sidePanel;
        this.rootLayout = rootLayout;
        this.overlayLayout = overlayLayout;
        this.titleTv = titleTv;
        this.addressTv = addressTv;
        this.distanceTv = distanceTv;
        this.confirmBtn = confirmBtn;
        this.cancelTv = cancelTv;
        this.searchBtn = searchBtn;
        this.unitTv = unitTv;
        this.unitTv2 = unitTv2;
        this.unitTv3 = unitTv3;
        this.unitTv4 = unitTv4;
        this.unitTv5 = unitTv5;
        this.unitTv6 = unitTv6;
    }

    /**
     * Implementations receive the RouteActionHandler here. This class gives the public listener
     * field no setter logic of its own.
     */
    public abstract void setListener(ToolMapViewActivity.RouteActionHandler listener);

}
