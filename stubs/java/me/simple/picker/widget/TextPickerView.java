// Stand-in for the PickerLayoutManager library (me.simple.picker): a wheel of text rows on a
// PickerLayoutManager; the centred row is drawn bold and dark. Written from the project's calls; not
// the library's code.
package me.simple.picker.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.simple.picker.PickerLayoutManager;

/**
 * Keeps the rows as strings made with String.valueOf and shows them as 44dp single-line rows. The
 * manager's selection callback stores the position and rebinds every row to restyle it.
 * selectedPosition starts at 0, so row 0 is styled as selected before any selection is reported.
 * selectedItem takes the first equal string, so with duplicates the earliest row is chosen.
 */
public class TextPickerView extends RecyclerView {
    private final List<String> items = new ArrayList<>();
    private final TextAdapter adapter = new TextAdapter();
    private int selectedPosition;

    public TextPickerView(Context context) {
        this(context, null);
    }

    public TextPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setItemAnimator(null);
        PickerLayoutManager layoutManager = new PickerLayoutManager();
        layoutManager.addOnItemSelectedListener(this::onRowSelected);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setVisibleCount(int visibleCount) {
        getLayoutManager().setVisibleCount(visibleCount);
    }

    public void setData(List<String> data) {
        items.clear();
        for (Object item : data) {
            items.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
    }

    /** Scrolls the row holding item to the centre and selects it; an unknown item changes nothing. */
    public void selectedItem(String item) {
        int position = items.indexOf(item);
        if (position >= 0) {
            scrollToPosition(position);
        }
    }

    /** listener gets the position of each newly selected row. */
    public void addOnSelectedItemListener(Function1<? super Integer, Unit> listener) {
        getLayoutManager().addOnItemSelectedListener(listener);
    }

    @Override
    public PickerLayoutManager getLayoutManager() {
        return (PickerLayoutManager) super.getLayoutManager();
    }

    private Unit onRowSelected(Integer position) {
        selectedPosition = position;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setSingleLine();
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView row = (TextView) holder.itemView;
            boolean selected = position == selectedPosition;
            row.setText(items.get(position));
            row.setTextColor(selected ? 0xFF222222 : 0xFF999999);
            row.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
