/*
 * Turns an inflated dialog_qrcode tree into a holder of typed view references: inflate builds the
 * tree and passes its root to bind, which finds both ImageView children by id and only then
 * constructs the holder, so every instance has all of its fields set.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class DialogQrcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFullQrcode;

  @NonNull
  public final ImageView tvClose;

  private DialogQrcodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFullQrcode,
      @NonNull ImageView tvClose) {
    this.rootView = rootView;
    this.ivFullQrcode = ivFullQrcode;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater but not attached by it, so it can shape the root's layout
   * params; attaching happens here only when asked, and asking requires a non-null parent.
   */
  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_full_qrcode;
      ImageView ivFullQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivFullQrcode == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException, which can
      // only happen after both children were found.
      return new DialogQrcodeBinding((FrameLayout) rootView, ivFullQrcode, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
