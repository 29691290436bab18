/*
 * Renders each province as a name cell whose selected state mirrors the item's select flag, so the
 * layout can style visited and unvisited provinces differently.
 */
package com.belrevo.origin.ztskdh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ToolItemProvinceBinding;
import com.belrevo.origin.ztskdh.data.model.ProvinceInfo;
import com.gezhe.xnzhwxdh.R;

public class ProvinceAdapter extends BaseQuickAdapter<ProvinceInfo, BaseDataBindingHolder<ToolItemProvinceBinding>> {
    public ProvinceAdapter() {
        super(R.layout.tool_item_province);
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemProvinceBinding> holder, ProvinceInfo info) {
        ToolItemProvinceBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.nameText.setText(info.getName());
            // Set on every bind, not only when true, so a recycled cell does not keep a previous
            // item's selected look.
            binding.nameText.setSelected(info.isSelect());
        }
    }
}
