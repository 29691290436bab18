// Stand-in for the ShapeView library (com.hjq.shape): collects a TextView's normal and selected text
// colours and applies them as one ColorStateList. Written from the project's calls; not the library's code.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.widget.TextView;

public class TextColorBuilder {
    private final TextView textView;
    private int textColor;
    private Integer textSelectedColor;

    public TextColorBuilder(TextView textView) {
        this.textView = textView;
        this.textColor = textView.getCurrentTextColor();
    }

    public TextColorBuilder setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public TextColorBuilder setTextSelectedColor(int color) {
        this.textSelectedColor = color;
        return this;
    }

    public void intoTextColor() {
        if (textSelectedColor == null) {
            textView.setTextColor(textColor);
            return;
        }
        textView.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{textSelectedColor, textColor}));
    }
}
