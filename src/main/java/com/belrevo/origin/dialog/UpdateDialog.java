/*
 * Shows an update prompt as a custom XPopup center popup that ignores Back and outside taps,
 * configured through the nested Builder. Tapping the update button tries an app market intent
 * until one has launched, and otherwise requests install permission (and notification permission
 * on API 33+) and starts DownloadApkService with the download URL. For a forced update the popup
 * binds to the service, shows progress on the button and switches it to install at 100; otherwise
 * it starts the service and closes. shouldShowUpdate and the close handler share the
 * close_update_count and close_update_time preferences, which throttle the prompt after repeated
 * dismissals.
 */
package com.belrevo.origin.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.AppUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogUpdateBinding;
import com.belrevo.origin.service.DownloadApkService;
import com.belrevo.origin.utils.AppMarketUtils;
import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionHelper;

import com.lxj.xpopup.XPopup;

public class UpdateDialog {
    /**
     * Holds the caller's settings; read by the inner popup when it is created and by its click
     * handlers.
     */
    public final Builder builder;
    /**
     * Set only for a forced update, when the popup binds to the download service; onDismiss
     * unbinds it.
     */
    public ServiceConnection serviceConnection;
    public BasePopupView popupView;
    
    public UpdateDialog(Builder builder) {
        this.builder = builder;
    }

    /**
     * Fewer than two recorded closes always allows the prompt. From two on, getTimeSpanByNow gives
     * whole days from now to the last close, zero or negative for a past time. Closed 5 hours ago
     * gives 0, so the prompt is suppressed. Closed 30 hours ago gives -1, which resets the count
     * to 0 and allows it.
     */
    public static boolean shouldShowUpdate() {
        int closeCount = SPUtils.getInstance().getInt("close_update_count");
        if (closeCount >= 2) {
            // 关闭次数达到两次后，按天比较上次关闭的时间
            long closeTime = SPUtils.getInstance().getLong("close_update_time");
            long timeDiff = TimeUtils.getTimeSpanByNow(closeTime, 1000 * 60 * 60 * 24);
            if (timeDiff < 0) {
                SPUtils.getInstance().put("close_update_count", 0);
            }
            return timeDiff != 0;
        }
        return true;
    }
    
    public void show() {
         // Closing is left to the click and download handlers, which call dismiss explicitly.
         popupView = new XPopup.Builder(builder.context)
                 .dismissOnBackPressed(false)
                 .dismissOnTouchOutside(false)
                 .autoDismiss(false)
                 .asCustom(new InnerPopupView(builder.context))
                 .show();
    }
    
    /**
     * Popup content whose state lives in two flags: downloading blocks repeated taps while the
     * service runs, and downloaded turns the next tap into installation.
     */
    public class InnerPopupView extends CenterPopupView {
        public DialogUpdateBinding binding;
        public boolean downloaded;
        public boolean downloading;
        
        public InnerPopupView(@NonNull Context context) {
            super(context);
        }
        
        @Override
        public int getImplLayoutId() {
            return R.layout.dialog_update;
        }
        
        @Override
        public int getPopupWidth() {
            // Fixed width from the dp_296 dimension rather than a share of the screen.
            return (int) (getResources().getDimensionPixelSize(R.dimen.dp_296));
        }
        
