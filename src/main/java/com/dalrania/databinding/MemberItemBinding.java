/*
 * Binds the member_item layout, a LinearLayout root with seven required children: five TextViews
 * and two nested LinearLayouts. inflate creates the tree and calls bind. bind searches the ids in
 * the same order as the fields and throws NullPointerException naming the first absent id.
 * Otherwise all seven references are fixed in final fields for the life of the object.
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

public final class MemberItemBinding implements ViewBinding {
  /**
   * Set from the cast of the bound view. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once and is never null, because bind constructs only after every
   * lookup returns a view.
   */
  @NonNull
  public final TextView vipCenterOriginalPrice;

  @NonNull
  public final TextView vipCenterPrice;

  @NonNull
  public final TextView vipDesc;

  @NonNull
  public final LinearLayout vipItemCenterLayout;

  @NonNull
  public final LinearLayout vipItemLayout;

  @NonNull
  public final TextView vipPrice;

  @NonNull
  public final TextView vipServiceType;

  /**
   * Private, so the only instances are the ones bind builds after its seven checks.
   */
  private MemberItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vipCenterOriginalPrice, @NonNull TextView vipCenterPrice,
      @NonNull TextView vipDesc, @NonNull LinearLayout vipItemCenterLayout,
      @NonNull LinearLayout vipItemLayout, @NonNull TextView vipPrice,
      @NonNull TextView vipServiceType) {
    this.rootView = rootView;
    this.vipCenterOriginalPrice = vipCenterOriginalPrice;
    this.vipCenterPrice = vipCenterPrice;
    this.vipDesc = vipDesc;
    this.vipItemCenterLayout = vipItemCenterLayout;
    this.vipItemLayout = vipItemLayout;
    this.vipPrice = vipPrice;
    this.vipServiceType = vipServiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root gets no LayoutParams from the layout.
   */
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root itself. Attaching happens on the next lines, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: vip_center_original_price is checked first. A layout missing only vip_service_type
   * passes six lookups and fails on the seventh, naming vip_service_type.
   */
  @NonNull
  public static MemberItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.vip_center_original_price;
      TextView vipCenterOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterOriginalPrice == null) {
        break missingId;
      }

      id = R.id.vip_center_price;
      TextView vipCenterPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterPrice == null) {
        break missingId;
      }

      id = R.id.vip_desc;
      TextView vipDesc = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc == null) {
        break missingId;
      }

      id = R.id.vip_item_center_layout;
      LinearLayout vipItemCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipItemCenterLayout == null) {
        break missingId;
      }

      id = R.id.vip_item_layout;
      LinearLayout vipItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipItemLayout == null) {
        break missingId;
      }

      id = R.id.vip_price;
      TextView vipPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice == null) {
        break missingId;
      }

      id = R.id.vip_service_type;
      TextView vipServiceType = ViewBindings.findChildViewById(rootView, id);
      if (vipServiceType == null) {
        break missingId;
      }

      // Reached only with all seven views found. A root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new MemberItemBinding((LinearLayout) rootView, vipCenterOriginalPrice, vipCenterPrice,
          vipDesc, vipItemCenterLayout, vipItemLayout, vipPrice, vipServiceType);
    }
    // getResourceName gives "package:type/entry", for example "com.dalrania:id/vip_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
