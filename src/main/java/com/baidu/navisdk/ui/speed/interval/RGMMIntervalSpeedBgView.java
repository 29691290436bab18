/*
 * A FrameLayout whose measured width or height can be pinned from code to a pixel value, with each
 * setter triggering a new layout pass.
 */
package com.baidu.navisdk.ui.speed.interval;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Background of the interval speed view; its size can be set (px) and then overrides the measured one. */
public class RGMMIntervalSpeedBgView extends FrameLayout {
    /**
     * -1 means unset, and any value of 0 or below leaves that dimension to the parent's measure
     * spec.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;

    public RGMMIntervalSpeedBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWidth(int width) {
        fixedWidth = width;
        requestLayout();
    }

    public void setHeight(int height) {
        fixedHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A positive fixed size becomes an EXACTLY spec; for example, setWidth(120) makes the view
        // 120 px wide whatever the parent allows.
        if (fixedWidth > 0) widthMeasureSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY);
        if (fixedHeight > 0) heightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
