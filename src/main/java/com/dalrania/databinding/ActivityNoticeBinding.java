/*
 * Binds the views of R.layout.activity_notice: a close area, a RecyclerView and a toolbar inside a
 * LinearLayout root. Both inflate overloads end in bind. bind finds each view by id in turn and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeNotify;

  /**
   * 最外层布局
   */
  @NonNull
  public final LinearLayout noticeLayoutRoot;

  @NonNull
  public final RecyclerView noticeRecyclerview;

  @NonNull
  public final Toolbar noticeToolbar;

  /**
   * Private; bind is the only caller, and it passes the root both as rootView and as
   * noticeLayoutRoot.
   */
  private ActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeNotify, @NonNull LinearLayout noticeLayoutRoot,
      @NonNull RecyclerView noticeRecyclerview, @NonNull Toolbar noticeToolbar) {
    this.rootView = rootView;
    this.closeNotify = closeNotify;
    this.noticeLayoutRoot = noticeLayoutRoot;
    this.noticeRecyclerview = noticeRecyclerview;
    this.noticeToolbar = noticeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; parent still supplies layout
    // params, and attaching is done afterwards through addView.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups can fail. If close_notify is missing, id stays R.id.close_notify and the
    // RecyclerView and toolbar are never searched.
    missingId: {
      id = R.id.close_notify;
      LinearLayout closeNotify = ViewBindings.findChildViewById(rootView, id);
      if (closeNotify == null) {
        break missingId;
      }

      // Cast rather than looked up, so this field is the root itself; a root of any other type
      // throws ClassCastException here.
      LinearLayout noticeLayoutRoot = (LinearLayout) rootView;

      id = R.id.notice_recyclerview;
      RecyclerView noticeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (noticeRecyclerview == null) {
        break missingId;
      }

      id = R.id.notice_toolbar;
      Toolbar noticeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (noticeToolbar == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((LinearLayout) rootView, closeNotify, noticeLayoutRoot,
          noticeRecyclerview, noticeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
