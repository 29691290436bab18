/*
 * A vertical, centered LinearLayout holding a single TextView label that shows an empty state
 * message, optionally with an image above it. Each of the three constructors runs the same setup:
 * the label is added wrapping its content, centered, in 14sp text with a fixed color and a bundled
 * font. setDrawable and the two setText overloads change only that label.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.gezhe.xnzhwxdh.R;

public class StatusEmptyLayout extends LinearLayout {
    /**
     * Created in every constructor and final, so setText and setDrawable always have a target.
     */
    public final TextView label;

    public StatusEmptyLayout(@NonNull Context context) {
        super(context);
        this.setGravity(Gravity.CENTER);
        this.setOrientation(VERTICAL);
        this.label = new TextView(this.getContext());
        this.addView(this.label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.label.setTextColor(Color.parseColor("#B2B8CD"));
        // The single-argument setTextSize is in scaled pixels, so the size follows the user's font
        // scale setting.
        this.label.setTextSize(14.0F);
        this.label.setGravity(Gravity.CENTER);
        this.label.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.alibaba_puhuiti_regular_subset));

    }

    public StatusEmptyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.setGravity(Gravity.CENTER);
        this.setOrientation(VERTICAL);
        this.label = new TextView(this.getContext());
        this.addView(this.label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.label.setTextColor(Color.parseColor("#B2B8CD"));
        this.label.setTextSize(14.0F);
        this.label.setGravity(Gravity.CENTER);
        this.label.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.alibaba_puhuiti_regular_subset));
    }

    public StatusEmptyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setGravity(Gravity.CENTER);
        this.setOrientation(VERTICAL);
        this.label = new TextView(this.getContext());
        this.addView(this.label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.label.setTextColor(Color.parseColor("#B2B8CD"));
        this.label.setTextSize(14.0F);
        this.label.setGravity(Gravity.CENTER);
        this.label.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.alibaba_puhuiti_regular_subset));
    }

    public void setDrawable(@DrawableRes int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(this.getContext(), drawableRes);
        // If the resource resolves to null, the label keeps whatever drawable it had.
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the intrinsic size is set
            // first. Using the top slot places the image above the text.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            this.label.setCompoundDrawables(null, drawable, null, null);
        }

    }

    /**
     * An id that does not exist makes TextView.setText throw Resources.NotFoundException.
     */
    public void setText(@StringRes int textId) {
        this.label.setText(textId);
    }

    public void setText(CharSequence text) {
        this.label.setText(text);
    }
}
