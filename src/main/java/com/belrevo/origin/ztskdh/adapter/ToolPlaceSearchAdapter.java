/*
 * Lists place suggestions with their address and colors the part of each suggestion that matches
 * the typed keyword. The caller sets the keyword with setSearchKeyword before handing the adapter
 * a new list, because changing the keyword alone does not rebind visible rows.
 */
package com.belrevo.origin.ztskdh.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ToolSkztdhItemPlaceSearchBinding;
import com.gezhe.xnzhwxdh.R;

public class ToolPlaceSearchAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ToolSkztdhItemPlaceSearchBinding>> {

    public String searchKeyword;

    public ToolPlaceSearchAdapter() {
        super(R.layout.tool_skztdh_item_place_search);
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }


    @Override
    public void convert(BaseDataBindingHolder<ToolSkztdhItemPlaceSearchBinding> holder, SuggestionResult.SuggestionInfo item) {
        if (holder.getDataBinding() != null) {
            // Plain text is set first so a recycled row does not keep an old highlight when the
            // keyword is empty or not found.
            holder.getDataBinding().keyText.setText(item.getKey());
            if (!TextUtils.isEmpty(searchKeyword)) {
                // Only the first match is colored. For the key "东站东路" and the keyword "东", index
                // is 0 and the span covers [0, 1).
                int index = item.getKey().indexOf(searchKeyword);
                if (index >= 0) {
                    SpannableString spannableString = new SpannableString(item.key);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9500")), index, index + searchKeyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().keyText.setText(spannableString);
                }
            }
            holder.getDataBinding().addressText.setText(item.getAddress());
        }
    }
}
