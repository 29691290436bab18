/*
 * Binds each city of a province plate lookup to a grid cell, showing the city name as a scrolling
 * marquee beside its plate prefix. The adapter only renders its rows; its list comes from whoever
 * calls setList.
 */
package com.belrevo.origin.ztskdh.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ToolItemProvincePlateBinding;
import com.belrevo.origin.ztskdh.data.model.ProvincePlate;
import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.view.ShapeTextView;

public class PlateAdapter extends BaseQuickAdapter<ProvincePlate.Result.City, BaseDataBindingHolder<ToolItemProvincePlateBinding>> {
    public PlateAdapter() {
        super(R.layout.tool_item_province_plate);
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemProvincePlateBinding> holder, ProvincePlate.Result.City item) {
        ToolItemProvincePlateBinding binding = holder.getDataBinding();
        if (binding != null) {
            ShapeTextView cityText = binding.cityText;
            cityText.setText(item.getCity());
            // A marquee only scrolls while the view is selected and single-line, and a repeat
            // limit of -1 makes it loop without end.
            cityText.setSelected(true);
            cityText.setSingleLine();
            cityText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            cityText.setMarqueeRepeatLimit(-1);
            cityText.setFocusable(true);
            cityText.setFocusableInTouchMode(true);
            binding.plateText.setText(item.getPrefix());
        }
    }
}
