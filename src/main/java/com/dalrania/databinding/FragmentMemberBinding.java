/*
 * Holds typed references into the fragment_member layout: inflate creates the tree and passes its
 * root to bind, which finds one TextView and one RecyclerView by id before constructing the holder
 * around the root LinearLayout.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class FragmentMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHelp;

  /**
   * Only the RecyclerView is located here; this class leaves its adapter and layout manager
   * untouched.
   */
  @NonNull
  public final RecyclerView vipRecyclerView;

  private FragmentMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHelp,
      @NonNull RecyclerView vipRecyclerView) {
    this.rootView = rootView;
    this.tvHelp = tvHelp;
    this.vipRecyclerView = vipRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but with false so the inflater
    // returns the layout root; addView attaches it only on request, and a null parent with true
    // throws.
    View root = inflater.inflate(R.layout.fragment_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.vip_recyclerView;
      RecyclerView vipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded, so the cast to LinearLayout is the last thing that can fail here.
      return new FragmentMemberBinding((LinearLayout) rootView, tvHelp, vipRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
