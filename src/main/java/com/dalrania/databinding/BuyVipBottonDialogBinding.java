/*
 * Binds the buy-vip bottom dialog layout, a LinearLayout root holding one information text view
 * and three payment method LinearLayouts found by id. inflate builds the view tree and passes the
 * root to bind, which checks the four children in order and returns a binding only when all exist.
 * A missing child makes bind throw a NullPointerException naming it, so callers get either a
 * complete binding or an exception.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class BuyVipBottonDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout as passed to bind, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payInformation;

  @NonNull
  public final LinearLayout paymentMethod1;

  @NonNull
  public final LinearLayout paymentMethod2;

  @NonNull
  public final LinearLayout paymentMethod3;

  private BuyVipBottonDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView payInformation, @NonNull LinearLayout paymentMethod1,
      @NonNull LinearLayout paymentMethod2, @NonNull LinearLayout paymentMethod3) {
    this.rootView = rootView;
    this.payInformation = payInformation;
    this.paymentMethod1 = paymentMethod1;
    this.paymentMethod2 = paymentMethod2;
    this.paymentMethod3 = paymentMethod3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipBottonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipBottonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; the parent still provides
    // layout params, and addView attaches the root when requested.
    View root = inflater.inflate(R.layout.buy_vip_botton_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipBottonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run pay_information, then payment_method_1 to payment_method_3; the first one not
    // found stops the rest, and its id feeds the message below.
    missingId: {
      id = R.id.pay_information;
      TextView payInformation = ViewBindings.findChildViewById(rootView, id);
      if (payInformation == null) {
        break missingId;
      }

      id = R.id.payment_method_1;
      LinearLayout paymentMethod1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod1 == null) {
        break missingId;
      }

      id = R.id.payment_method_2;
      LinearLayout paymentMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod2 == null) {
        break missingId;
      }

      id = R.id.payment_method_3;
      LinearLayout paymentMethod3 = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new BuyVipBottonDialogBinding((LinearLayout) rootView, payInformation, paymentMethod1,
          paymentMethod2, paymentMethod3);
    }
    // The message carries the name of the view that was not found, e.g.
    // com.dalrania:id/payment_method_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
