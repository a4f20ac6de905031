/*
 * Gives typed access to the event_dialog_view layout: inflate produces the tree and passes its
 * root to bind, which resolves five children (two Buttons, one CheckBox and two TextViews) and
 * only then builds the holder around the root LinearLayout. Because bind never returns a partial
 * holder, code holding an instance can use every field without null checks.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class EventDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final CheckBox cbNoMoreToday;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private EventDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull CheckBox cbNoMoreToday, @NonNull TextView content,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.cbNoMoreToday = cbNoMoreToday;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards keeps the returned view the
    // inflated layout root rather than the parent, which is what bind must receive; a true flag
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.event_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDialogViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.cb_no_more_today;
      // findChildViewById is generic, so the CheckBox type comes from this assignment; a view with
      // this id of another class raises ClassCastException here rather than yielding null.
      CheckBox cbNoMoreToday = ViewBindings.findChildViewById(rootView, id);
      if (cbNoMoreToday == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all five lookups have passed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new EventDialogViewBinding((LinearLayout) rootView, btnLeft, btnRight, cbNoMoreToday,
          content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
