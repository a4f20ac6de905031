/*
 * Gives typed access to the views of the bottom user information layout: a LinearLayout root with
 * four text views and an inner LinearLayout, each found by id. Either inflate overload turns the
 * layout into a view tree and passes its root to bind; bind can also wrap a root inflated
 * elsewhere. bind looks the five children up in field order and throws a NullPointerException
 * naming the first one absent, so construction happens only when every child was found.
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

public final class BottomUserInformationLayoutBinding implements ViewBinding {
  /**
   * Root handed to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bdExpireTime;

  @NonNull
  public final TextView bdMyInvite;

  @NonNull
  public final LinearLayout bdMyInviteLayout;

  @NonNull
  public final TextView bdPassword;

  @NonNull
  public final TextView bdUsername;

  private BottomUserInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bdExpireTime, @NonNull TextView bdMyInvite,
      @NonNull LinearLayout bdMyInviteLayout, @NonNull TextView bdPassword,
      @NonNull TextView bdUsername) {
    this.rootView = rootView;
    this.bdExpireTime = bdExpireTime;
    this.bdMyInvite = bdMyInvite;
    this.bdMyInviteLayout = bdMyInviteLayout;
    this.bdPassword = bdPassword;
    this.bdUsername = bdUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUserInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUserInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the layout root rather than the parent, which bind needs;
    // addView does the attaching when requested.
    View root = inflater.inflate(R.layout.bottom_user_information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUserInformationLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // e.g. a layout lacking bd_my_invite_layout passes the first two lookups, leaves id at
    // R.id.bd_my_invite_layout, and skips bd_password and bd_username.
    missingId: {
      id = R.id.bd_expire_time;
      TextView bdExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (bdExpireTime == null) {
        break missingId;
      }

      id = R.id.bd_my_invite;
      TextView bdMyInvite = ViewBindings.findChildViewById(rootView, id);
      if (bdMyInvite == null) {
        break missingId;
      }

      id = R.id.bd_my_invite_layout;
      LinearLayout bdMyInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (bdMyInviteLayout == null) {
        break missingId;
      }

      id = R.id.bd_password;
      TextView bdPassword = ViewBindings.findChildViewById(rootView, id);
      if (bdPassword == null) {
        break missingId;
      }

      id = R.id.bd_username;
      TextView bdUsername = ViewBindings.findChildViewById(rootView, id);
      if (bdUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BottomUserInformationLayoutBinding((LinearLayout) rootView, bdExpireTime,
          bdMyInvite, bdMyInviteLayout, bdPassword, bdUsername);
    }
    // getResourceName yields package:type/name, e.g. com.dalrania:id/bd_username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
