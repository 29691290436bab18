/*
 * Profile page that shows the stored user ID and opens the online service, user agreement, about
 * and privacy pages. Web pages open through NormalWebActivity with a title looked up in
 * MyApplication.strings and a URL; the agreement and privacy URLs come from AppConstants.
 */
package com.belrevo.origin.ztskdh.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.FragmentToolNewMineBinding;
import com.belrevo.origin.fragment.BaseFragment;
import com.gezhe.xnzhwxdh.R;

import config.AppConstants;

/**
 * 新版我的
 */
public class ToolNewMineFragment extends BaseFragment<FragmentToolNewMineBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_new_mine;
    }

    @Override
    public String getPageTitle() {
        return "我的";
    }

    @Override
    public void onViewReady(View view) {
        // 显示用户ID
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
            binding.tvNickname.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        }

        binding.setPresenter(new MineActions());
    }

    @Override
    public void loadData() {

    }


    public class MineActions {

        public void openOnlineService(){
            // Titles are cast to String, so each key must map to a string value in that map.
            NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("online_service"), "https://support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
        }

        public void openUserAgreement(){
            NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("user_agreement"), AppConstants.getUserAgreementUrl());
        }

        // 跳转至关于我们
        public void openAbout(){
            AboutActivity.start(requireActivity());
        }

        // 跳转至隐私协议页面
        public void openPrivacyPolicy(){
            NormalWebActivity.start(requireActivity(), (String) MyApplication.strings.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
        }
    }
}
