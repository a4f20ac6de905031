/*
 * Binds the registration screen's inflated LinearLayout to its five required child views: a
 * button, a text view and three text inputs. Both inflate overloads inflate the layout and then
 * call bind, which alone calls the private constructor. bind checks each id in turn and throws on
 * the first that is missing, so a successfully built binding always has every field set.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class UserRegisterLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the incoming view to LinearLayout, so the layout root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@link Button} view.
   */
  @NonNull
  public final Button registerButton;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView registerLoginTv;

  /**
   * A {@link AppCompatEditText} view.
   */
  @NonNull
  public final AppCompatEditText registerPassword;

  /**
   * A {@link AppCompatEditText} view.
   */
  @NonNull
  public final AppCompatEditText registerPasswordConfirm;

  /**
   * A {@link TextInputEditText} view.
   */
  @NonNull
  public final TextInputEditText registerUsername;

  /**
   * Reached only from bind after all five lookups returned non-null.
   */
  private UserRegisterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button registerButton, @NonNull TextView registerLoginTv,
      @NonNull AppCompatEditText registerPassword,
      @NonNull AppCompatEditText registerPasswordConfirm,
      @NonNull TextInputEditText registerUsername) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.registerLoginTv = registerLoginTv;
    this.registerPassword = registerPassword;
    this.registerPasswordConfirm = registerPasswordConfirm;
    this.registerUsername = registerUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here and done explicitly below, so the returned view is the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.user_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child among the root's descendants by id, stopping at the first absent one.
   */
  @NonNull
  public static UserRegisterLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported.
    int id;
    // A failed lookup breaks out with id still holding the failing id; the success path returns
    // inside the block, so falling out of it means a view is missing.
    missingId: {
      id = R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.register_login_tv;
      TextView registerLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (registerLoginTv == null) {
        break missingId;
      }

      id = R.id.register_password;
      AppCompatEditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.register_password_confirm;
      AppCompatEditText registerPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.register_username;
      TextInputEditText registerUsername = ViewBindings.findChildViewById(rootView, id);
      if (registerUsername == null) {
        break missingId;
      }

      return new UserRegisterLayoutBinding((LinearLayout) rootView, registerButton,
          registerLoginTv, registerPassword, registerPasswordConfirm, registerUsername);
    }
    // Turns the failing id into its resource name, for example one ending in
    // ":id/register_password_confirm", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
