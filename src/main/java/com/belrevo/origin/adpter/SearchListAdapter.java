/*
 * Binds Baidu map search suggestions into list rows through data binding, and colours the first
 * match of the current search keyword in each row's key text. Callers set the keyword with
 * setKeyword before the list refreshes. For each row, convert hands the whole suggestion to the
 * binding, then overwrites tvKey with a coloured span when the keyword occurs in the key.
 */
package com.belrevo.origin.adpter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ItemSearchListLayoutBinding;
import com.gezhe.xnzhwxdh.R;

public class SearchListAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ItemSearchListLayoutBinding>> {

    /**
     * Null or empty means rows are shown without highlighting.
     */
    public String keyword = null;
    public SearchListAdapter() {
        super(R.layout.item_search_list_layout);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSearchListLayoutBinding> holder, SuggestionResult.SuggestionInfo suggestionInfo) {
        ItemSearchListLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(suggestionInfo);
            // An empty keyword is skipped because indexOf("") would return 0 and colour a
            // zero-length span.
            if (!TextUtils.isEmpty(keyword)) {
                // highlight the first occurrence of the keyword
                int i = suggestionInfo.getKey().indexOf(keyword);
                if (i >= 0) {
                    // For key "Beijing Station" and keyword "jing", i is 3 and characters 3 to 6
                    // ("jing") are coloured. Only the first occurrence is marked.
                    SpannableString spannableString = new SpannableString(suggestionInfo.getKey());
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#2E96FF"));
                    // INCLUSIVE_EXCLUSIVE makes the span cover start index i up to, but not
                    // including, i plus the keyword length.
                    spannableString.setSpan(colorSpan, i, i + keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    dataBinding.tvKey.setText(spannableString);
                }
            }
        }
    }
}
