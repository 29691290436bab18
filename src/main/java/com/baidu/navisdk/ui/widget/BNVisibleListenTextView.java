/*
 * Forwards changes to the view's own visibility and to its window's visibility to one optional
 * listener, after the framework has handled them. Only the last listener set is kept, and passing
 * null stops the forwarding.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that tells a listener when it or its window changes visibility. */
public class BNVisibleListenTextView extends AppCompatTextView {

    /**
     * Both methods have empty defaults, so a listener implements only the change it cares about.
     */
    public interface VisibleListener {
        default void onWindowVisibilityChanged(int visibility) {
        }

        default void onVisibilityChanged(View changedView, int visibility) {
        }
    }

    private VisibleListener visibleListener;

    public BNVisibleListenTextView(Context context) {
        super(context);
    }

    public BNVisibleListenTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNVisibleListenTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVisibleListener(VisibleListener listener) {
        this.visibleListener = listener;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibleListener != null) visibleListener.onWindowVisibilityChanged(visibility);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Called for changes to this view or any of its ancestors, with changedView naming the one
        // that changed. The null check also covers calls made before any listener is set.
        if (visibleListener != null) visibleListener.onVisibilityChanged(changedView, visibility);
    }
}
