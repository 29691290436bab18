/*
 * Shows one web page in a WebView. The title and URL come from the intent extras that start() puts
 * in. Page load progress drives a progress bar. The page's file picker requests go to
 * FileChooserHandler. Both the title-bar back button and the system back gesture step back through
 * the WebView's history before closing the screen.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.databinding.ActivityNormalWebBinding;
import com.belrevo.origin.widget.web.FileChooserHandler;
import com.gezhe.xnzhwxdh.R;

public class NormalWebActivity extends BaseActivity {
    public ActivityNormalWebBinding binding;
    public FileChooserHandler webBridge;

    @Override
    public String getPageTitle() {
        return "Web页 title: " + getIntent().getStringExtra("title");
    }

    /**
     * 启动Web页面
     *
     * @param context 上下文
     * @param title   标题
     * @param url     网页URL
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, NormalWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // initialize data binding instance
        binding = DataBindingUtil.setContentView(this, R.layout.activity_normal_web);
        binding.titleBar.backButton.setOnClickListener(this::onBackClick);

        // This callback takes over system back, so back first steps through page history and
        // closes the screen only when there is none left.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                goBackOrFinish();
            }
        });

        String title = getIntent().getStringExtra("title");
        // An empty or missing title leaves the layout's default text in place.
        if (!TextUtils.isEmpty(title)) {
            binding.titleBar.titleText.setText(title);
        }

        String url = getIntent().getStringExtra("url");
        // Without a URL the screen closes at once, before the clients, the file-chooser handler or
        // the settings are set up.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webBridge = new FileChooserHandler(this);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.idProgress.setProgress(newProgress);
            }

            // Returning the handler's result tells the WebView whether the file chooser was taken
            // care of.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return webBridge.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The bar is hidden after each page finishes loading, and nothing here makes it
                // visible again, so later navigations show no progress.
                binding.idProgress.setVisibility(View.INVISIBLE);
            }
        });
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // General file access is allowed, but pages loaded from file URLs cannot read other files
        // or reach other origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true); // 开启DOM storage 支持
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the activity's own teardown so that it stops its work and
        // frees its resources.
        binding.webView.destroy();
    }

    private void onBackClick(View view) {
        goBackOrFinish();
    }

    /**
     * Shared by both back paths. It closes the screen only when the WebView has no page to go back
     * to.
     */
    public final void goBackOrFinish() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }

}
