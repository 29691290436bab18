/*
 * Lists navigation history records through data binding on item_nav_history, giving the binding
 * each NavHistory and its startAddress as the label. Taps on the delete icon go to the library's
 * child click listener.
 */
package com.belrevo.origin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.databinding.ItemNavHistoryBinding;
import com.gezhe.xnzhwxdh.R;

public class ToolNavHistoryAdapter extends BaseQuickAdapter<NavHistory, BaseDataBindingHolder<ItemNavHistoryBinding>> {

    public ToolNavHistoryAdapter() {
        super(R.layout.item_nav_history);

        this.addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNavHistoryBinding> helper, NavHistory item) {
        // When the holder's view has no data binding, this is null and the row stays unbound.
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setHistory(item);
            helper.getDataBinding().setLabel(item.startAddress);
        }
    }
}
