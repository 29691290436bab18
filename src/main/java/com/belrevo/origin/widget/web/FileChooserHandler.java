/*
 * Lets a WebView page pick an image: storage permission is asked for first, then the system
 * content picker opens for images, and the picked Uri goes back to the page. onShowFileChooser
 * passes the WebView callback into the permission request. On grant, startSelector keeps the
 * callback in currentCallback and launches the picker intent. handleResult, wired to the launcher
 * in the constructor, answers that callback and clears the field. A denial, a cancelled pick or a
 * failed parse each answer with an empty array instead of leaving the request open.
 */
package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.utils.ActivityResultUtil;

import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

/**
 * @Description 文件选择器.
 */
public class FileChooserHandler implements FileChooserCallback {

    public final ActivityResultLauncher launcher;
    // 持有 Activity 的弱引用
    public final WeakReference<Context> activityRef;
    // 内部缓存 Web 传过来的回调，用于异步返回结果
    public ValueCallback currentCallback = null;

    public FileChooserHandler(AppCompatActivity activity) {
        this.activityRef = new WeakReference<>(activity);

        launcher = ActivityResultUtil.registerForResult(activity,
                new ActivityResultContracts.StartActivityForResult(),
                result -> handleResult((ActivityResult) result));
    }

    private void startSelector(ValueCallback valueCallback, List grantedList, boolean allGranted) {
        if (allGranted) {
            // Stored before launching because the result comes back later in handleResult, which
            // needs to know which WebView callback to answer; a second request made before the
            // first returns replaces it.
            currentCallback = valueCallback;

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);

            launcher.launch(intent);
        } else {
            // A denied permission still answers the WebView, with an empty array rather than null,
            // so the page's pending chooser request is closed.
            valueCallback.onReceiveValue(new Uri[0]);
        }
    }

    private void handleResult(ActivityResult result) {
        Uri uri[] = null;

        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                String url = (result.getData() == null ? null : result.getData().getDataString());
                // Only the intent's single data string is read, so one picked item becomes a
                // one-element array; a missing data string leaves uri null and gives an empty
                // array below.
                uri = (url == null ? null : new Uri[]{Uri.parse(url)});
            } catch (Exception e) {
                uri = null;
            }
        }

        if (currentCallback != null) {
            currentCallback.onReceiveValue(uri == null ? new Uri[0] : uri);
        }

        // Cleared after answering so a later result cannot deliver to a callback that was already
        // used.
        this.currentCallback = null;
    }

    /**
     * 申请存储权限后从 Web 跳转至系统相册选取图片。
     *
     * @param webView          发起请求的 WebView 实例
     * @param filePathCallback 异步回调接口。用于将用户选中的文件 Uri 数组返回给 WebView
     * @param fileChooserParams 前端（Web端）传入的文件选择参数
     * @return 始终返回 true，表示已处理
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // 读取图片需要存储权限，授权后再打开选择器
        Context context = activityRef.get();
        PermissionHelper.requestStoragePermission(context,
                "为了能够使用图片导入功能，以便选取图片，需要访问存储空间权限并授权，如果不授权，该功能将不能正常使用。",
                (grantedList, allGranted) -> startSelector(filePathCallback, grantedList, allGranted));

        // Returns true at once even though the answer arrives later, through the permission
        // callback and then the activity result.
        return true;
    }
}
