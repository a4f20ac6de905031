/*
 * Wraps the login screen's inflated LinearLayout and exposes its nine required child views as
 * final fields. Callers can inflate the layout through either inflate overload, or pass an already
 * inflated root to bind. Both routes end in bind, which looks up each child by id in a fixed order
 * and calls the private constructor only after every lookup succeeds. A missing child stops the
 * lookup at that id and throws, so an instance never holds a null view.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class UserLoginLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's root element
   * must be one or the cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView getPwd;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView loginRegisterTv;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView pwdText;

  /**
   * A {@link AppCompatEditText} view.
   */
  @NonNull
  public final AppCompatEditText tieLoginPassword;

  /**
   * A {@link TextInputEditText} view.
   */
  @NonNull
  public final TextInputEditText tieLoginUsername;

  /**
   * A {@link TextInputLayout} view.
   */
  @NonNull
  public final TextInputLayout tilLoginPassword;

  /**
   * A {@link ImageView} view.
   */
  @NonNull
  public final ImageView topLogo;

  /**
   * A {@link Button} view.
   */
  @NonNull
  public final Button userLgLayoutLoginButton;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView usrText;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * every view for null.
   */
  private UserLoginLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView getPwd,
      @NonNull TextView loginRegisterTv, @NonNull TextView pwdText,
      @NonNull AppCompatEditText tieLoginPassword, @NonNull TextInputEditText tieLoginUsername,
      @NonNull TextInputLayout tilLoginPassword, @NonNull ImageView topLogo,
      @NonNull Button userLgLayoutLoginButton, @NonNull TextView usrText) {
    this.rootView = rootView;
    this.getPwd = getPwd;
    this.loginRegisterTv = loginRegisterTv;
    this.pwdText = pwdText;
    this.tieLoginPassword = tieLoginPassword;
    this.tieLoginUsername = tieLoginUsername;
    this.tilLoginPassword = tilLoginPassword;
    this.topLogo = topLogo;
    this.userLgLayoutLoginButton = userLgLayoutLoginButton;
    this.usrText = usrText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static UserLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, still supplies layout params during inflation even though attaching is
   * done separately below.
   */
  @NonNull
  public static UserLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand afterwards, so the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.user_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing any id fails the same way
    // whichever entry point is used.
    return bind(root);
  }

  /**
   * Each view is looked up among the root's descendants by id, in declaration order, and the first
   * null ends the search.
   */
  @NonNull
  public static UserLoginLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id holding the failing id; success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.getPwd;
      TextView getPwd = ViewBindings.findChildViewById(rootView, id);
      if (getPwd == null) {
        break missingId;
      }

      id = R.id.login_register_tv;
      TextView loginRegisterTv = ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterTv == null) {
        break missingId;
      }

      id = R.id.pwd_text;
      TextView pwdText = ViewBindings.findChildViewById(rootView, id);
      if (pwdText == null) {
        break missingId;
      }

      id = R.id.tie_login_password;
      AppCompatEditText tieLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_login_username;
      TextInputEditText tieLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tieLoginUsername == null) {
        break missingId;
      }

      id = R.id.til_login_password;
      TextInputLayout tilLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilLoginPassword == null) {
        break missingId;
      }

      id = R.id.topLogo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      id = R.id.user_lg_layout_login_button;
      Button userLgLayoutLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (userLgLayoutLoginButton == null) {
        break missingId;
      }

      id = R.id.usr_text;
      TextView usrText = ViewBindings.findChildViewById(rootView, id);
      if (usrText == null) {
        break missingId;
      }

      // All nine lookups returned non-null, so every field is set; the cast assumes the root is a
      // LinearLayout.
      return new UserLoginLayoutBinding((LinearLayout) rootView, getPwd, loginRegisterTv, pwdText,
          tieLoginPassword, tieLoginUsername, tilLoginPassword, topLogo, userLgLayoutLoginButton,
          usrText);
    }
    // Resolves the numeric id to its full resource name, for example a missing usr_text yields a
    // name ending in ":id/usr_text", which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
