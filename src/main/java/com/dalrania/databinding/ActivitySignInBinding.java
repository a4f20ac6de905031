/*
 * Holds typed references to the views of the sign-in layout so callers can reach them without
 * their own lookups. Either inflate overload turns the layout into a view tree and hands its root
 * to bind; a caller can also pass a root inflated elsewhere straight to bind. bind finds each
 * required child by id, casts the root to LinearLayout and builds the instance. If a required
 * child is absent, bind throws a NullPointerException naming that id, so it never builds a binding
 * with a missing child.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * The root of the layout as handed to bind, returned by getRoot; it is the same object as
   * signInRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final LinearLayout closeSignIn;

  @NonNull
  public final RecyclerView rvCheckInCalendar;

  /**
   * Set from the root view itself rather than from a child lookup, so it and getRoot refer to one
   * object.
   */
  @NonNull
  public final LinearLayout signInRootView;

  @NonNull
  public final Toolbar signInToolbar;

  @NonNull
  public final TextView tvContinuousDays;

  private ActivitySignInBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckIn,
      @NonNull LinearLayout closeSignIn, @NonNull RecyclerView rvCheckInCalendar,
      @NonNull LinearLayout signInRootView, @NonNull Toolbar signInToolbar,
      @NonNull TextView tvContinuousDays) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.closeSignIn = closeSignIn;
    this.rvCheckInCalendar = rvCheckInCalendar;
    this.signInRootView = signInRootView;
    this.signInToolbar = signInToolbar;
    this.tvContinuousDays = tvContinuousDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params and attaching is kept false, because inflate
    // with attach true would return the parent instead of the layout root that bind needs; addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run in field order and stop at the first missing view, so the error names only that
    // one; e.g. with close_sign_in absent, id stays R.id.close_sign_in and the calendar, toolbar
    // and day-count views are never searched.
    missingId: {
      id = R.id.btn_check_in;
      Button btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.close_sign_in;
      LinearLayout closeSignIn = ViewBindings.findChildViewById(rootView, id);
      if (closeSignIn == null) {
        break missingId;
      }

      id = R.id.rv_check_in_calendar;
      RecyclerView rvCheckInCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckInCalendar == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root that is not a LinearLayout throws ClassCastException
      // here rather than the missing-view error.
      LinearLayout signInRootView = (LinearLayout) rootView;

      id = R.id.sign_in_toolbar;
      Toolbar signInToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signInToolbar == null) {
        break missingId;
      }

      id = R.id.tv_continuous_days;
      TextView tvContinuousDays = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuousDays == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; each break path skips this return and
      // falls through to the throw.
      return new ActivitySignInBinding((LinearLayout) rootView, btnCheckIn, closeSignIn,
          rvCheckInCalendar, signInRootView, signInToolbar, tvContinuousDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
