/*
 * Binds R.layout.activity_server: a RecyclerView, four TextViews, an ImageView, a ProgressBar, a
 * close area, a toolbar and two other LinearLayouts under a LinearLayout root. inflate builds the
 * tree and hands its root to bind. bind looks up the eleven views that have ids in field order and
 * takes the root itself as serverRootView. It constructs the binding only when every lookup
 * succeeds; the first missing view ends the search with a NullPointerException carrying that
 * view's resource name.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivityServerBinding implements ViewBinding {
  /**
   * The object bind received, cast to LinearLayout; serverRootView refers to it as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoImg;

  @NonNull
  public final LinearLayout closeServer;

  @NonNull
  public final RecyclerView lineRecyclerView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * serverErrorLayout, serverErrorProgress and serverErrorText are each searched from rootView,
   * not from serverErrorLayout.
   */
  @NonNull
  public final LinearLayout serverErrorLayout;

  @NonNull
  public final ProgressBar serverErrorProgress;

  @NonNull
  public final TextView serverErrorText;

  /**
   * Filled by a cast, not an id lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout serverRootView;

  @NonNull
  public final Toolbar serverToolbar;

  @NonNull
  public final TextView tvCurrRegion;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRegion;

  /**
   * Private; bind is the only caller and has already rejected null lookups before calling it.
   */
  private ActivityServerBinding(@NonNull LinearLayout rootView, @NonNull ImageView autoImg,
      @NonNull LinearLayout closeServer, @NonNull RecyclerView lineRecyclerView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout serverErrorLayout,
      @NonNull ProgressBar serverErrorProgress, @NonNull TextView serverErrorText,
      @NonNull LinearLayout serverRootView, @NonNull Toolbar serverToolbar,
      @NonNull TextView tvCurrRegion, @NonNull TextView tvNotice, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.autoImg = autoImg;
    this.closeServer = closeServer;
    this.lineRecyclerView = lineRecyclerView;
    this.llContent = llContent;
    this.serverErrorLayout = serverErrorLayout;
    this.serverErrorProgress = serverErrorProgress;
    this.serverErrorText = serverErrorText;
    this.serverRootView = serverRootView;
    this.serverToolbar = serverToolbar;
    this.tvCurrRegion = tvCurrRegion;
    this.tvNotice = tvNotice;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no layout params and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the layout root, not parent, is returned and
    // handed to bind.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    // Attaching is done here by hand; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failing view. With tv_notice
    // missing, nine lookups succeed up to tv_curr_region, tv_notice breaks out, tv_region is never
    // searched, and the message names tv_notice.
    missingId: {
      id = R.id.auto_img;
      ImageView autoImg = ViewBindings.findChildViewById(rootView, id);
      if (autoImg == null) {
        break missingId;
      }

      id = R.id.close_server;
      LinearLayout closeServer = ViewBindings.findChildViewById(rootView, id);
      if (closeServer == null) {
        break missingId;
      }

      id = R.id.line_recyclerView;
      RecyclerView lineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lineRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.server_error_layout;
      LinearLayout serverErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorLayout == null) {
        break missingId;
      }

      id = R.id.server_error_progress;
      ProgressBar serverErrorProgress = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorProgress == null) {
        break missingId;
      }

      id = R.id.server_error_text;
      TextView serverErrorText = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the first seven
      // lookups have succeeded.
      LinearLayout serverRootView = (LinearLayout) rootView;

      id = R.id.server_toolbar;
      Toolbar serverToolbar = ViewBindings.findChildViewById(rootView, id);
      if (serverToolbar == null) {
        break missingId;
      }

      id = R.id.tv_curr_region;
      TextView tvCurrRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrRegion == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup was checked, and rootView is passed
      // twice, as the root and as serverRootView.
      return new ActivityServerBinding((LinearLayout) rootView, autoImg, closeServer,
          lineRecyclerView, llContent, serverErrorLayout, serverErrorProgress, serverErrorText,
          serverRootView, serverToolbar, tvCurrRegion, tvNotice, tvRegion);
    }
    // The integer id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
