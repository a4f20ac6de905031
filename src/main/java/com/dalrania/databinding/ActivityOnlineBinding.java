/*
 * Binds R.layout.activity_online: a close area, a toolbar, a LottieAnimationView and a WebView
 * beneath a LinearLayout root. inflate creates the tree and passes its root to bind. bind finds
 * the four views that have ids in field order and reuses the root itself as onlineRoot. It throws
 * a NullPointerException with the resource name of the first absent view.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrania.R;

public final class ActivityOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeOnline;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final LinearLayout onlineRoot;

  @NonNull
  public final Toolbar onlineToolbar;

  @NonNull
  public final LottieAnimationView serverLoading;

  @NonNull
  public final WebView webview;

  /**
   * Private; only bind builds instances, after it has checked every lookup for null.
   */
  private ActivityOnlineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeOnline,
      @NonNull LinearLayout onlineRoot, @NonNull Toolbar onlineToolbar,
      @NonNull LottieAnimationView serverLoading, @NonNull WebView webview) {
    this.rootView = rootView;
    this.closeOnline = closeOnline;
    this.onlineRoot = onlineRoot;
    this.onlineToolbar = onlineToolbar;
    this.serverLoading = serverLoading;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so bind receives the layout root rather than parent; a
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id searched, so a break leaves it on the missing view. With
    // server_loading absent, close_online and online_toolbar are found and the message names
    // server_loading; webview is never searched.
    missingId: {
      id = R.id.close_online;
      LinearLayout closeOnline = ViewBindings.findChildViewById(rootView, id);
      if (closeOnline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a LinearLayout.
      LinearLayout onlineRoot = (LinearLayout) rootView;

      id = R.id.online_toolbar;
      Toolbar onlineToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onlineToolbar == null) {
        break missingId;
      }

      id = R.id.server_loading;
      LottieAnimationView serverLoading = ViewBindings.findChildViewById(rootView, id);
      if (serverLoading == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityOnlineBinding((LinearLayout) rootView, closeOnline, onlineRoot,
          onlineToolbar, serverLoading, webview);
    }
    // getResourceName turns the integer id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
