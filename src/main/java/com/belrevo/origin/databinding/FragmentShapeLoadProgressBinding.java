/*
 * Abstract binding that keeps final references to an app icon, a stripe progress bar and a hint
 * text view, all supplied by a subclass constructor.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.widget.bar.StripeProgressBar;

public abstract class FragmentShapeLoadProgressBinding extends ViewDataBinding {

    public final ImageView appIcon;

    public final StripeProgressBar progressBar;

    public final TextView loadProgressHint;

    /**
     * The three views are stored exactly as passed, with no null checks.
     */
    public FragmentShapeLoadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView appIcon, StripeProgressBar progressBar, TextView loadProgressHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.progressBar = progressBar;
        this.loadProgressHint = loadProgressHint;
    }

}
