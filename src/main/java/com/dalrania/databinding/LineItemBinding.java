/*
 * Gives typed access to the check box, image and name text of the line_item layout under a
 * RelativeLayout root. inflate makes the tree without attaching it and optionally adds it to a
 * parent. It then calls bind, which finds line_check, line_img and line_name in that order. bind
 * builds the object only if all three exist.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class LineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox lineCheck;

  @NonNull
  public final ImageView lineImg;

  @NonNull
  public final TextView lineName;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private LineItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox lineCheck,
      @NonNull ImageView lineImg, @NonNull TextView lineName) {
    this.rootView = rootView;
    this.lineCheck = lineCheck;
    this.lineImg = lineImg;
    this.lineName = lineName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root layout_ attributes from the layout are not applied.
   */
  @NonNull
  public static LineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the RelativeLayout root itself, which bind then searches and
    // casts.
    View root = inflater.inflate(R.layout.line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout lacking both line_img and line_name passes the line_check lookup and stops
   * at line_img. Only line_img is named in the exception.
   */
  @NonNull
  public static LineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_check;
      CheckBox lineCheck = ViewBindings.findChildViewById(rootView, id);
      if (lineCheck == null) {
        break missingId;
      }

      id = R.id.line_img;
      ImageView lineImg = ViewBindings.findChildViewById(rootView, id);
      if (lineImg == null) {
        break missingId;
      }

      id = R.id.line_name;
      TextView lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even when
      // all three children were found.
      return new LineItemBinding((RelativeLayout) rootView, lineCheck, lineImg, lineName);
    }
    // The name reads like "com.dalrania:id/line_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
