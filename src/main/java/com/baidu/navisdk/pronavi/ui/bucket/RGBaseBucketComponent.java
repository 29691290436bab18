/*
 * Base of a guidance page bucket. The constructor reads the screen orientation and registers
 * execute with uiContext under getComponentName(), so api requests reach the subclass.
 * attachParent must come before initBucket, which asks the subclass for its content view and uses
 * that same view as bucketView. Items sit in a SparseArray keyed by item id. refreshBucket passes
 * them to priorityBucket and shows the bucket, onShowBucket and onHideBucket toggle bucketView,
 * and release drops the views.
 */
package com.baidu.navisdk.pronavi.ui.bucket;

import android.content.res.Configuration;
import android.util.SparseArray;
import android.view.View;

import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.widget.bucket.BNBucketItem;
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket;

import java.util.ArrayList;
import java.util.List;

/**
 * A bucket of the guidance page at one window position: a priority row inside the content view the
 * subclass picks, filled with the items added to it. Api calls to its component name reach execute().
 */
public abstract class RGBaseBucketComponent {
    protected static final String TAG = "RGBaseBucketComponent";

    protected final UiContext uiContext;
    protected final int windowPosition;
    protected final boolean fullScreen;
    protected int orientation;
    protected View parentContentView;
    protected View contentView;
    protected View bucketView;
    protected BNViewPriorityBucket priorityBucket;
    /**
     * Keyed by BNBucketItem id, so a second item with the same id replaces the first; valueAt
     * walks the items in ascending id order.
     */
    protected final SparseArray<BNBucketItem> itemArray = new SparseArray<>();

    public RGBaseBucketComponent(UiContext uiContext, int windowPosition, boolean fullScreen) {
        this.uiContext = uiContext;
        this.windowPosition = windowPosition;
        this.fullScreen = fullScreen;
        this.orientation = uiContext.getContext().getResources().getConfiguration().orientation;
        uiContext.registerApi(getComponentName(), this::execute);
    }

    public abstract String getComponentName();

    public abstract View onContentViewCreate(int orientation, View backContentView);

    public abstract boolean shouldHideItem(int backWindowPosition);

    public abstract ApiResult execute(ApiRequest apiRequest);

    /** The page content view the bucket is looked up in. */
    public void attachParent(View parentContentView) {
        this.parentContentView = parentContentView;
    }

    public void addItem(BNBucketItem item) {
        itemArray.put(item.getId(), item);
    }

    @SuppressWarnings("unchecked")
    public <T extends BNBucketItem> T getItem(int id, Class<T> cls) {
        BNBucketItem item = itemArray.get(id);
        // Returns null both when the id is absent (isInstance(null) is false) and when the stored
        // item is of another class, so callers cannot tell the two cases apart.
        return cls.isInstance(item) ? (T) item : null;
    }

    public void initBucket() {
        // Uses the orientation last stored by the constructor or onConfigurationChanged; a
        // configuration change alone does not rebuild this view.
        contentView = onContentViewCreate(orientation, parentContentView);
        bucketView = contentView;
    }

    public void refreshBucket() {
        // Nothing happens while no priority bucket is set, not even showing the bucket.
        if (priorityBucket == null) return;
        List<BNBucketItem> items = new ArrayList<>();
        for (int i = 0; i < itemArray.size(); i++) items.add(itemArray.valueAt(i));
        priorityBucket.setItems(items);
        onShowBucket();
    }

    public void refreshAllVisible() {
        for (int i = 0; i < itemArray.size(); i++) itemArray.valueAt(i).refreshVisible();
    }

    public void onShowBucket() {
        if (bucketView != null) bucketView.setVisibility(View.VISIBLE);
        refreshAllVisible();
    }

    public void onHideBucket() {
        if (bucketView != null) bucketView.setVisibility(View.GONE);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        orientation = newConfig.orientation;
    }

    public void release() {
        if (priorityBucket != null) priorityBucket.removeAllViews();
        contentView = null;
        bucketView = null;
    }
}
