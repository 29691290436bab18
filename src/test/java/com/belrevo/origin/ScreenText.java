/*
 * Gathers on-screen text for assertions by walking view trees depth first and skipping any subtree
 * that is not visible. It walks the activity's tree first, then the tree of each dialog
 * Robolectric recorded as shown that is still showing and has a window. One walk collects every
 * non-empty text in order. The other returns the first visible TextView whose whole text matches.
 */
package com.belrevo.origin;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The texts a person would see: the activity's visible views, then each dialog that is showing. */
final class ScreenText {
    private ScreenText() {
    }

    static List<String> of(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed or windowless dialogs add nothing, and dialog texts follow the activity's
            // texts.
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    /** The visible view of a dialog whose text is the given one, or null. */
    static View withText(Dialog dialog, String text) {
        // Unlike of, this has no window check, so a dialog without a window throws here.
        return find(dialog.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so no child of it can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact: a TextView with more text around the wanted one is passed over.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so blank labels do not pad the list.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
