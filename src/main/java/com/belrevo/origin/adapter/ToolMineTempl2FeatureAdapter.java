/*
 * Adapter over the item_mine_feature2 layout. Its items are subclasses of an empty abstract
 * FeatureItem, so the adapter reads no fields from them. convert passes each row to bindFeature,
 * which looks up setting_bar using an id from the imported com.baidu.R and acts only when that
 * view is present.
 */
package com.belrevo.origin.adapter;

import com.baidu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.widget.SettingBar;

public class ToolMineTempl2FeatureAdapter extends BaseQuickAdapter<ToolMineTempl2FeatureAdapter.FeatureItem, BaseViewHolder> {
    /**
     * Declares no members, so concrete items must subclass it.
     */
    public static abstract class FeatureItem {
    }

    public ToolMineTempl2FeatureAdapter() {
        super(com.gezhe.xnzhwxdh.R.layout.item_mine_feature2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, FeatureItem featureItem) {
        bindFeature(baseViewHolder, featureItem);
    }

    public void bindFeature(BaseViewHolder baseViewHolder, FeatureItem featureItem) {
        SettingBar settingBar = baseViewHolder.findView(R.id.setting_bar);
        if (settingBar != null) {
            // items of this adapter hold no data to bind
            throw null;
        }
    }
}
