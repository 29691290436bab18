package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 最大高度的RelativeLayout
 */
public class MaxHeightRelativeLayout extends RelativeLayout {


    public MaxHeightRelativeLayout(Context context) {
        super(context);
    }

    public MaxHeightRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 最大高度
     */
    private int mMaxHeight;

    /**
     * 设置最大高度
     *
     * @param maxHeight 最大高度
     */
    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        requestLayout();
    }

    public int getMaxHeight() {
        return mMaxHeight;
    }

    /**
     * Caps the offered height at mMaxHeight and keeps the parent's mode; once a cap is set, an
     * UNSPECIFIED height becomes AT_MOST mMaxHeight. EXACTLY 600 with a max of
     * 400 becomes EXACTLY 400. Until setMaxHeight is called the cap is 0.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.UNSPECIFIED && mMaxHeight > 0) {
            heightMode = MeasureSpec.AT_MOST;
            heightSize = mMaxHeight;
        }

        if (heightSize > mMaxHeight) {
            heightSize = mMaxHeight;
        }
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
