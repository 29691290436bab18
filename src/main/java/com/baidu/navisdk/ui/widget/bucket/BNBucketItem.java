package com.baidu.navisdk.ui.widget.bucket;

import android.view.View;

/** An item of a bucket (a row of small views): its id, priority and view, shown while it wants to be. */
public abstract class BNBucketItem {
    private final int id;
    private final int priority;

    protected BNBucketItem(int id, int priority) {
        this.id = id;
        this.priority = priority;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    /** The item's view, made on first request; null when it has none. */
    public abstract View getView();

    /** Whether the item wants to be shown now. */
    public abstract boolean shouldShow();

    public void refreshVisible() {
        View v = getView();
        if (v != null) v.setVisibility(shouldShow() ? View.VISIBLE : View.GONE);
    }
}
