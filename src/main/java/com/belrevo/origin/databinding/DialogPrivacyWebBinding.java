/*
 * Holds a root LinearLayout in a public field and returns it from getRoot; it looks up no child
 * views.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPrivacyWebBinding implements ViewBinding {

  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
