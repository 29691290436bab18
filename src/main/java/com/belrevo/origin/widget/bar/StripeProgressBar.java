/*
 * Draws a horizontal progress bar inside the view's padding: a fully rounded track, a rounded fill
 * whose width is progress over max of the track width, and diagonal stripes clipped to that fill.
 * setMax and setProgress clamp their input and call invalidate so the next onDraw repaints.
 * Progress is clamped against the max current at the time of the call, so setMax should come
 * before setProgress.
 */
package com.belrevo.origin.widget.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar (0..max) drawn as a rounded track with a diagonally striped fill.
 */
public class StripeProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path clip = new Path();
    private int max = 100;
    private int progress;

    public StripeProgressBar(Context context) {
        this(context, null);
    }

    public StripeProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StripeProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#E6E9F0"));
        fillPaint.setColor(Color.parseColor("#2F7BFF"));
        stripePaint.setColor(Color.parseColor("#5C97FF"));
        // Stripe thickness is 4dp in pixels, e.g. 12 px at density 3.0.
        stripePaint.setStrokeWidth(getResources().getDisplayMetrics().density * 4);
    }

    public void setMax(int max) {
        // Max is at least 1, so the division in onDraw never divides by zero.
        this.max = Math.max(1, max);
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        // Clamped to 0..max using the current max; a value set before a later setMax is not
        // clamped again.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // A view with no room inside its padding draws nothing.
        if (w <= 0 || h <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // A radius of half the height gives semicircular ends on both the track and the fill.
        float radius = h / 2f;
        rect.set(left, top, left + w, top + h);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);

        // For example a width of 300, progress 25 and max 100 give a fill 75 pixels wide.
        float fillWidth = w * progress / max;
        // Zero progress leaves only the track drawn.
        if (fillWidth <= 0) {
            return;
        }
        rect.set(left, top, left + fillWidth, top + h);
        canvas.drawRoundRect(rect, radius, radius, fillPaint);

        // The canvas state is saved so that restore undoes the clip and later drawing is not
        // limited to the fill.
        canvas.save();
        clip.reset();
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        float step = h;
        // Each stripe runs at 45 degrees from (x, bottom) to (x + h, top); starting at left - h
        // lets the first stripe cross the fill's left edge, and x advances by 2h, e.g. h = 20
        // gives stripes starting at left - 20, left + 20, left + 60 until past the fill's right
        // end.
        for (float x = left - h; x < left + fillWidth; x += step * 2) {
            canvas.drawLine(x, top + h, x + h, top, stripePaint);
        }
        canvas.restore();
    }
}
