/*
 * Binds the splash layout's RelativeLayout root and four of its children by id, so callers can use
 * them as typed fields. Either inflate overload builds the view tree from the layout and passes
 * its root to bind; bind may also be called on a root inflated elsewhere. bind checks the children
 * in a fixed order and throws on the first one absent, so it never builds a binding with a missing
 * child.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the layout as handed to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressRegister;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final LinearLayout splashUpdateLayout;

  @NonNull
  public final TextView tvRegisterProgressTip;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressRegister, @NonNull ImageView splash,
      @NonNull LinearLayout splashUpdateLayout, @NonNull TextView tvRegisterProgressTip) {
    this.rootView = rootView;
    this.progressRegister = progressRegister;
    this.splash = splash;
    this.splashUpdateLayout = splashUpdateLayout;
    this.tvRegisterProgressTip = tvRegisterProgressTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent; the parent still
    // supplies layout params, and addView attaches the root afterwards when asked.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // e.g. if splash is missing, the progress bar lookup passes, id is left at R.id.splash, the
    // last two lookups are skipped and the throw below reports it.
    missingId: {
      id = R.id.progress_register;
      ProgressBar progressRegister = ViewBindings.findChildViewById(rootView, id);
      if (progressRegister == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.splash_update_layout;
      LinearLayout splashUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashUpdateLayout == null) {
        break missingId;
      }

      id = R.id.tv_register_progress_tip;
      TextView tvRegisterProgressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterProgressTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivitySplashBinding((RelativeLayout) rootView, progressRegister, splash,
          splashUpdateLayout, tvRegisterProgressTip);
    }
    // getResourceName gives package:type/name, e.g. com.dalrania:id/splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
