/*
 * Base binding for the map search layout used by ToolZtDhActivity. It keeps sixteen views passed
 * in by a subclass constructor plus the ActionHandler field that setHandler fills. The constructor
 * only stores the views. ActivityZtdhBindingImpl chooses which layout view goes into each field
 * and routes clicks and text changes to mHandler.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallalor.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.ztskdh.activity.ToolZtDhActivity;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityZtdhBinding extends ViewDataBinding {

    public final ShapeButton mShapeButton;

    public final ConstraintLayout mRootLayout;

    public final ShapeEditText mSearchEdit;

    public final ShapeImageView mShapeImageView;

    public final ImageView mImageView1;

    public final ImageView mImageView2;

    public final BaiDuMapWidget mMapView;

    public final RecyclerView mRecyclerView;

    public final ShapeFrameLayout mFrameLayout;

    public final ShapeLinearLayout mLinearLayout;

    public final ShapeTextView mTextView1;

    public final ShapeTextView mTextView2;

    public final TextView mTitleText;

    public final TextView mAddressText;

    public final TextView mCancelText;

    public final View mDivider;

    /**
     * Null until setHandler runs. ActivityZtdhBindingImpl reads it each time a click or text
     * change fires, and skips the event while it is null.
     */
    public ToolZtDhActivity.ActionHandler mHandler;

    /**
     * localFieldCount is how many observable fields the subclass tracks, and
     * ActivityZtdhBindingImpl passes 0. The views are stored in the order given, with no null
     * check.
     */
    public ActivityZtdhBinding(Object component, View root, int localFieldCount, ShapeButton shapeButton, ConstraintLayout rootLayout, ShapeEditText searchEdit, ShapeImageView shapeImageView, ImageView imageView1, ImageView imageView2, BaiDuMapWidget mapView, RecyclerView recyclerView, ShapeFrameLayout frameLayout, ShapeLinearLayout linearLayout, ShapeTextView textView1, ShapeTextView textView2, TextView titleText, TextView addressText, TextView cancelText, View divider) {
        super(component, root, localFieldCount);
        this.mShapeButton = shapeButton;
        this.mRootLayout = rootLayout;
        this.mSearchEdit = searchEdit;
        this.mShapeImageView = shapeImageView;
        this.mImageView1 = imageView1;
        this.mImageView2 = imageView2;
        this.mMapView = mapView;
        this.mRecyclerView = recyclerView;
        this.mFrameLayout = frameLayout;
        this.mLinearLayout = linearLayout;
        this.mTextView1 = textView1;
        this.mTextView2 = textView2;
        this.mTitleText = titleText;
        this.mAddressText = addressText;
        this.mCancelText = cancelText;
        this.mDivider = divider;
    }

    /**
     * ActivityZtdhBindingImpl implements this to store the handler, set flag 0x1 and request a
     * rebind.
     */
    public abstract void setHandler(ToolZtDhActivity.ActionHandler handler);
}
