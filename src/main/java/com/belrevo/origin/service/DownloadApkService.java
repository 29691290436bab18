/*
 * Downloads an update package into the external cache directory with OkDownload, mirrors progress
 * into a notification and to a bound listener, then opens the system installer. A start or bind
 * intent with a "download_url" extra enters through handleIntent and downloadApk. initNotification
 * runs first because the progress, completion and cancel paths reuse the manager, builder and id
 * it stores, and they skip the notification when the manager is still null. The listener gets
 * progress capped at 99 while downloading, then 100 on success or -99 on failure. The binder lets
 * one client register that listener, which is held weakly and cleared on unbind.
 */
package com.belrevo.origin.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.gallalor.nav.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4;
import com.liulishuo.okdownload.core.listener.assist.Listener4Assist;

/**
 * 下载更新应用的服务
 */
public class DownloadApkService extends Service {
    /**
     * Handed to every binding client; its setCallback replaces whatever listener reference was
     * stored before.
     */
    public final LocalBinder binder = new LocalBinder();

    /**
     * Weak so the service does not keep the client alive; dispatchProgress checks both the
     * reference and its target before calling.
     */
    public WeakReference<DownloadProgressListener> listenerRef;

    // 通知栏
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Set to the app's uid in initNotification, so progress, completion and cancel calls all
     * address the same single notification.
     */
    public int notificationId;
    /**
     * Target of the download and source of the install intent; it is null until downloadApk sets
     * it, and createInstallIntent relies on that having happened.
     */
    public File apkFile;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding with a URL also starts a download, so a client can bind and begin in one step;
        // the binder is returned either way.
        handleIntent(intent);
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Clearing the weak reference stops progress callbacks to the departing client; nothing
        // here cancels the download.
        if (listenerRef != null) listenerRef.clear();
        return super.onUnbind(intent);
    }

    /**
     * 下载完成
     */
    public final void showCompleteNotification() {
        // The manager is null when notification permission was missing on Android 13 and later,
        // and then no notification is posted.
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notificationBuilder
                    .setContentText("下载中完成")
                    .setProgress(100, 100, false)
                    .setContentIntent(PendingIntent.getActivity(getApplicationContext(), 1, createInstallIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .build());
        }
    }

    /**
     * 创建安装意图
     *
     * @return 安装意图
     */
    public final Intent createInstallIntent() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The authority is the package name plus ".provider", which has to match a FileProvider
        // declared for the app, because the installer reads the file through a content URI.
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), AppUtils.getAppPackageName() + ".provider", apkFile);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Needed because the intent is started from the application context, which is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 开始安装流程
     */
    public final void startInstall() {
        Intent intent = createInstallIntent();
        getApplicationContext().startActivity(intent);
    }

    /**
     * 下载安装包
     *
     * @param downloadUrl 下载链接
     */
    public final void downloadApk(String downloadUrl) {
        // 初始化通知栏
        initNotification();

        // The file name never changes, so each download overwrites the previous update.apk; with
        // setPassIfAlreadyCompleted(false) below, a completed file is downloaded again instead of
        // being reused.
        apkFile = new File(Utils.getApp().getExternalCacheDir(), "update.apk");
        // 开始下载
        new DownloadTask.Builder(downloadUrl, apkFile)
                .setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .setAutoCallbackToUIThread(true)
                .setConnectionCount(1).build()
                .enqueue(new DownloadListener4() {
                    @Override
                    public void connectEnd(DownloadTask task, int index, int count, Map headers) {

                    }

                    @Override
                    public void connectStart(DownloadTask task, int index, Map headers) {

                    }

                    @Override
                    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint, Listener4Assist.Listener4Model model) {

                    }

                    // Because of setAutoCallbackToUIThread this runs on the main thread, at
                    // intervals of at least about 30 ms.
                    @Override
                    public void progress(DownloadTask task, long soFarBytes) {
                        BreakpointInfo info = task.getInfo();
                        if (info != null) {
                            // Percentage of bytes so far over the total from the breakpoint info;
                            // e.g. 3,000,000 of 12,000,000 bytes gives 25.
                            int progress = (int) ((float) soFarBytes / info.getTotalLength() * 100);
                            // Capped at 99, so 100 is reported only by taskEnd once the task has
                            // really completed.
                            updateProgress(Math.min(99, progress));
                        }
                    }

                    @Override
                    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, Listener4Assist.Listener4Model model) {
                        // On success it reports 100, switches the notification to its tappable
                        // finished state, stores false under "go_app_market" and launches the
                        // installer directly.
                        if (cause == EndCause.COMPLETED) {
                            dispatchProgress(100);

                            showCompleteNotification();

                            SPUtils.getInstance().put("go_app_market", false);
                            startInstall();
                        } else {
                            // A toast appears only when a cause is given; the listener always gets
                            // -99 as the failure signal and the progress notification is removed.
                            if (cause != null) {
                                ToastUtils.showShort("下载失败");
                            }
                            dispatchProgress(-99);
                            if (notificationManager != null) {
                                notificationManager.cancel(notificationId);
                            }
                        }
                    }

                    @Override
                    public void blockEnd(DownloadTask task, int index, BlockInfo blockInfo) {

                    }

                    @Override
                    public void taskStart(DownloadTask task) {

                    }

                    @Override
                    public void progressBlock(DownloadTask task, int index, long blockOffset) {

                    }
                });
    }

    /**
     * 处理意图
     *
     * @param intent 意图
     */
    public final void handleIntent(Intent intent) {
        // 粘性服务重启时 intent 可能为 null
        String downloadUrl = intent != null ? intent.getStringExtra("download_url") : null;
        // An empty or missing URL, or a null intent, starts nothing.
        if (!TextUtils.isEmpty(downloadUrl)) {
            downloadApk(downloadUrl);
        }
    }

    /**
     * 更新下载进度
     *
     * @param progress 进度
     */
    public final void updateProgress(int progress) {
        // The listener and the notification get the same value; e.g. 42 gives text ending in "42%"
        // and the bar at 42 of 100, kept ongoing so it cannot be swiped away while downloading.
        dispatchProgress(progress);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notificationBuilder
                    .setContentText("下载中 " + progress + "%")
                    .setProgress(100, progress, false)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .build());
        }
    }

    /**
     * 分发普通进度状态
     *
     * @param progress 进度
     */
    public final void dispatchProgress(int progress) {
        // Does nothing when no client has registered or the client has been garbage-collected.
        if (listenerRef != null && listenerRef.get() != null) {
            DownloadProgressListener listener = listenerRef.get();
            listener.onProgress(progress);
        }
    }

    /**
     * 初始化下载通知栏
     */
    public final void initNotification() {
        // Android 13+ 通知
        boolean flag = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;

        // Without notification permission on Android 13 and later, the notification fields are
        // left untouched, so on a first call they stay null and every notify path is skipped.
        if (flag) {
            // 初始化通知渠道
            notificationManager = (NotificationManager) getApplicationContext()
                    .getSystemService(NOTIFICATION_SERVICE);
            // The app uid serves as a fixed notification id, so repeated downloads reuse one
            // notification.
            notificationId = getApplicationContext().getApplicationInfo().uid;

            // Stays empty below Android O, where channels do not exist.
            String channelId = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "update";
                String name = "升级通知";

                // Low importance with lights, vibration and sound off keeps the frequent progress
                // updates silent; creating a channel again with the same id does not duplicate it.
                NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);
                channelId = channel.getId();
            }

            // This builder is kept and changed by updateProgress and showCompleteNotification, so
            // each notify reuses the title, icons and silence settings set here.
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(getApplicationContext().getResources().getString(com.qq.e.R.string.app_name))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_launcher))
                    .setDefaults(8)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent);
        // START_STICKY asks the system to recreate the service after it is killed; because
        // handleIntent ignores a null intent, such a restart does not resume the download.
        return Service.START_STICKY;
    }

    public class LocalBinder extends Binder {
        /**
         * Each call replaces the previous listener, so only one client receives progress at a
         * time.
         */
        public void setCallback(DownloadProgressListener callback) {
            listenerRef = new WeakReference<>(callback);
        }
    }
}
