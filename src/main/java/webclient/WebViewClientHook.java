package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * WebViewClient of a BridgeWebView: installs the JS side of the bridge in every page that finishes
 * loading. Subclasses call super in onPageFinished.
 */
public class WebViewClientHook extends WebViewClient {
    public final BridgeWebView webView;

    public WebViewClientHook(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.injectBridgeScript();
    }
}
