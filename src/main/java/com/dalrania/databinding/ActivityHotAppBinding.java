/*
 * Holds typed references to the views of the activity_hot_app layout: a close container, a
 * RecyclerView, a text view and a toolbar, plus the root LinearLayout. inflate builds the view
 * tree and hands it to bind. bind looks up each required child by id and either returns a binding
 * with every reference set or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityHotAppBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object as hotAppLayoutRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeHotApp;

  @NonNull
  public final LinearLayout hotAppLayoutRoot;

  @NonNull
  public final RecyclerView hotAppRl;

  @NonNull
  public final TextView loginOrRegisterTv;

  @NonNull
  public final Toolbar loginToolbar;

  private ActivityHotAppBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout closeHotApp, @NonNull LinearLayout hotAppLayoutRoot,
      @NonNull RecyclerView hotAppRl, @NonNull TextView loginOrRegisterTv,
      @NonNull Toolbar loginToolbar) {
    this.rootView = rootView;
    this.closeHotApp = closeHotApp;
    this.hotAppLayoutRoot = hotAppLayoutRoot;
    this.hotAppRl = hotAppRl;
    this.loginOrRegisterTv = loginOrRegisterTv;
    this.loginToolbar = loginToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hot_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id holds the first missing view's id;
    // when every lookup succeeds, the method returns from inside the block and skips the throw.
    missingId: {
      id = R.id.close_hot_app;
      LinearLayout closeHotApp = ViewBindings.findChildViewById(rootView, id);
      if (closeHotApp == null) {
        break missingId;
      }

      // The root itself serves as the layout root, so the inflated layout's top view must be a
      // LinearLayout or the cast throws ClassCastException.
      LinearLayout hotAppLayoutRoot = (LinearLayout) rootView;

      id = R.id.hot_app_rl;
      RecyclerView hotAppRl = ViewBindings.findChildViewById(rootView, id);
      if (hotAppRl == null) {
        break missingId;
      }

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

      return new ActivityHotAppBinding((LinearLayout) rootView, closeHotApp, hotAppLayoutRoot,
          hotAppRl, loginOrRegisterTv, loginToolbar);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
