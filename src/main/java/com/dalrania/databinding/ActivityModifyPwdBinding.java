/*
 * Gives typed access to the views of R.layout.activity_modify_pwd: two AppCompatEditText fields, a
 * Button, a close area and a toolbar under a LinearLayout root. The inflate overloads build that
 * tree and call bind. bind looks each view up by id and passes them all to the private
 * constructor, or stops at the first one absent and throws a NullPointerException naming it.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeModifyPage;

  /**
   * modifyPassword and modifyPasswordConfirm are independent fields; this class never reads or
   * compares their text.
   */
  @NonNull
  public final AppCompatEditText modifyPassword;

  @NonNull
  public final AppCompatEditText modifyPasswordConfirm;

  @NonNull
  public final Button modifyPwdBtn;

  /**
   * 最外层布局
   */
  @NonNull
  public final LinearLayout modifyPwdLayoutRoot;

  @NonNull
  public final Toolbar modifyPwdToolbar;

  /**
   * Private; bind is the only caller, and it passes the root both as rootView and as
   * modifyPwdLayoutRoot.
   */
  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeModifyPage, @NonNull AppCompatEditText modifyPassword,
      @NonNull AppCompatEditText modifyPasswordConfirm, @NonNull Button modifyPwdBtn,
      @NonNull LinearLayout modifyPwdLayoutRoot, @NonNull Toolbar modifyPwdToolbar) {
    this.rootView = rootView;
    this.closeModifyPage = closeModifyPage;
    this.modifyPassword = modifyPassword;
    this.modifyPasswordConfirm = modifyPasswordConfirm;
    this.modifyPwdBtn = modifyPwdBtn;
    this.modifyPwdLayoutRoot = modifyPwdLayoutRoot;
    this.modifyPwdToolbar = modifyPwdToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the layout root, not parent, is returned; attaching
    // follows through addView when asked, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and break at the first null, leaving id on the missing view: with
    // modify_password absent, close_modify_page is found, the search stops, and id ends as
    // R.id.modify_password.
    missingId: {
      id = R.id.close_modify_page;
      LinearLayout closeModifyPage = ViewBindings.findChildViewById(rootView, id);
      if (closeModifyPage == null) {
        break missingId;
      }

      id = R.id.modify_password;
      AppCompatEditText modifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (modifyPassword == null) {
        break missingId;
      }

      id = R.id.modify_password_confirm;
      AppCompatEditText modifyPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (modifyPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.modify_pwd_btn;
      Button modifyPwdBtn = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdBtn == null) {
        break missingId;
      }

      // No lookup: the cast makes this field the root itself and throws ClassCastException if the
      // tree's root is not a LinearLayout.
      LinearLayout modifyPwdLayoutRoot = (LinearLayout) rootView;

      id = R.id.modify_pwd_toolbar;
      Toolbar modifyPwdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdToolbar == null) {
        break missingId;
      }

      return new ActivityModifyPwdBinding((LinearLayout) rootView, closeModifyPage, modifyPassword,
          modifyPasswordConfirm, modifyPwdBtn, modifyPwdLayoutRoot, modifyPwdToolbar);
    }
    // Turns the recorded integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
