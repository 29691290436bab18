/*
 * Hosts a web page in the fragment's frame container, reusing a preloaded web view taken from
 * ExbWebViewPreloadHolder for the "url" argument. onViewReady builds and attaches the view once,
 * and loadData loads the argument URL while the view exists and isFinished() is false. Tab
 * selection is sent to the page through the "selectTab" handler once loading reports 100%. Earlier
 * requests are held in pendingTab and replayed by the progress listener when progress reaches 100.
 * The view is destroyed with the fragment.
 */
package com.belrevo.origin.fragment;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.belrevo.origin.databinding.FragmentWebHomeBinding;
import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.JsInteraction;
import com.belrevo.origin.widget.web.WebLoadingAdapter;
import com.gezhe.xnzhwxdh.R;

import org.json.JSONObject;

/**
 * 首页
 */
public class WebHomeFragment extends BaseFragment<FragmentWebHomeBinding> {
    /**
     * webview加载成功之前暂存的tab index,-1表示未缓存
     */
    public int pendingTab = -1;

    /**
     * Stays null until initWebView runs with non-null arguments; the null check there keeps a
     * second call from taking another view.
     */
    public ExbWebView webView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_home;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public void onViewReady(View view) {
        initWebView();
    }

    @Override
    public void loadData() {
        // With no arguments webView stays null, so nothing is loaded.
        if (webView != null && !webView.isFinished()) {
            loadArgUrl();
        }
    }

    public final void initWebView() {
        if (webView != null)
            return;
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String url = arguments.getString("url");
            //复用预加载的webview
            webView = ExbWebViewPreloadHolder.getInstance().takeView(url, requireActivity());
            // Replays a tab requested before the page finished: selectTab(2) at progress 60 stores
            // 2, and at 100 this calls selectTab(2) again, which now reaches the page.
            webView.setWebLoadingListener(new WebLoadingAdapter() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    //H5加载完成，且有缓存的tab index，则选中对应tab并通知到H5
                    if (newProgress == 100 && pendingTab != -1) {
                        selectTab(pendingTab);
                        // Resetting here keeps a later 100% progress event from selecting the same
                        // tab again.
                        pendingTab = -1;
                    }
                }
            });
            // Subclass hook; it runs after the listener is set but before the view is attached to
            // this fragment's layout.
            onWebViewCreated();
            // A reused view may still belong to another parent, and addView throws
            // IllegalStateException for a child that already has one.
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.BOTTOM;
            // Bottom gravity plus this margin keeps the view clear of the bottom dp_54 strip of
            // the container.
            lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_54);
            binding.frameContainer.addView(webView, lp);
            // Page scripts reach JsInteraction under the name "android".
            webView.addJavascriptInterface(new JsInteraction(), "android");
            webView.setAttachHostLifecycle(false);
        }
    }

    public void onWebViewCreated() {

    }

    /**
     * Requires webView to be non-null; a missing or empty "url" argument loads nothing.
     */
    public final void loadArgUrl() {
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String url = arguments.getString("url");
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        }
    }

    public void selectTab(int index) {
        if (webView == null || webView.getProgress() != 100) {
            //webview未准备好,缓存当前需要选中的tab index
            pendingTab = index;
        } else {
            //webview准备好直接通知H5切到相应tab
            try {
                JSONObject json = new JSONObject();
                json.put("data", index);
                // Sends {"data": index} with no callback, so the page's reply is ignored; any
                // failure building or sending it is swallowed.
                webView.callHandler("selectTab", json.toString(), null);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The view is destroyed rather than returned to the preload holder.
            webView.destroy();
        }
    }
}
