/*
 * Shows check-in points with two row kinds. Type 1 is an input row: text submitted with the
 * keyboard's Go action is passed to the listener. Type 2 shows one point, selected when checked
 * in, with a delete icon visible only while its position is marked. Marks are kept in
 * checkedPositions; toggleSelection flips a mark, and removeItem drops a row and renumbers later
 * marks so they still point at the same items. Taps on the delete icon reach the library's child
 * click listener.
 */
package com.belrevo.origin.adapter;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.data.model.CheckInPointEntity;
import com.gezhe.xnzhwxdh.R;

import java.util.ArrayList;
import java.util.List;

public class ToolCheckInPointAdapter extends BaseMultiItemQuickAdapter<CheckInPointEntity, BaseViewHolder> {
    /**
     * Raw list of positions stored as decimal strings, so every lookup converts with
     * String.valueOf, and remove(String) removes by value, not by index.
     */
    public final List checkedPositions = new ArrayList<>();
    /**
     * Receives non-empty submitted text; while it is null, submissions are dropped.
     */
    public OnTextSubmitListener listener = null;

    public ToolCheckInPointAdapter() {
        super();
        // Type 1 is the input row and type 2 a check-in point; each entity's type picks the
        // layout.
        this.addItemType(1, R.layout.item_add_check_in_point);
        this.addItemType(2, R.layout.item_check_in_point);

        this.addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    public void convert(BaseViewHolder holder, CheckInPointEntity item) {
        switch (holder.getItemViewType()) {
            // The input row needs no per-item binding; its listeners are set once in
            // onCreateViewHolder.
            case 1 -> {

            }
            case 2 -> {
                TextView tvCheckInPoint = holder.getView(R.id.tv_check_in_point);
                tvCheckInPoint.setText(item.content);
                tvCheckInPoint.setSelected(item.isCheckIn);

                // Marks are keyed by adapter position, so they follow rows, not entities, until
                // removeItem renumbers them.
                int position = holder.getAbsoluteAdapterPosition();
                holder.setVisible(R.id.iv_delete, checkedPositions.contains(String.valueOf(position)));
            }
        }
    }

    public void toggleSelection(int position) {
        if (checkedPositions.contains(String.valueOf(position))) {
            checkedPositions.remove(String.valueOf(position));
        } else {
            checkedPositions.add(String.valueOf(position));
        }
        // Rebinds only this row, which reads the mark again to show or hide its delete icon.
        notifyItemChanged(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (viewType == 1) {
            EditText editText = holder.getView(R.id.ed_check_in_point);
            ImageView imageView = holder.getView(R.id.iv_add);

            // Attached once per created holder rather than in convert, so rebinding does not stack
            // listeners.
            editText.setOnFocusChangeListener((v, hasFocus) -> hideOnFocus(imageView, v, hasFocus));
            editText.setOnEditorActionListener((v, actionId, event) -> submitInput(editText, imageView, v, actionId, event));
        }

        return holder;
    }

    // 提交事件
    private boolean submitInput(EditText editText, ImageView imageView, TextView v, int actionId, KeyEvent event) {
        // Only the Go action is handled and consumed (returns true); other actions return false
        // and keep their default handling. The field is cleared and the add icon restored even for
        // empty text, but the listener is called only for non-empty text.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            String inputText = editText.getText().toString();

            editText.clearFocus();
            editText.setText("");

            imageView.setVisibility(View.VISIBLE);
            KeyboardUtils.hideSoftInput(editText);

            if (!TextUtils.isEmpty(inputText) && listener != null) {
                listener.onSubmit(inputText);
            }

            return true;
        }

        return false;
    }

    public void removeItem(int position) {
        // With marks {2, 5}, removing position 2 leaves {4}: the removed row's mark goes, and 5
        // shifts to 4 because that row moves up one place.
        checkedPositions.remove(String.valueOf(position));
        for (int i = 0; i < checkedPositions.size(); i++) {
            int p = Integer.parseInt((String) checkedPositions.get(i));
            if (p > position) {
                checkedPositions.set(i, String.valueOf(p - 1));
            }
        }
        // Only the removed row is notified; the remaining rows keep their bound views, and their
        // marks now match their new positions.
        this.getData().remove(position);
        this.notifyItemRemoved(position);
    }

    // 当视图获焦时，隐藏视图
    public static void hideOnFocus(ImageView imageView, View v, boolean hasFocus) {
        // Hides the add icon while typing; losing focus does not bring it back, only submitInput
        // does.
        if (hasFocus) {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Stores the listener for submitted text, replacing any earlier one; passing null stops
     * notifications.
     */
    public void setOnDeleteListener(OnTextSubmitListener listener) {
        this.listener = listener;
    }

    public interface OnTextSubmitListener {
        void onSubmit(String text);
    }

}
