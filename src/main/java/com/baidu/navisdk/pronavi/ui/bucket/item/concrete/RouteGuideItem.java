/*
 * Builds its FrameLayout lazily on the first getView and has NewGuideFactory create the normal
 * lane line view inside it, styled by the day or night mode current at that moment; shouldShow
 * follows that lane line view.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.navisdk.module.newguide.NewGuideFactory;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView;
import com.baidu.navisdk.ui.widget.bucket.BNBucketItem;

/** Bucket item 111: the lane line view shown below the guidance panel in landscape. */
public class RouteGuideItem extends BNBucketItem {
    public static final int ID = 111;
    private final UiContext uiContext;
    private FrameLayout frame;
    private MapModeSubView subView;

    public RouteGuideItem(UiContext uiContext, int priority) {
        super(ID, priority);
        this.uiContext = uiContext;
    }

    @Override
    public View getView() {
        if (frame == null) {
            frame = new FrameLayout(uiContext.getContext());
            subView = NewGuideFactory.getInstance().createNormalLaneLineView(uiContext.getContext(), frame, uiContext.isDayStyle());
        }
        return frame;
    }

    public MapModeSubView getSubView() {
        // Builds the frame first so subView is set before it is returned.
        getView();
        return subView;
    }

    @Override
    public boolean shouldShow() {
        // False until getView has run.
        return subView != null && subView.isShowing();
    }
}
