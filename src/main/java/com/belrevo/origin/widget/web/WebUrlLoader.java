package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

/**
 * WebView URL加载处理器
 * <p>
 * 包含URL加载工具方法和WebView URL处理逻辑：
 * <ul>
 *   <li>Intent启动方法（{@link #launchViewIntent}、{@link #launchDialer}）：启动第三方应用</li>
 *   <li>支付宝功能（{@link #openAlipayUrl}、{@link #openAlipayDownload}）：支付宝调用</li>
 *   <li>URL加载方法（{@link #loadOrReload}）：加载或重新加载URL</li>
 *   <li>URL处理逻辑（{@link #shouldOverrideUrl}）：统一的URL拦截处理</li>
 * </ul>
 * </p>
 */
public abstract class WebUrlLoader {

    /**
     * The tag string differs from the class name, so log filters must use this value.
     */
    private static final String TAG = "WebViewUrlLoadHandler";

    /**
     * 启动Intent（启动第三方应用）
     * <p>
     * 通用的Intent启动方法，用于启动任意第三方应用。
     * </p>
     *
     * @param context 上下文
     * @param url     目标URL
     */
    public static void launchViewIntent(Context context, String url) {
        // Any failure to start the activity, such as no app for the scheme, is only logged. The
        // caller cannot tell that nothing opened.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            addNewTaskFlag(context, intent);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "Failed to launch app for url: " + url, e);
        }
    }

    /**
     * 启动拨号器（拨打电话）
     * <p>
     * 用于处理tel: scheme，启动系统拨号器。
     * </p>
     *
     * @param context 上下文
     * @param url     tel: URL
     */
    public static void launchDialer(Context context, String url) {
        // Unlike launchViewIntent, this does not catch exceptions. Inside shouldOverrideUrl a
        // failure lands in its catch and the URL is still intercepted.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(url));
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    /**
     * 打开支付宝下载页面
     * <p>
     * 用于引导用户下载支付宝客户端。
     * </p>
     *
     * @param context  上下文
     * @param dialog   对话框接口（可选，用于回调）
     * @param which    按钮类型（可选，用于回调）
     */
    public static void openAlipayDownload(Context context, DialogInterface dialog, int which) {
        // The dialog and which parameters match the dialog click-listener shape, so the install
        // button can forward to this method directly.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://d.alipay.com"));
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    /**
     * 加载或重新加载URL
     * <p>
     * 检查当前URL是否与目标URL相同，如果相同则重新加载，否则加载新URL。
     * </p>
     *
     * @param webView WebView实例
     * @param url     目标URL
     */
    public static void loadOrReload(WebView webView, String url) {
        // The comparison is an exact string match, so the same page with a different fragment or
        // query is loaded, not reloaded. If the WebView has no current URL, equals returns false
        // and the URL is loaded.
        if (url.equals(webView.getUrl())) {
            webView.reload();
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * 打开支付宝URL
     * <p>
     * 尝试打开支付宝应用，如果支付宝未安装则显示下载提示对话框。
     * </p>
     *
     * @param context 上下文
     * @param url     支付宝URL
     */
    public static void openAlipayUrl(Context context, String url) {
        // A failed launch counts as "not installed" and shows the install prompt. That prompt
        // appears only for an Activity context.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            addNewTaskFlag(context, intent);
            context.startActivity(intent);
        } catch (Exception e) {
            showAlipayMissingDialog(context);
        }
    }

    /**
     * 判断是否为外部应用URL
     * <p>
     * 检查URL是否属于需要在第三方应用中打开的特殊URL。
     * </p>
     *
     * @param url 待检查的URL
     * @return 是否为外部应用URL
     */
    public static boolean isExternalAppUrl(String url) {
        // && binds tighter than ||, so the .apk test applies only to http(s) URLs. The other tests
        // match any URL, and ".taobao.com" or "market:" may match anywhere in the string,
        // including the query.
        return url.startsWith("weixin:") ||
                url.startsWith("dyhelper://") ||
                url.startsWith("pinduoduo://com.xunmeng.pinduoduo/") ||
                url.contains(".taobao.com") ||
                url.contains("market:") ||
                (url.startsWith("http://") || url.startsWith("https://")) &&
                        (url.contains(".apk") || url.contains(".APK"));
    }

    /**
     * 判断是否应该覆盖URL加载（核心入口方法）
     * <p>
     * 此方法是URL加载处理的统一入口，根据URL scheme类型决定处理方式：
     * <ul>
     *   <li>支付宝URL（以 alipay 开头）：调用 {@link #openAlipayUrl} 打开支付宝客户端</li>
     *   <li>tel:拨号URL：调用 {@link #launchDialer} 启动系统拨号器</li>
     *   <li>HTTP/HTTPS链接：调用 {@link #loadOrReload} 在当前WebView中加载</li>
     *   <li>微信、抖音、拼多多等外部应用URL：调用 {@link #launchViewIntent} 启动应用，淘宝链接返回false</li>
     *   <li>其他未识别的URL：拦截并记录日志</li>
     * </ul>
     * </p>
     *
     * @param view WebView实例
     * @param url  待处理的URL
     * @return true表示应该拦截URL加载，false表示应该让WebView继续加载
     */
    public static boolean shouldOverrideUrl(WebView view, String url) {
        Context context = view.getContext();
        Log.d(TAG, "shouldOverrideUrlLoading url = " + url);

        // 检查URL和Context的有效性
        if (TextUtils.isEmpty(url) || context == null) {
            // Returning false lets the WebView load the URL itself.
            return false;
        }

        try {
            // 支付宝URL特殊处理
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                openAlipayUrl(context, url);
                return true;
            }

            // 拨打电话
            if (url.startsWith("tel:")) {
                launchDialer(context, url);
                return true;
            }

            // http开头的普通网页链接（.apk 下载与淘宝链接交给下面的外部应用分支）
            if ((url.startsWith("http://") || url.startsWith("https://")) && !isExternalAppUrl(url)) {
                loadOrReload(view, url);
                return true;
            }

            // 调起第三方APP
            if (isExternalAppUrl(url)) {
                launchViewIntent(context, url);
                // Taobao URLs are launched externally and also left for the WebView to load. Other
                // external URLs are blocked after launching.
                return !url.contains(".taobao.com");
            } else {
                Log.d(TAG, "Unhandled url: " + url);
                // Unrecognised schemes are swallowed. The WebView never tries to load them.
                return true;
            }
        } catch (Exception e) {
            // After any exception the URL is intercepted and nothing loads.
            Log.e(TAG, "Error handling url: " + url, e);
            // 捕获异常防止应用崩溃
            return true;
        }
    }

    /**
     * 为Intent添加NEW_TASK标志
     * <p>
     * 如果Context不是Activity，需要添加FLAG_ACTIVITY_NEW_TASK标志，
     * 否则可能无法启动Activity。
     * </p>
     *
     * @param context 上下文
     * @param intent  Intent对象
     */
    public static void addNewTaskFlag(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    /**
     * 显示支付宝下载提示对话框
     * <p>
     * 当用户尝试打开支付宝但支付宝未安装时，
     * 显示对话框提示用户下载支付宝客户端。
     * </p>
     *
     * @param context 上下文（应为Activity）
     */
    public static void showAlipayMissingDialog(Context context) {
        // 只有Activity才能显示Dialog
        if (!(context instanceof Activity)) {
            // With no Activity there is no prompt at all, so the user gets no feedback.
            Log.w(TAG, "Cannot show dialog from non-activity context");
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("未检测到支付宝客户端，请安装后重试。")
                .setPositiveButton("立即安装", (dialog, which) -> openAlipayDownload(context, dialog, which))
                .setNegativeButton("取消", null)
                .show();
    }
}
