/*
 * A rounded-corner container that the user can drag inside its parent, kept a margin away from the
 * edges, which snaps to the left or right edge on release. After attach, the bounds are worked out
 * from the parent's size. Dragging is handled in onInterceptTouchEvent by moving the view to the
 * finger position plus the offset saved on touch-down. The release is taken from child views only
 * when the total movement passed the touch slop, so taps still reach them.
 */
package com.quaterex.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class EASplashZoomOutLayout extends FrameLayout {
    /**
     * The system touch slop in pixels; total movement above it on either axis counts as a drag
     * rather than a tap.
     */
    public final int touchSlop;
    public float touchOffsetX;
    public float touchOffsetY;
    public int maxX;
    public int margin;
    public int maxY;
    public float movedX;
    public float movedY;

    public EASplashZoomOutLayout(Context context, int margin) {
        super(context);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(10);
        setBackgroundDrawable(drawable);
        setClipToOutline(true);
        this.margin = margin;
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so that the parent and this view have been laid out and report real sizes. For
        // example, a parent 1080 wide, a view 300 wide and a margin of 20 give maxX = 1080 − 300 −
        // 20 = 760.
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if(parent == null) return;
                int parentWidth = parent.getWidth();
                int parentHeight = parent.getHeight();
                maxY = parentHeight - getHeight() - margin;
                maxX = parentWidth - getWidth() - margin;
            }
        });
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The offset between the view's position and the raw finger point keeps the view
                // from jumping so its corner sits under the finger.
                touchOffsetX = getX() - ev.getRawX();
                touchOffsetY = getY() - ev.getRawY();
                movedX = 0;
                movedY = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = ev.getRawX() + touchOffsetX;
                float y = ev.getRawY() + touchOffsetY;
                // Movement is added up from absolute steps taken before clamping, so a
                // back-and-forth drag that ends where it began still counts.
                movedX += Math.abs(x - getX());
                movedY += Math.abs(y - getY());
                if (x < margin) {
                    x = margin;
                } else if (x > maxX) {
                    x = maxX;
                }
                if (y < margin) {
                    y = margin;
                } else if (y > maxY) {
                    y = maxY;
                }
                // A zero duration moves the view at once, so it follows the finger.
                animate().x(x).y(y).setDuration(0).start();
                break;
            }
            case MotionEvent.ACTION_UP: {
                // snap to the left or right edge on release
                float x = ev.getRawX() + touchOffsetX;
                // Compares x with the middle of 0..maxX: with maxX = 760, a release at x = 400
                // gives 800 > 760 and snaps right to 760, while x = 300 gives 600 and snaps to the
                // margin. Only x snaps; y keeps its clamped drag position.
                if (x * 2 > maxX) {
                    x = maxX;
                } else {
                    x = margin;
                }
                animate().x(x).setDuration(0).start();
                // Returning true on release takes the event away from the children, so a drag does
                // not end as a click on them; smaller movements go to the default handling and
                // reach them.
                if (movedX > touchSlop || movedY > touchSlop) {
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

}