        @Override
        public void onCreate() {
            super.onCreate();
            binding = DialogUpdateBinding.bind(getPopupImplView());
            binding.tvNewVersion.setText(builder.title);
            binding.tvUpdateDesc.setText(builder.content);
            // Posted so the description's height is measured after layout, before deciding whether
            // to cap the scroll area.
            binding.tvUpdateDesc.post(this::adjustContentHeight);
            // A forced update hides the later option so the user can only update, and the update
            // button gets a dp_18 bottom margin instead.
            if (builder.forceUpdate) {
                binding.tvUpdateLater.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = binding.btnUpdateNow.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_18);
                }
            }
            binding.tvUpdateLater.setOnClickListener(this::onCloseClick);
            binding.btnUpdateNow.setOnClickListener(this::onConfirmClick);
            // The observer only logs resume events.
            getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    DefaultLifecycleObserver.super.onResume(owner);
                    LogUtils.d("onResume");
                }
            });
        }
        
        @Override
        public void onDismiss() {
            super.onDismiss();
            // serviceConnection is set only on the forced path, so the non-forced path has nothing
            // to unbind here.
            if (serviceConnection != null) {
                getContext().unbindService(serviceConnection);
            }
        }
        
        private void onCloseClick(View view) {
            // Records the time and increments the close count that shouldShowUpdate reads; from
            // the second close on, the day-based throttle applies.
            SPUtils.getInstance().put("close_update_time", System.currentTimeMillis());
            int closeCount = SPUtils.getInstance().getInt("close_update_count", 0);
            SPUtils.getInstance().put("close_update_count", closeCount + 1);
            dismiss();
        }
        
        private void onConfirmClick(View view) {
            // Order matters: a finished download installs, a running one only shows a hint, and
            // only otherwise does a new attempt begin.
            if (downloaded) {
                installApk();
                return;
            }
            if (downloading) {
                ToastUtils.showShort("后台下载中，请稍后");
                return;
            }
            openMarketOrDownload();
        }
        
        public final void openMarketOrDownload() {
            // Once a market launch has succeeded, later taps skip the market and download
            // directly.
            if (SPUtils.getInstance().getBoolean("go_app_market")) {
                requestPermissionsAndDownload();
                return;
            }
            // 跳转应用市场
            Intent intent = AppMarketUtils.getMarketIntent(getContext());
            if (intent != null) {
                // startActivity can throw when no activity handles the intent; that case and a
                // null intent both fall back to downloading.
                try {
                    getContext().startActivity(intent);
                    SPUtils.getInstance().put("go_app_market", true);
                } catch (Exception e) {
                    LogUtils.e("跳转应用市场失败：" + e.getMessage());
                    requestPermissionsAndDownload();
                }
            } else {
                requestPermissionsAndDownload();
            }
            // Runs after either branch, so the market key is reported and stored even when the
            // update was downloaded instead; the stored flag keeps it from being reported again.
            if (!SPUtils.getInstance().getBoolean(builder.marketKey)) {
                MyApplication.getInstance().getAppViewModel().recordMarketKey(builder.marketKey);
                SPUtils.getInstance().put(builder.marketKey, true);
            }
        }
        
        public final void requestPermissionsAndDownload() {
            List<String> permissions = new ArrayList<>();
            int sdkInt = Build.VERSION.SDK_INT;
            // API 26+ needs REQUEST_INSTALL_PACKAGES to install the APK, and API 33+ needs
            // POST_NOTIFICATIONS to post notifications; below 26 the list stays empty and the
            // download starts at once.
            if (sdkInt >= 26) {
                permissions.add("android.permission.REQUEST_INSTALL_PACKAGES");
            }
            if (sdkInt >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            if (permissions.isEmpty()) {
                startDownload();
            } else {
                PermissionHelper.with(getContext()).permission(permissions).request((granted, all) -> {
                    // 获得安装权限后开始下载
                    if (granted.contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
                        startDownload();
                    }
                });
            }
        }
        
        private void adjustContentHeight() {
            int layoutHeight = binding.tvUpdateDesc.getHeight();
            int maxHeight = getResources().getDimensionPixelSize(R.dimen.dp_124);
            // If the text measures taller than dp_124, the scroll view is fixed at that height and
            // the rest scrolls; shorter text keeps its natural height.
            if (layoutHeight > maxHeight) {
                binding.scrollView.getLayoutParams().height = maxHeight;
                binding.scrollView.requestLayout();
            }
        }
        
        public final void startDownload() {
            // Set before the service starts, so a second tap during the download hits the hint
            // branch.
            downloading = true;
            ToastUtils.showShort("后台下载中，请稍后");
            binding.btnUpdateNow.setText("正在下载更新");
            Intent intent = new Intent(getContext(), DownloadApkService.class);
            intent.putExtra("download_url", builder.downloadUrl);
            if (builder.forceUpdate) {
                // 显示更新进度
                serviceConnection = createServiceConnection();
                getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            } else {
                // Non-forced downloads run unbound in the background, so the popup closes and no
                // progress is shown.
                getContext().startService(intent);
                dismiss();
            }
        }
        
        public final ServiceConnection createServiceConnection() {
            return new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (service instanceof DownloadApkService.LocalBinder) {
                        ((DownloadApkService.LocalBinder) service).setCallback(progress -> {
                            // Callback values: 100 marks the download done and offers install, 0
                            // to 99 show a percentage, and any negative value clears downloading
                            // so the button can retry.
                            if (progress >= 0) {
                                if (progress == 100) {
                                    downloaded = true;
                                    binding.btnUpdateNow.setText("安装");
                                } else {
                                    binding.btnUpdateNow.setText("正在下载更新: " + progress + "%");
                                }
                            } else {
                                downloading = false;
                                binding.btnUpdateNow.setText(R.string.update_now);
                            }
                        });
                    }
                }
                
                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
        }
        
        public final void installApk() {
            // Looks for update.apk in the external cache directory. If it is missing, both flags
            // and the button text are reset, so the next tap goes through openMarketOrDownload
            // again.
            File apkFile = new File(getContext().getExternalCacheDir(), "update.apk");
            if (apkFile.exists()) {
                AppUtils.installApp(apkFile);
            } else {
                ToastUtils.showShort("文件不存在，请重新下载");
                downloaded = false;
                downloading = false;
                binding.btnUpdateNow.setText(R.string.update_now);
            }
        }
    }
    
    /**
     * Fluent setters fill public fields, and create hands this same builder to UpdateDialog. The
     * popup reads the fields when it is created, so setter calls made before show still take
     * effect.
     */
    public static class Builder {
        public final Context context;
        public String title;
        public String content;
        /**
         * Preference key that is reported to the app view model and then stored as true the first
         * time a market-or-download attempt uses it.
         */
        public String marketKey;
        public String downloadUrl;
        public boolean forceUpdate;
        
        public Builder(@NonNull Context context) {
            this.context = context;
        }
        
        public UpdateDialog create() {
            return new UpdateDialog(this);
        }
        
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
        
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }
        
        public Builder setMarketKey(String marketKey) {
            this.marketKey = marketKey;
            return this;
        }
        
        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }
        
        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }
    }
}
