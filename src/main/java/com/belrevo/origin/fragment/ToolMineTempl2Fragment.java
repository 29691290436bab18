/*
 * Builds a "mine" page with a guest label, the stored user ID, an optional "days since we met"
 * block, and the same five-entry feature list as the other mine templates. The meeting block
 * depends on the "timeOfMeeting" argument and on the first-install time from InstallTimeUtils.
 * Feature taps are routed by title against MyApplication.strings entries.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl1FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl2Binding;
import com.belrevo.origin.utils.InstallTimeUtils;
import com.gezhe.xnzhwxdh.R;

import java.util.ArrayList;
import java.util.List;

import config.AppConstants;

public class ToolMineTempl2Fragment extends BaseFragment<ToolFragmentMineTempl2Binding> {
    @Override
    public void loadData() {

    }

    @Override
    public String getPageTitle() {
        return "我的";
    }

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ2;
    }

    /**
     * Routing goes by title text, not by the FeatureItem number; a title that matches no branch is
     * ignored.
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
            // Set before the ID check so that the guest label stays when no user ID is stored.
            binding.setMeetingTime("游客");
            if(!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
                // The ID text goes into the binding's firstInstallTime variable, and only when
                // "BaseUser_USERID" is non-empty.
                binding.setFirstInstallTime(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
            }
            Bundle arguments = getArguments();
            // Without arguments none of this block runs, so the meeting views keep the visibility
            // and text from their layout.
            if (arguments != null) {
                // A missing key reads as false, which hides the meeting layout.
                boolean showTimeOfMeeting = arguments.getBoolean("timeOfMeeting");
                binding.meetingLayout.setVisibility(showTimeOfMeeting ? View.VISIBLE: View.GONE);
                // Shows today's date in the given pattern, not the install date.
                binding.firstInstallView.setText(TimeUtils.millis2String(System.currentTimeMillis(),"yyyy年MM月dd日"));
                long firstInstallTime = InstallTimeUtils.getFirstInstallTime(requireContext());
                // Days elapsed since the first install
                long ms = TimeUtils.getTimeSpanByNow(firstInstallTime, 86400000);
                // The span comes back in whole days, truncated. Math.abs drops its sign, and
                // adding 1 counts the install day itself, so an install 2.5 days ago gives 2 and
                // is shown as 3, while an install today shows 1. setFontSize(28, true) enlarges
                // only that number, with the size in sp.
                SpanUtils.with(binding.meetingTimeView)
                        .append("今天是我们相遇的")
                        .append(String.valueOf(Math.abs(ms) + 1))
                        .setFontSize(28, true)
                        .append("天")
                        .create();
            }
            ToolMineTempl1FeatureAdapter adapter = new ToolMineTempl1FeatureAdapter();
            List<ToolMineTempl1FeatureAdapter.FeatureItem> features = new ArrayList<>();
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(1, (String) MyApplication.strings.get("tool_online_service")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(2, (String) MyApplication.strings.get("tool_privacy_policy")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(3, (String) MyApplication.strings.get("tool_user_agreement")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(4, (String) MyApplication.strings.get("tool_other_sdk_list")));
            features.add(new ToolMineTempl1FeatureAdapter.FeatureItem(5, (String) MyApplication.strings.get("tool_about_us")));
            // The order of the list above is the display order, and onItemClick reads items back
            // by position from this adapter.
            binding.featuresList.setAdapter(adapter);
            adapter.setList(features);
            adapter.setOnItemClickListener((adapter1, view, position) -> ToolMineTempl2Fragment.this.onItemClick(adapter, adapter1, view, position));
        }

    public void openPrivacyPolicy() {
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
        // The service address is written inline, while the other web entries take theirs from
        // AppConstants.
        NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("online_service"), "https://support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
    }
}
