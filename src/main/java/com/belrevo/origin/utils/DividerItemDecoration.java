/*
 * Draws solid dividers between RecyclerView items: getItemOffsets reserves space below or to the
 * right of each item, and onDraw paints a rectangle of the same size into that space. Both pick
 * the axis through getOrientation2, which uses the configured orientation or, when it is -1, asks
 * the LinearLayoutManager. Both also call shouldSkip to leave out the last item unless drawLast is
 * set. Instances are made by the Builder, whose values are copied into final fields.
 */
package com.belrevo.origin.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final int dividerSize;
    public final int dividerColor;
    /**
     * Created once with the divider color and fill style, then reused for every rectangle.
     */
    public final Paint paint;

    public final boolean drawLast;
    /**
     * -1 means the axis is read from the layout manager each time; any other value is used as a
     * LinearLayoutManager orientation constant.
     */
    public final int orientation;

    // 构造器（通过Builder创建）
    public DividerItemDecoration(Builder builder) {
        dividerSize = builder.size;
        dividerColor = builder.color;
        drawLast = builder.drawLast;
        orientation = builder.orientation;

        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The adapter position, not the child index, decides whether this is the last item; e.g.
        // with 5 items and drawLast false, position 4 gets no offset.
        int position = parent.getChildAdapterPosition(view);

        // Returning early leaves outRect untouched, so a skipped item gets no extra space.
        if (shouldSkip(position, state.getItemCount())) return;

        int currentOrientation = getOrientation2(parent);
        setItemOffsets(outRect, currentOrientation);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int currentOrientation = getOrientation2(parent);
        int itemCount = state.getItemCount();

        // Only attached children are visited; the skip rule uses the adapter's total count, so the
        // last item is recognized only when it is on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (shouldSkip(position, itemCount)) continue;

            // A vertical list gets horizontal lines under each item, and a horizontal list gets
            // vertical lines to the right of each item.
            if (currentOrientation == LinearLayoutManager.VERTICAL) {
                drawHorizontalDivider(canvas, child);
            } else {
                drawVerticalDivider(canvas, child);
            }
        }
    }

    public final boolean shouldSkip(int position, int itemCount) {
        // E.g. with itemCount 5, position 4 is skipped unless drawLast is set; a position of -1
        // matches only when itemCount is 0.
        return !drawLast && position == itemCount - 1;
    }

    /**
     * 设置 ItemOffsets
     */
    public final void setItemOffsets(Rect outRect, int currentOrientation) {
        if (currentOrientation == LinearLayoutManager.VERTICAL) {
            outRect.bottom = dividerSize;
        } else {
            outRect.right = dividerSize;
        }
    }

    public final int getOrientation2(RecyclerView parent) {
        int currentOrientation = orientation;
        if (currentOrientation == -1) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                currentOrientation = ((LinearLayoutManager) layoutManager).getOrientation();
            } else {
                // Any layout manager that is not linear falls back to vertical.
                currentOrientation = LinearLayoutManager.VERTICAL;
            }
        }
        return currentOrientation;
    }

    public final void drawHorizontalDivider(Canvas canvas, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int left = child.getLeft() + params.leftMargin;
        int right = child.getRight() - params.rightMargin;
        // The line starts at the child's bottom edge and spans its width minus horizontal margins,
        // filling the bottom offset from setItemOffsets; e.g. bottom 200 and size 2 paint from 200
        // to 202.
        int top = child.getBottom();
        int bottom = top + dividerSize;
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public final void drawVerticalDivider(Canvas canvas, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int top = child.getTop() + params.topMargin;
        int bottom = child.getBottom() - params.bottomMargin;
        // Same as above turned on its side: the line starts at the child's right edge and spans
        // its height minus vertical margins.
        int left = child.getRight();
        int right = left + dividerSize;
        canvas.drawRect(left, top, right, bottom, paint);
    }

    // 建造者模式实现
    public static class Builder {
        /**
         * Sizes are in pixels and are used directly for offsets and rectangles; size and drawLast
         * have no setter method, so these defaults apply unless the public fields are set
         * directly.
         */
        public int size = 2; // 默认分割线尺寸
        public int color = Color.GRAY; // 默认颜色
        public boolean drawLast = false; // 默认不绘制最后一项
        public int orientation = -1;

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public DividerItemDecoration build() {
            return new DividerItemDecoration(this);
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }
    }
}
