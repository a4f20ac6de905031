/*
 * Gives typed access to the views of the upay layout: a RelativeLayout root plus a button, an
 * image, a toolbar and four text views found by id. inflate builds the view tree and forwards its
 * root to bind, which runs the id lookups in field order, casts the root, and builds the binding
 * only when all seven lookups succeed. On the first absent child bind throws a
 * NullPointerException whose message carries that child's resource name, so it never builds a
 * binding with a missing child.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityUpayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheckPayment;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Same object as rootView: bind sets it from the root itself rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout uPayLayoutRoot;

  @NonNull
  public final Toolbar uPayToolbar;

  @NonNull
  public final TextView uPrice;

  private ActivityUpayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCheckPayment,
      @NonNull ImageView ivQrcode, @NonNull TextView tvAddress, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvCountdown, @NonNull RelativeLayout uPayLayoutRoot,
      @NonNull Toolbar uPayToolbar, @NonNull TextView uPrice) {
    this.rootView = rootView;
    this.btnCheckPayment = btnCheckPayment;
    this.ivQrcode = ivQrcode;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCountdown = tvCountdown;
    this.uPayLayoutRoot = uPayLayoutRoot;
    this.uPayToolbar = uPayToolbar;
    this.uPrice = uPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; passing the parent still lets it
    // create layout params for that root, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_upay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Seven children are checked; e.g. if tv_countdown is absent, the first four pass, id is left
    // at R.id.tv_countdown, and uPay_toolbar and u_price are never searched.
    missingId: {
      id = R.id.btn_check_payment;
      Button btnCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPayment == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException before the toolbar and
      // price lookups run.
      RelativeLayout uPayLayoutRoot = (RelativeLayout) rootView;

      id = R.id.uPay_toolbar;
      Toolbar uPayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (uPayToolbar == null) {
        break missingId;
      }

      id = R.id.u_price;
      TextView uPrice = ViewBindings.findChildViewById(rootView, id);
      if (uPrice == null) {
        break missingId;
      }

      return new ActivityUpayBinding((RelativeLayout) rootView, btnCheckPayment, ivQrcode,
          tvAddress, tvAddressLabel, tvCountdown, uPayLayoutRoot, uPayToolbar, uPrice);
    }
    // Turns the id recorded at the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
