/*
 * Draws a wheel of equal sectors, writing each item's text along an arc inside its sector, and
 * spins the whole view so that a randomly chosen sector lands at the top. onSizeChanged derives
 * the radius, bounds and text size from the view size. onDraw centers the canvas and draws the
 * sectors, which also rebuild the arcs that drawText then reads. spin animates the view's rotation
 * property and stores the end angle in currentRotation, so the next spin starts where the last one
 * stopped.
 */
package com.belrevo.origin.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Random;

import callback.LuckPanAnimEndCallBack;

public class LuckPan extends View {

    public String[] items = {"", "", "", "", "", ""};
    // 转盘旋转圈数
    public int extraSpins = 4;
    /**
     * Index of the winning sector; spin overwrites it with a random index in [0, items.length).
     */
    public int luckNumber = 2;
    public float currentRotation = 0;
    public float sectorAngle;
    // 默认起始位置是3点钟方向 3点钟默认是0度 往上逆时针递增到180 往下顺时针递增到180
    public float startAngle = 0;
    public Paint sectorPaint;
    public Paint textPaint;
    public float textSize = 20;
    public RectF outerBounds;
    public RectF textPathBounds;
    public float radius;
    public Random random;
    public ObjectAnimator spinAnimator;
    public ArrayList<Path> sectorPaths;


    public LuckPan(Context context) {
        this(context, null);
    }

    public LuckPan(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckPan(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        // Canvas angle 0 is at 3 o'clock and grows clockwise. Subtracting 90 moves sector 0's
        // start to 12 o'clock, and subtracting half a sector centers it there. With 6 items the
        // rotation is -120, so sector 0 spans -120 to -60 around the top.
        canvas.rotate(-90 - startAngle);
        // 转盘绘制模块
        drawSectors(canvas);
        // 字符绘制模块
        drawText(canvas);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        radius = Math.min(w, h) / 2f;
        outerBounds = new RectF(-radius, -radius, radius, radius);
        // Text arcs run at 5/7 of the radius. For a 700 by 900 view, the radius is 350, the text
        // arc radius is 250 and the text size is about 38.9.
        textPathBounds = new RectF(-radius / 7 * 5, -radius / 7 * 5, radius / 7 * 5, radius / 7 * 5);
        sectorAngle = (float) 360 / items.length;

        // 刷新各个元素的属性
        textSize = (float) radius / 9f;
        textPaint.setTextSize(textSize);

        currentRotation = 0;
        // 起始位置修正为中线
        startAngle = sectorAngle / 2;
    }

    public void setLuckPanAnimEndCallBack(LuckPanAnimEndCallBack callback) {
    }
    public LuckPanAnimEndCallBack getLuckPanAnimEndCallBack() {
        return null;
    }

    public void setItems(String[] items) {
        this.items = items;
        currentRotation = 0;
        sectorAngle = (float) 360 / items.length;
        startAngle = (float) 360 / items.length / 2f;
        invalidate();
    }


    public void spin() {
        // 动画进行中时忽略重复点击
        if (spinAnimator != null && spinAnimator.isRunning()) {
            return;
        }
        // An empty items array makes nextInt throw IllegalArgumentException.
        luckNumber = random.nextInt(items.length);
        // Adding currentRotation % 360 cancels the leftover angle of earlier spins, so the end
        // angle is congruent to -sectorAngle * luckNumber, which turns that sector to the top.
        // With 6 items starting at 0 and luckNumber 2, the target is 120 and the end is -1560,
        // which is -120 mod 360. For a next spin with luckNumber 5, -1560 % 360 is -120, so the
        // target is 180 and the end is -3180, congruent to -300.
        float targetAngle = sectorAngle *  luckNumber + currentRotation % 360;
        spinAnimator = ObjectAnimator.ofFloat(this, "rotation", new float[] {
                currentRotation, currentRotation - 360 * extraSpins - targetAngle
        });
        spinAnimator.setDuration(4000);
        spinAnimator.setInterpolator(new DecelerateInterpolator());
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                LuckPan.notifyAnimEnd(LuckPan.this);
            }
        });
        spinAnimator.start();
        // Set as soon as the animation starts, so the next spin computes from this end angle.
        currentRotation -= (360 * extraSpins + targetAngle);
    }

    public final void initPaints() {
        random = new Random();
        sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sectorPaint.setStyle(Paint.Style.FILL);
        // 初始化文字画笔的配置信息
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#111A34"));
        textPaint.setStrokeWidth(3);
        textPaint.setTextAlign(Paint.Align.CENTER);
        sectorPaths = new ArrayList<Path>();
    }

    public final void drawText(Canvas canvas) {
        for (int i = 0; i < items.length; i++) {
            Path currentPath = sectorPaths.get(i);
            canvas.drawTextOnPath(items[i], currentPath, 0, 0, textPaint);
        }
    }

    public final void drawSectors(Canvas canvas) {
        float currentAngle = 0f;
        sectorPaths.clear();
        // Counting from 1 makes the first, third and other odd sectors white.
        for (int i = 1; i <= items.length; i++) {
            if (i % 2 == 1) {
                sectorPaint.setColor(Color.WHITE);
            } else {
                sectorPaint.setColor(Color.parseColor("#00DDE6"));
            }
            Path path = new Path();
            // Each sector's text path is an arc over the same angles on the smaller text bounds.
            // drawText reads these paths, so drawSectors must run before it in every draw.
            path.addArc(textPathBounds, currentAngle, sectorAngle);
            sectorPaths.add(path);
            canvas.drawArc(outerBounds, currentAngle, sectorAngle, true, sectorPaint);
            currentAngle += sectorAngle;
        }
    }

    public static LuckPanAnimEndCallBack notifyAnimEnd(LuckPan pan) {
        return null;
    }

    public void setLuckNumber(int number) {
        this.luckNumber = number;
    }


}
