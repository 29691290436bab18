/*
 * Binds the update dialog by finding five required child views by id under a LinearLayout root and
 * keeping them in final fields. bind stops at the first id whose view is not found and throws with
 * that id's resource name.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

public final class DialogUpdateBinding implements ViewBinding {

  /**
   * The same view that bind searched, returned by getRoot.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final ShapeButton btnUpdateNow;

  @NonNull public final ScrollView scrollView;

  @NonNull public final ShapeTextView tvNewVersion;

  @NonNull public final TextView tvUpdateDesc;

  @NonNull public final TextView tvUpdateLater;

  public DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton btnUpdateNow,
      @NonNull ScrollView scrollView, @NonNull ShapeTextView tvNewVersion,
      @NonNull TextView tvUpdateDesc, @NonNull TextView tvUpdateLater) {
    this.rootView = rootView;
    this.btnUpdateNow = btnUpdateNow;
    this.scrollView = scrollView;
    this.tvNewVersion = tvNewVersion;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateLater = tvUpdateLater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup leaves id at the failing resource, and break skips the
    // return to reach the error path. For example, a missing tv_new_version leaves id at
    // R.id.tv_new_version.
    missingId: {
      id = R.id.btn_update_now;
      ShapeButton btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      // This id comes from the com.gallalor.nav R class, while the other four come from this package's
      // R.
      id = com.gallalor.nav.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      ShapeTextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      id = R.id.tv_update_later;
      TextView tvUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLater == null) {
        break missingId;
      }

      // Requires the root passed in to be a LinearLayout itself; any other type throws
      // ClassCastException here after all five lookups succeed.
      return new DialogUpdateBinding((LinearLayout) rootView, btnUpdateNow, scrollView,
          tvNewVersion, tvUpdateDesc, tvUpdateLater);
    }
    // Id still holds the last resource tried, which is the one whose view was null, so its name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
