/*
 * Gives typed access to fourteen required views of the fragment_option layout, whose root is a
 * ScrollView. Either inflate overload creates the view tree and hands its root to bind. bind looks
 * up each id in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws NullPointerException naming the first absent id. The binding only keeps references to
 * views owned by that hierarchy.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class FragmentOptionBinding implements ViewBinding {
  /**
   * Set from the cast of the bound view in bind. A root of another type fails with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once by the constructor. None is null, because bind
   * returns only after all fourteen lookups have found a view.
   */
  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout accountInfoLayout;

  @NonNull
  public final LinearLayout goShareLayout;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final LinearLayout logUpload;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout modifyPwdLayout;

  @NonNull
  public final LinearLayout myInviteLayout;

  @NonNull
  public final LinearLayout onlineServerLayout;

  @NonNull
  public final TextView tvOfficial;

  @NonNull
  public final TextView tvShareTip;

  @NonNull
  public final TextView tvUpgradeTip;

  @NonNull
  public final TextView tvUpgradeTitle;

  @NonNull
  public final RelativeLayout upgradeAppLayout;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call in
   * bind, where each value is a checked lookup result.
   */
  private FragmentOptionBinding(@NonNull ScrollView rootView, @NonNull LinearLayout aboutLayout,
      @NonNull LinearLayout accountInfoLayout, @NonNull LinearLayout goShareLayout,
      @NonNull ImageView ivUpgrade, @NonNull LinearLayout logUpload,
      @NonNull LinearLayout logoutLayout, @NonNull LinearLayout modifyPwdLayout,
      @NonNull LinearLayout myInviteLayout, @NonNull LinearLayout onlineServerLayout,
      @NonNull TextView tvOfficial, @NonNull TextView tvShareTip, @NonNull TextView tvUpgradeTip,
      @NonNull TextView tvUpgradeTitle, @NonNull RelativeLayout upgradeAppLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.accountInfoLayout = accountInfoLayout;
    this.goShareLayout = goShareLayout;
    this.ivUpgrade = ivUpgrade;
    this.logUpload = logUpload;
    this.logoutLayout = logoutLayout;
    this.modifyPwdLayout = modifyPwdLayout;
    this.myInviteLayout = myInviteLayout;
    this.onlineServerLayout = onlineServerLayout;
    this.tvOfficial = tvOfficial;
    this.tvShareTip = tvShareTip;
    this.tvUpgradeTip = tvUpgradeTip;
    this.tvUpgradeTitle = tvUpgradeTitle;
    this.upgradeAppLayout = upgradeAppLayout;
  }

  /**
   * Returns the ScrollView type itself, so callers need no cast to use the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams until the view
   * is added somewhere.
   */
  @NonNull
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies LayoutParams for the root. Passing attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the returned View is the layout root rather than the parent; bind
    // needs that root to search and cast. Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if both iv_upgrade and tv_official are absent, the search stops at iv_upgrade, the
   * fourth lookup. Only that id appears in the message, and the later views are never looked up.
   */
  @NonNull
  public static FragmentOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.about_layout;
      // findChildViewById returns null instead of throwing when no matching view is found under
      // rootView. That null result drives each break in this block.
      LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.account_info_layout;
      LinearLayout accountInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoLayout == null) {
        break missingId;
      }

      id = R.id.go_share_layout;
      LinearLayout goShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (goShareLayout == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.log_upload;
      LinearLayout logUpload = ViewBindings.findChildViewById(rootView, id);
      if (logUpload == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.modify_pwd_layout;
      LinearLayout modifyPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdLayout == null) {
        break missingId;
      }

      id = R.id.my_invite_layout;
      LinearLayout myInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (myInviteLayout == null) {
        break missingId;
      }

      id = R.id.online_server_layout;
      LinearLayout onlineServerLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineServerLayout == null) {
        break missingId;
      }

      id = R.id.tv_official;
      TextView tvOfficial = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficial == null) {
        break missingId;
      }

      id = R.id.tv_share_tip;
      TextView tvShareTip = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTip == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_tip;
      TextView tvUpgradeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeTip == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_title;
      TextView tvUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_app_layout;
      RelativeLayout upgradeAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAppLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The ScrollView cast comes after the
      // id checks, so a missing view is reported before a wrong root type.
      return new FragmentOptionBinding((ScrollView) rootView, aboutLayout, accountInfoLayout,
          goShareLayout, ivUpgrade, logUpload, logoutLayout, modifyPwdLayout, myInviteLayout,
          onlineServerLayout, tvOfficial, tvShareTip, tvUpgradeTip, tvUpgradeTitle,
          upgradeAppLayout);
    }
    // getResourceName gives "package:type/entry", so the message ends with, e.g.,
    // "com.dalrania:id/tv_official".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
