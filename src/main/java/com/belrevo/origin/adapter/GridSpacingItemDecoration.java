/*
 * Adds spacing around items in a grid RecyclerView. Horizontal offsets are split by column so that
 * each gap between neighbouring columns adds up to spacing, and bottomSpacing goes under every
 * item except those in the last row. Offsets come from the adapter position, so the layout assumes
 * items fill rows left to right, one span each.
 */
package com.belrevo.origin.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used both to find an item's column and to count rows, so it must be above zero or the modulo
     * divides by zero.
     */
    public final int spanCount;
    public final int spacing;
    public final int bottomSpacing;

    /**
     * 网格分割线
     *
     * @param spanCount 每一行的个数
     * @param spacing 列间距
     * @param bottomSpacing 底部间距
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only columns 0 to 4 have a branch. The fractions step by 0.2, so the right offset of one
        // column plus the left offset of the next is always spacing. For example, spacing 10 gives
        // column 0 right 8, column 1 left 2 and right 6, and column 2 left 4. The outer edges are
        // flush only with five columns, and columns from 5 on get no horizontal offset.
        int column = position % spanCount; // item column
        if (column % spanCount == 0) {
            // 确保item总宽度已经平均分配完毕,设置一下偏移位置即可
            outRect.left = 0;
            outRect.right = (int) ((spacing * 0.8F));
        } else if (column % spanCount == 1) {
            outRect.left = (int) ((spacing * 0.2F));
            outRect.right = (int) ((spacing * 0.6F));
        } else if (column % spanCount == 2) {
            outRect.left = (int) ((spacing * 0.4F));
            outRect.right = (int) ((spacing * 0.4F));
        } else if (column % spanCount == 3) {
            outRect.left = (int) ((spacing * 0.6F));
            outRect.right = (int) ((spacing * 0.2F));
        } else if (column % spanCount == 4) {
            outRect.left = (int) ((spacing * 0.8F));
            outRect.right = 0;
        }

        // 底部加个固定间隔，最后一行除外
        if (!isLastRow(position, parent.getAdapter().getItemCount())) {
            outRect.bottom = bottomSpacing;
        }
    }

    /**
     * Rows are counted from 1: currentRow is position / spanCount + 1, and rowCount rounds up.
     * With 7 items and spanCount 3 there are 3 rows; position 6 gives (6+3)/3 = 3, the last row,
     * while position 5 gives 2 and gets a bottom gap.
     */
    public final boolean isLastRow(int position, int itemCount) {
        int rowCount = (int) Math.ceil((double) itemCount / spanCount);
        int currentRow = (position + spanCount) / spanCount;
        return currentRow == rowCount;
    }
}
