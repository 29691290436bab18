/*
 * Bottom sheet with a scrolling text picker that lets the user pick one string from a list and
 * returns it through SelectListener on confirm. The picker's scroll callback keeps selectedIndex
 * current, and the confirm button reads the item at that index; cancel closes without calling
 * back. The item list must be non-empty and hold only strings, because both onCreate and confirm
 * cast items.get(selectedIndex) to String.
 */
package com.belrevo.origin.ztskdh.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import me.simple.picker.PickerLayoutManager;
import me.simple.picker.widget.TextPickerView;

/**
 * 选择弹窗
 */
@SuppressLint("ViewConstructor")
public class SelectDialog extends BottomPopupView {
    public final List items;
    public final SelectListener listener;
    /**
     * Starts at 0, so the first item is preselected and is returned if the user confirms without
     * scrolling.
     */
    public int selectedIndex;
    public final String title;
    public final int visibleCount;

    public SelectDialog(Context context, List items, String title, SelectListener listener) {
        this(context, items, title, 3, listener);
    }

    public SelectDialog(Context context, List items, String title, int count, SelectListener listener) {
        super(context);
        this.listener = listener;
        this.items = items;
        this.visibleCount = count;
        this.title = title;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.tool_dialog_type2_picker;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextPickerView pickerView = findViewById(R.id.textPickerView);
        pickerView.setVisibleCount(visibleCount);
        findViewById(R.id.tvCancel).setOnClickListener(v -> onCancelClick(v));
        findViewById(R.id.tvConfirm).setOnClickListener(v -> onConfirmClick(v));

        pickerView.setData(items);

        // 设置选中项
        pickerView.selectedItem((String) items.get(selectedIndex));

        // 监听滑动选中事件
        pickerView.addOnSelectedItemListener(i -> {
            selectedIndex = i;
            return null;
        });

        // 显示几条数据
        PickerLayoutManager layoutManager = pickerView.getLayoutManager();
        layoutManager.setVisibleCount(visibleCount);
        pickerView.setLayoutManager(layoutManager);

    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onItemSelected((String) items.get(selectedIndex));
        }
        dismiss();
    }

    public interface SelectListener {
        void onItemSelected(String item);
    }

}
