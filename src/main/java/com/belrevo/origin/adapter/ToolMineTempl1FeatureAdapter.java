/*
 * Binds feature rows for a mine page using the item_mine_feature layout, showing each
 * FeatureItem's title on a SettingBar. The setting_bar id is read from the imported com.baidu.R,
 * while the layout comes from the app's R class. Rows without that view are left as they are.
 */
package com.belrevo.origin.adapter;

import com.baidu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.widget.SettingBar;

public class ToolMineTempl1FeatureAdapter extends BaseQuickAdapter<ToolMineTempl1FeatureAdapter.FeatureItem, BaseViewHolder> {
    public static class FeatureItem {
        public String title;
        /**
         * Not shown in the row; only title is bound to the view.
         */
        public int code;

        public FeatureItem(int code, String title) {
            this.code = code;
            this.title = title;
        }
    }

    public ToolMineTempl1FeatureAdapter() {
        super(com.gezhe.xnzhwxdh.R.layout.item_mine_feature);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, FeatureItem featureItem) {
        SettingBar settingBar = baseViewHolder.findView(R.id.setting_bar);
        if (settingBar != null) {
            settingBar.setTitle(featureItem.title);
        }
    }
}
