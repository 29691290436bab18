package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base class for the about screen layout.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    /**
     * Each view reference is final and fixed once the concrete binding passes it in. titleBar is
     * the nested binding of the included title bar layout.
     */
    public ActivityAboutBinding(Object bindingComponent, View root, int localFieldCount, TitleBarBinding titleBar, TextView tvAppVersion, TextView tvRecordNum) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tvAppVersion = tvAppVersion;
        this.tvRecordNum = tvRecordNum;
    }

    // Child binding for title_bar
    public final TitleBarBinding titleBar;

    // View references
    public final TextView tvAppVersion;
    public final TextView tvRecordNum;
}
