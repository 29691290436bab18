/*
 * Rebuilds the row from bucket items: a sorted copy, highest priority first, is walked, each
 * item's view is moved into this row, and its visibility is set from shouldShow.
 */
package com.baidu.navisdk.ui.widget.bucket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A row that shows the views of its bucket items in order of priority (higher first). */
public class BNViewPriorityBucket extends LinearLayout {
    public BNViewPriorityBucket(Context context) {
        super(context);
    }

    public BNViewPriorityBucket(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<BNBucketItem> items) {
        removeAllViews();
        List<BNBucketItem> sorted = new ArrayList<>(items);
        // The sort is stable, so equal priorities keep the caller's order: priorities 1, 5a, 5b
        // come out as 5a, 5b, 1.
        Collections.sort(sorted, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        for (BNBucketItem item : sorted) {
            View v = item.getView();
            if (v == null) continue;
            // addView throws when the view still has a parent, so it is detached from the old one
            // first.
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            addView(v);
            item.refreshVisible();
        }
    }
}
