/*
 * Profile page whose layout receives the shared strings map and a MenuActions handler. The page
 * shows the stored user ID and copies it on tap. It attaches a banner ad when entryData on the
 * activity-scoped EntranceViewModel reaches 2. MenuActions opens the agreement, privacy, online
 * service, speed and about pages, or switches the host activity's tab.
 */
package com.belrevo.origin.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.FragmentInfoMineBinding;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.gezhe.xnzhwxdh.R;

import config.AppConstants;

import ad.BannerAdManager;

public class InfoMineFragment extends BaseFragment<FragmentInfoMineBinding> {

    /**
     * Assigned in onViewReady; it is null until then, and getEntranceViewModel returns it
     * unchanged.
     */
    public EntranceViewModel entranceViewModel;
    public BannerAdManager bannerAdManager;


    /**
     * An inner class, so its methods can reach the fragment's activity and view model.
     */
    public class MenuActions {

        public void onLoginSuccess() {
            // entryEvent is set to true before the tab switch, so its observers see the event
            // first. This would throw if called before onViewReady has set the view model.
            getEntranceViewModel(InfoMineFragment.this).entryEvent.setValue(true);
            closeEntrance();
        }

        public void closeEntrance() {
            // Does nothing when the host is another activity or the fragment is detached, since
            // null is not an instance of EntranceActivity.
            if (getActivity() instanceof EntranceActivity) {
                ((EntranceActivity) getActivity()).selectFirstTab();
            }
        }

        public void openUserAgreement() {
            String title = (String) MyApplication.strings.get("user_agreement");
            NormalWebActivity.start(requireActivity(), title, AppConstants.getUserAgreementTag());
        }

        public void openInfoSpeed() {
            InfoSpeedActivity.start(requireActivity());
        }

        public void openPrivacyPolicy() {
            String title = (String) MyApplication.strings.get("privacy_policy");
            NormalWebActivity.start(requireActivity(), title, AppConstants.getPrivacyPolicyTag());
        }

        public void openOnlineService() {
            String title = (String) MyApplication.strings.get("online_service");
            String url = "https://service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0";
            NormalWebActivity.start(requireActivity(), title, url);
        }

        public void openAbout() {
            AboutActivity.start(requireActivity());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_mine;
    }

    @Override
    public String getPageTitle() {
        return "我的";
    }

    /**
     * Nothing to load; all content is set up in onViewReady.
     */
    @Override
    public void loadData() {

    }

    private void copyUserId(View v) {
        ClipboardManager clipboardManager = ContextCompat.getSystemService(getContext(), ClipboardManager.class);
        // Copies the displayed text, including its "ID: " prefix, not the bare stored ID.
        ClipData clip = ClipData.newPlainText("Copied Text", ((FragmentInfoMineBinding) binding).userId.getText().toString());
        clipboardManager.setPrimaryClip(clip);
        ToastUtils.showShort("已复制到剪贴板", 0);
    }

    @Override
    public void onViewReady(View view) {
        ((FragmentInfoMineBinding) binding).setMenuData(MyApplication.strings);
        ((FragmentInfoMineBinding) binding).setHandler(new MenuActions());
        // Must be assigned before the observe call below and before MenuActions.onLoginSuccess
        // runs, since both read this field.
        entranceViewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);
        ((FragmentInfoMineBinding) binding).userId.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        ((FragmentInfoMineBinding) binding).userId.setOnClickListener(this::copyUserId);
        // Created per view, so a recreated view gets a fresh manager.
        bannerAdManager = new BannerAdManager(requireActivity());

        entranceViewModel.entryData.observe(getViewLifecycleOwner(), this::onLoginStateChanged);
    }

    private void onLoginStateChanged(Integer value) {
        // Only the value 2 shows the banner; null and every other value are ignored.
        if (value == null || value != 2) return;
        // reset runs before attach each time 2 arrives, including repeated values.
        bannerAdManager.reset();
        bannerAdManager.attach(((FragmentInfoMineBinding) binding).adContainer);
    }

    /**
     * Static accessor used by MenuActions; it returns null before onViewReady.
     */
    public static EntranceViewModel getEntranceViewModel(InfoMineFragment infoMineFragment) {
        return infoMineFragment.entranceViewModel;
    }

}
