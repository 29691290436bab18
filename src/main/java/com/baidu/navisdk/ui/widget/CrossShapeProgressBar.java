/*
 * Draws a centred horizontal bar, plus a vertical bar when the tag equals "plus", in two clipped
 * passes. The part left of width × progress uses the fill colour and the rest uses the cross
 * colour. Setting progress, clickability or the cross colour redraws the view.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A minus sign (or a plus sign when the view's tag is "plus") whose left part, up to progress
 * (0..1) of its width, is drawn in the fill colour and the rest in the cross colour.
 */
public class CrossShapeProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private boolean clickAble = true;
    private int crossColor = Color.parseColor("#11141A");
    private int fillColor = Color.parseColor("#3385FF");

    public CrossShapeProgressBar(Context context) {
        super(context);
    }

    public CrossShapeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrossShapeProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so the split stays inside the view; for example, 1.4 becomes 1 and -0.2
        // becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressClickAble(boolean clickAble) {
        this.clickAble = clickAble;
        invalidate();
    }

    public void setCrossColor(int color) {
        this.crossColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) return;
        // The arm is 60% of the shorter side and the stroke is an eighth of that, at least 2 px;
        // for example, a 100×60 view gives a 36 px arm and a 4.5 px stroke.
        float size = Math.min(w, h) * 0.6f;
        float stroke = Math.max(2f, size / 8f);
        float cx = w / 2f;
        float cy = h / 2f;
        float split = w * progress;
        // When the view is not clickable, both passes draw at alpha 96 of 255.
        int alpha = clickAble ? 255 : 96;
        for (int pass = 0; pass < 2; pass++) {
            canvas.save();
            if (pass == 0) {
                canvas.clipRect(0, 0, split, h);
                paint.setColor(fillColor);
            } else {
                canvas.clipRect(split, 0, w, h);
                paint.setColor(crossColor);
            }
            // setColor also resets alpha to the colour's own, so the alpha has to be applied after
            // it in each pass.
            paint.setAlpha(alpha);
            canvas.drawRect(cx - size / 2, cy - stroke / 2, cx + size / 2, cy + stroke / 2, paint);
            if ("plus".equals(getTag())) {
                canvas.drawRect(cx - stroke / 2, cy - size / 2, cx + stroke / 2, cy + size / 2, paint);
            }
            canvas.restore();
        }
    }
}
