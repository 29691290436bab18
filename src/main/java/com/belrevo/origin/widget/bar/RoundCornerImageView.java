/*
 * Clips an image view to a rounded rectangle the size of the whole view. The clip path is rebuilt
 * on every draw, so size changes are picked up without extra handling. Either setter stores the
 * radius in pixels and schedules a redraw.
 */
package com.belrevo.origin.widget.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.belrevo.origin.utils.CommonUtils;

public class RoundCornerImageView extends AppCompatImageView {
    /**
     * Corner radius in pixels, used for both x and y; 18 until a setter replaces it.
     */
    public float radius = 18.f;
    public Path path = new Path();
    public RectF bounds = new RectF();

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // The clip must be set before the base class draws the image, otherwise the corners would
        // be painted unclipped.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    public void setRadiusDp(float radiusDp) {
        this.radius = CommonUtils.dpToPx(radiusDp, getContext());
        postInvalidate();
    }

    public void setRadiusPx(int radiusPx){
        this.radius = radiusPx;
        postInvalidate();
    }
}
