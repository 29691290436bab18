package com.belrevo.origin.activity;

import android.app.ActionBar;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.InfoPreloadH5;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.belrevo.origin.databinding.MainActivityBinding;
import com.belrevo.origin.dialog.ProtocolDialog;
import com.belrevo.origin.dialog.ReProtocolDialog;
import com.belrevo.origin.fragment.ShapeLoadProgressFragment;
import com.gezhe.xnzhwxdh.R;

import report.ReportFacade;

import sdk.AdError;

import ad.AdLoader;
import ad.AdSplashController;

import dialogs.DialogHost;

import update.UpdateChecker;

import callback.AdLoadCallback;

import update.UpdateDialog2;

/**
 * MainActivity - Splash screen
 *
 * Stores the app config, asks for privacy consent when it has not been given,
 * shows the splash ad and then opens Entrance or VestMain based on the user version.
 */
public class MainActivity extends BaseActivity {

    public MainActivityBinding binding;
    public MainActivityViewModel viewModel;
    public ShapeLoadProgressFragment loadingFragment;
    public ProtocolDialog privacyDialog;
    public AdLoader adLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge display
        EdgeToEdge.enable(this);

        // Hide action bar
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Initialize binding
        binding = MainActivityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        applySystemBarPadding(binding.getRoot());

        // Setup ViewModel
        setupViewModel();
    }

    @Override
    public String getPageTitle() {
        return "开屏页";
    }

    /**
     * Initialize ViewModel and observe data changes
     */
    public final void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);


        // Observe user state
        MyApplication.getInstance().getAppViewModel().userLiveData.observe(this, this::onUserLoaded);

        // Load config
        viewModel.loadConfig();

        adLoader = new AdLoader(this);

        // Observe config changes
        viewModel.configLiveData.observe(this, this::handleConfig);
    }

    /**
     * Stores the config, then asks for privacy consent if it was not given yet
     */
    private void handleConfig(CommonAppConfig config) {
        // store config
        SPUtils.getInstance().put("CommonAppConfig", viewModel.gson.toJson(config));

        // check if privacy agreed
        boolean isFirstLaunch = !SPUtils.getInstance().getBoolean("privacy_agreed", false);

        if (isFirstLaunch) {
            // Show privacy dialog
            showPrivacyDialog();
        } else {
            continueStartup();
        }
    }

    /**
     * Shows the loading fragment, checks for updates and preloads H5 resources
     */
    public final void continueStartup() {

        // Show loading fragment
        showLoadingFragment();

        // Check for updates
        checkUpdate();

        // preload for H5
        preloadWebResources();

        // When the app is already initialized, jumpToVest opens VestMainActivity after 1.5 s on
        // this thread's looper and finishes this screen.
        if (MyApplication.initialized) {
            new Handler().postDelayed(this::jumpToVest, 1500);
        }
    }

    /**
     * check update
     */
    public final void checkUpdate() {
        UpdateDialog2 dialog = new UpdateDialog2();
        // The update dialog cannot be dismissed by the user.
        dialog.setCancelable(false);
        DialogHost.host.show(getApplicationContext(), dialog, this);
    }

    /**
     * Show privacy/user agreement dialog
     */
    public final void showPrivacyDialog() {
        (privacyDialog = new ProtocolDialog(this)).setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onAgree() {
                agreePrivacy();
            }

            @Override
            public void onDisagree() {
                privacyDialog.dismiss();
                ReportFacade.reportCategoryZero("拒绝隐私协议", "不同意");
                // Show exit confirmation dialog
                showExitDialog();
            }
        }).show();
    }

    /**
     * Show re-protocol dialog when user disagrees
     */
    public final void showExitDialog() {
        new ReProtocolDialog(this).setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onAgree() {
                if (privacyDialog != null) {
                    privacyDialog.dismiss();
                }
                agreePrivacy();
            }

            @Override
            public void onDisagree() {
                finish();
                ReportFacade.reportCategoryZero("拒绝隐私协议", "退出APP");
            }
        }).show();
    }

    /**
     * User agreed to privacy policy
     */
    public final void agreePrivacy() {
        // Continue startup flow
        continueStartup();
        // continueStartup, including its MyApplication.initialized check, runs before
        // initAppComponents.
        MyApplication.getInstance().initAppComponents();
    }

    /**
     * Show loading progress fragment
     */
    public final void showLoadingFragment() {
        loadingFragment = new ShapeLoadProgressFragment();
        // Added to the back stack so that popBackStack in the splash onFinish removes it.
        // commitAllowingStateLoss avoids an exception if state is already saved.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_shape_load_container, loadingFragment, "shape_load")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Handle user data loaded
     */
    public final void onUserLoaded(BaseUser user) {
        // A null user is ignored, with no ad load and no navigation.
        if (user == null) {
            return;
        }
        UpdateChecker.setUserId(user.getUserId());

        // Both success and error go on to the splash, so an ad failure does not stop startup.
        adLoader.loadAd(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(), new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                showAdSplash(adLoader, user);
            }

            @Override
            public void onAdError(AdError e) {
                showAdSplash(adLoader, user);
            }
        });
    }

    /**
     * Navigate to appropriate screen based on user version
     */
    public final void navigateNext(BaseUser user) {
        // Complete progress bar
        if (loadingFragment != null) {
            loadingFragment.cancelTimer();
            // The timer is stopped and progress is shown near complete before leaving.
            loadingFragment.updateProgress(99);
        }

        // Tool-version users go to VestMainActivity. All others go to EntranceActivity.
        if (user.isToolVersion()) {
            VestMainActivity.start(this);
        } else {
            EntranceActivity.start(this);
        }
        finish();
    }

    /**
     * Jump to VestMainActivity
     */
    private void jumpToVest() {
        VestMainActivity.start(this);
        finish();
    }

    public final void preloadWebResources() {
        // The first read of a static field runs InfoPreloadH5's static initialization. The value
        // itself is not used.
        try {
            // 触发H5预加载
            int ignored = InfoPreloadH5.preloadIndex;
        } catch (Exception e) {
            // 忽略异常
        }
    }

    public final void showAdSplash(AdLoader adLoader, BaseUser user) {
        new AdSplashController().show(adLoader, user, binding.splashContainer, binding.llLogo, true, new AdSplashController.AdSplashCallback() {
            @Override
            public void onClose() {
                navigateNext(user);
            }

            @Override
            public void onFinish() {
                try {
                    // Removes the loading fragment added in showLoadingFragment. Any exception
                    // here is ignored.
                    getSupportFragmentManager().popBackStack();
                    loadingFragment = null;
                } catch (Exception ignored) {
                }
            }
        });
    }
}
