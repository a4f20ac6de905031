/*
 * Binds the custom toast layout, whose CardView root contains one required TextView found by id.
 * inflate builds the tree and passes its root to bind; bind throws a NullPointerException naming
 * message_text_view when that child is missing, and otherwise returns the binding.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class CustomToastViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, set by bind from the root itself rather than from a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView messageTextView;

  private CustomToastViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the CardView root; addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.custom_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before the text view lookup
      // runs.
      CardView cardView = (CardView) rootView;

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      return new CustomToastViewBinding((CardView) rootView, cardView, messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
