/*
 * Holds the content and time TextViews of the notify_item layout, whose root is a LinearLayout.
 * The inflate overloads create the tree and pass its root to bind. bind requires both ids and
 * throws NullPointerException naming the first one missing.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class NotifyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotifyContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is null.
   */
  private NotifyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNotifyContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvNotifyContent = tvNotifyContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching. With attachToParent true the root is added to parent afterwards,
   * which then must not be null.
   */
  @NonNull
  public static NotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_notify_content is looked up before tv_time, so if both are absent the message names
   * tv_notify_content.
   */
  @NonNull
  public static NotifyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_notify_content;
      TextView tvNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new NotifyItemBinding((LinearLayout) rootView, tvNotifyContent, tvTime);
    }
    // The name reads like "com.dalrania:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
