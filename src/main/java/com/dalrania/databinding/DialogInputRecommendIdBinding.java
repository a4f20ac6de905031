/*
 * Binds the recommend-id input dialog layout, a LinearLayout root holding one required EditText
 * found by id. inflate builds the view tree and passes the root to bind, which throws a
 * NullPointerException naming et_recommend_id when that child is absent and otherwise returns the
 * binding.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class DialogInputRecommendIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRecommendId;

  private DialogInputRecommendIdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRecommendId) {
    this.rootView = rootView;
    this.etRecommendId = etRecommendId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputRecommendIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputRecommendIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; addView attaches it afterwards
    // when requested.
    View root = inflater.inflate(R.layout.dialog_input_recommend_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputRecommendIdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.et_recommend_id;
      EditText etRecommendId = ViewBindings.findChildViewById(rootView, id);
      if (etRecommendId == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new DialogInputRecommendIdBinding((LinearLayout) rootView, etRecommendId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
