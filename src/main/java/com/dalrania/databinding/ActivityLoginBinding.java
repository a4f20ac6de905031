/*
 * Binds the activity_login layout: a close container, two included sub-layouts for login and
 * registration, a title text view and a toolbar, plus the root LinearLayout. inflate creates the
 * tree and passes it to bind, which checks the required children in a fixed order. Each included
 * view is wrapped by calling its own binding class's bind, so those nested bindings exist before
 * the outer one is built. A missing child ends the search with a NullPointerException that names
 * its id.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeHelp;

  @NonNull
  public final LinearLayout fragLoginRoot;

  /**
   * Wraps the view found with id include_user_login; that sub-layout's children are reached
   * through this nested binding, not through fields of this class.
   */
  @NonNull
  public final UserLoginLayoutBinding includeUserLogin;

  @NonNull
  public final UserRegisterLayoutBinding includeUserRegister;

  @NonNull
  public final TextView loginOrRegisterTv;

  @NonNull
  public final Toolbar loginToolbar;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeHelp,
      @NonNull LinearLayout fragLoginRoot, @NonNull UserLoginLayoutBinding includeUserLogin,
      @NonNull UserRegisterLayoutBinding includeUserRegister,
      @NonNull TextView loginOrRegisterTv, @NonNull Toolbar loginToolbar) {
    this.rootView = rootView;
    this.closeHelp = closeHelp;
    this.fragLoginRoot = fragLoginRoot;
    this.includeUserLogin = includeUserLogin;
    this.includeUserRegister = includeUserRegister;
    this.loginOrRegisterTv = loginOrRegisterTv;
    this.loginToolbar = loginToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the view is added manually when requested, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported when several are missing: close_help is
    // checked first and login_toolbar last. id is set before each search, so after a break it
    // names the view that failed.
    missingId: {
      id = R.id.close_help;
      LinearLayout closeHelp = ViewBindings.findChildViewById(rootView, id);
      if (closeHelp == null) {
        break missingId;
      }

      // The top view of activity_login must be a LinearLayout, or this cast throws
      // ClassCastException.
      LinearLayout fragLoginRoot = (LinearLayout) rootView;

      id = R.id.include_user_login;
      View includeUserLogin = ViewBindings.findChildViewById(rootView, id);
      if (includeUserLogin == null) {
        break missingId;
      }
      // Runs UserLoginLayoutBinding.bind on the included view before the remaining ids are
      // checked; if that call throws, its exception escapes ahead of any later missing id here.
      UserLoginLayoutBinding binding_includeUserLogin = UserLoginLayoutBinding.bind(includeUserLogin);

      id = R.id.include_user_register;
      View includeUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (includeUserRegister == null) {
        break missingId;
      }
      // Same nested binding step for the registration sub-layout, done after the login one.
      UserRegisterLayoutBinding binding_includeUserRegister = UserRegisterLayoutBinding.bind(includeUserRegister);

      id = R.id.login_or_register_tv;
      TextView loginOrRegisterTv = ViewBindings.findChildViewById(rootView, id);
      if (loginOrRegisterTv == null) {
        break missingId;
      }

      id = R.id.login_toolbar;
      Toolbar loginToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loginToolbar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, closeHelp, fragLoginRoot,
          binding_includeUserLogin, binding_includeUserRegister, loginOrRegisterTv, loginToolbar);
    }
    // Converts the failing id to its resource name for the exception message, so the log shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
