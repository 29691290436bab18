/*
 * Holds the web screen's view references: a progress bar, a web view and the binding of the
 * included title bar. Each is set once by the constructor and never reassigned.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/**
 * Data Binding 类 - ActivityNormalWebBinding
 */
public abstract class ActivityNormalWebBinding extends ViewDataBinding {
    
    // 视图变量
    public final ProgressBar idProgress;
    /**
     * This is a child binding rather than a view. The subclass registers it so that its changes
     * reach the parent.
     */
    public final TitleBarBinding titleBar;
    public final WebView webView;
    
    public ActivityNormalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar idProgress, TitleBarBinding titleBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.idProgress = idProgress;
        this.titleBar = titleBar;
        this.webView = webView;
    
    }
}
