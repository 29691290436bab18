/*
 * Builds a "mine" page that shows the stored user ID and a five-entry feature list, where each
 * entry opens a web page or the about screen. Taps are routed by comparing the tapped item's title
 * with the same MyApplication.strings entries used to build the list. The numbers given to each
 * FeatureItem play no part in routing.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl1FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl1Binding;
import com.gezhe.xnzhwxdh.R;

import java.util.ArrayList;
import java.util.List;

import config.AppConstants;

public class ToolMineTempl1Fragment extends BaseFragment<ToolFragmentMineTempl1Binding> {
    @Override
    public void loadData() {

    }

    @Override
    public String getPageTitle() {
        return "我的";
    }

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ1;
    }

    /**
     * If two of these strings were equal, the first matching branch would win; a title that
     * matches none does nothing.
     */
    private void onItemClick(ToolMineTempl1FeatureAdapter adapter, BaseQuickAdapter<?, ?> adapter1, View view, int position) {
        ToolMineTempl1FeatureAdapter.FeatureItem item = adapter.getItem(position);
        if(item != null) {
            if(item.title.equals(MyApplication.strings.get("tool_online_service"))) {
                openOnlineService();
            } else if(item.title.equals(MyApplication.strings.get("tool_privacy_policy"))) {
                openPrivacyPolicy();
            } else if(item.title.equals(MyApplication.strings.get("tool_user_agreement"))) {
                openUserAgreement();
            } else if (item.title.equals(MyApplication.strings.get("tool_other_sdk_list"))) {
                openOtherSdkList();
            } else if (item.title.equals(MyApplication.strings.get("tool_about_us"))) {
                openAbout();
            }
        }
    }

    @Override
    public void onViewReady(View rootView) {
            // The ID line is written only when a non-empty "BaseUser_USERID" is saved; otherwise
            // the view keeps the text its layout defines.
            if(!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
                binding.userIdText.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
            }
            ToolMineTempl1FeatureAdapter adapter = new ToolMineTempl1FeatureAdapter();
            List<ToolMineTempl1FeatureAdapter.FeatureItem> features = new ArrayList<>();
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(1, (String) MyApplication.strings.get("tool_online_service")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(2, (String) MyApplication.strings.get("tool_privacy_policy")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(3, (String) MyApplication.strings.get("tool_user_agreement")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(4, (String) MyApplication.strings.get("tool_other_sdk_list")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(5, (String) MyApplication.strings.get("tool_about_us")));
            // The order of the list above is the display order, and the click handler looks items
            // up by position in this adapter.
            binding.featuresList.setAdapter(adapter);
            adapter.setList(features);
            // adapter1 is the adapter that the listener reports; the lambda captures the local
            // typed adapter so onItemClick can read a FeatureItem directly.
            adapter.setOnItemClickListener((adapter1, view, position) -> ToolMineTempl1Fragment.this.onItemClick(adapter, adapter1, view, position));
        }

    public void openPrivacyPolicy() {
          // Each web entry passes a title from MyApplication.strings and a page address to
          // NormalWebActivity.start.
          NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("user_agreement"), AppConstants.getUserAgreementUrl());
    }

    public void openOtherSdkList() {
        NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("tool_other_sdk_list"), AppConstants.getSdkListUrl());
    }

    public void openAbout() {
       AboutActivity.start(requireActivity());
    }

    public void openOnlineService() {
        // Unlike the other web entries, this address is written inline rather than taken from
        // AppConstants.
        NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("online_service"), "https://support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
    }
}
