// Stand-in for the PickerLayoutManager library (me.simple.picker): a vertical wheel of equally tall
// rows. Written from the project's calls; not the library's code. The RecyclerView is visibleCount
// rows tall, the row at the centre is the selected one; when scrolling stops the wheel settles on the
// nearest row and reports it to the listeners.
package me.simple.picker;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the height of row 0, measured while none is known, for every row, keeps scrollOffset
 * between 0 and (count - 1) * itemHeight, and rebuilds the visible rows with fill after each
 * layout or scroll. scrollToPosition applies its row at the next layout and selects it at once. On
 * idle the wheel smooth-scrolls to the nearest row and selects only when the offset lands on one:
 * itemHeight 100, offset 240 gives round(2.4) = 2, a scroll by -40, then row 2. Listeners run only
 * when the selected row changes.
 */
public class PickerLayoutManager extends RecyclerView.LayoutManager {
    private final List<Function1<? super Integer, Unit>> selectedListeners = new ArrayList<>();
    private RecyclerView recyclerView;
    private int visibleCount = 3;
    private int itemHeight;
    /** Pixels scrolled: 0 puts row 0 in the centre, k * itemHeight row k. */
    private int scrollOffset;
    private int pendingPosition = RecyclerView.NO_POSITION;
    private int selectedPosition = RecyclerView.NO_POSITION;

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
        requestLayout();
    }

    /** listener gets the position of each newly selected row. */
    public void addOnItemSelectedListener(Function1<? super Integer, Unit> listener) {
        selectedListeners.add(listener);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (itemHeight == 0 && state.getItemCount() > 0) {
            View first = recycler.getViewForPosition(0);
            ViewGroup.LayoutParams lp = first.getLayoutParams();
            first.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0, lp.height));
            itemHeight = first.getMeasuredHeight();
            recycler.recycleView(first);
        }
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.getSize(heightSpec)
                : itemHeight * visibleCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0 || itemHeight == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * itemHeight;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollOffset = Math.max(0, Math.min(scrollOffset, (state.getItemCount() - 1) * itemHeight));
        fill(recycler, state);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || itemHeight == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(scrollOffset + dy, (state.getItemCount() - 1) * itemHeight));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
        select(position);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        recyclerView.smoothScrollBy(0, position * itemHeight - scrollOffset);
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || itemHeight == 0 || getItemCount() == 0) {
            return;
        }
        int centre = Math.round(scrollOffset / (float) itemHeight);
        int distance = centre * itemHeight - scrollOffset;
        if (distance != 0 && recyclerView != null) {
            recyclerView.smoothScrollBy(0, distance);
        } else {
            select(centre);
        }
    }

    private void select(int position) {
        if (position == selectedPosition) {
            return;
        }
        selectedPosition = position;
        for (Function1<? super Integer, Unit> listener : new ArrayList<>(selectedListeners)) {
            listener.invoke(position);
        }
    }

    /** Lays out the rows that show, row p centred when scrollOffset is p * itemHeight. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int centreTop = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight) / 2;
        for (int position = 0; position < state.getItemCount(); position++) {
            int top = centreTop + position * itemHeight - scrollOffset;
            if (top + itemHeight <= 0) {
                continue;
            }
            if (top >= getHeight()) {
                break;
            }
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecoratedWithMargins(child, getPaddingLeft(), top,
                    getPaddingLeft() + getDecoratedMeasuredWidth(child), top + itemHeight);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }
}
