/*
 * Builds a horizontal settings row in code from two TextViews: a title that takes all spare width
 * and a fixed "›" marker after it. The constructors chain down to the three-argument one, which
 * sets padding, creates both children and then copies android:text from the layout attributes into
 * the title. setTitle and getTitle later write and read that same title view.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a settings list: a title on the left and a "›" marker on the right. The title comes
 * from android:text in the layout or from setTitle.
 */
public class SettingBar extends LinearLayout {
    public final TextView titleView;
    public final TextView arrowView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 16dp converted to pixels for the current screen density, e.g. 48 px at density 3.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        // The default padding is applied only when the layout gave no left or right padding; top
        // and bottom padding alone do not prevent it.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding(padding, padding, padding, padding);
        }

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Width 0 with weight 1 lets the title fill whatever space remains once the arrow has
        // taken its own width.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        arrowView = new TextView(context);
        arrowView.setText("›");
        arrowView.setTextColor(Color.parseColor("#999999"));
        arrowView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(arrowView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            // Only android:text is requested, so index 0 of the TypedArray refers to it.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            CharSequence text = a.getText(0);
            // The TypedArray is recycled as soon as the value is read, before the text is applied.
            a.recycle();
            if (text != null) {
                titleView.setText(text);
            }
        }
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }
}
