/*
 * Binds the fragment_share layout, whose root is a SmartRefreshLayout, to typed fields. inflate
 * builds the tree and calls bind. bind checks each required child id in order and throws
 * NullPointerException naming the first absent one. refreshLayout is not looked up by id: it is
 * the root view itself, so refreshLayout and getRoot() return the same object.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrania.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentShareBinding implements ViewBinding {
  /**
   * Same object as refreshLayout; both come from casting the view passed to bind.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LottieAnimationView loadingAnimal;

  @NonNull
  public final TextView prizeData;

  @NonNull
  public final TextView prizePeople;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final Button recommendBtn;

  @NonNull
  public final LinearLayout recommendListData;

  /**
   * Not searched for by id. bind fills it from the root cast, so the layout root must be a
   * SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final LinearLayout shareQrLayout;

  @NonNull
  public final LinearLayout shareUrlLayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentShareBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LottieAnimationView loadingAnimal, @NonNull TextView prizeData,
      @NonNull TextView prizePeople, @NonNull TextView prizeText, @NonNull Button recommendBtn,
      @NonNull LinearLayout recommendListData, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView refreshText, @NonNull LinearLayout shareQrLayout,
      @NonNull LinearLayout shareUrlLayout) {
    this.rootView = rootView;
    this.loadingAnimal = loadingAnimal;
    this.prizeData = prizeData;
    this.prizePeople = prizePeople;
    this.prizeText = prizeText;
    this.recommendBtn = recommendBtn;
    this.recommendListData = recommendListData;
    this.refreshLayout = refreshLayout;
    this.refreshText = refreshText;
    this.shareQrLayout = shareQrLayout;
    this.shareUrlLayout = shareUrlLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root LayoutParams from the layout are not applied.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout root. When attachToParent is true the root is added
    // afterwards with addView, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run loading_animal, prize_data, prize_people, prize_text, recommend_btn,
   * recommend_list_data, then the root cast, then refresh_text, share_qr_layout and
   * share_url_layout.
   */
  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_animal;
      LottieAnimationView loadingAnimal = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimal == null) {
        break missingId;
      }

      id = R.id.prize_data;
      TextView prizeData = ViewBindings.findChildViewById(rootView, id);
      if (prizeData == null) {
        break missingId;
      }

      id = R.id.prize_people;
      TextView prizePeople = ViewBindings.findChildViewById(rootView, id);
      if (prizePeople == null) {
        break missingId;
      }

      id = R.id.prize_text;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      id = R.id.recommend_btn;
      Button recommendBtn = ViewBindings.findChildViewById(rootView, id);
      if (recommendBtn == null) {
        break missingId;
      }

      id = R.id.recommend_list_data;
      LinearLayout recommendListData = ViewBindings.findChildViewById(rootView, id);
      if (recommendListData == null) {
        break missingId;
      }

      // The cast sits between lookups. If the first six ids are found but the root is not a
      // SmartRefreshLayout, ClassCastException is thrown here. That happens before refresh_text is
      // checked, so a missing refresh_text would not be reported.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.refresh_text;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.share_qr_layout;
      LinearLayout shareQrLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareQrLayout == null) {
        break missingId;
      }

      id = R.id.share_url_layout;
      LinearLayout shareUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareUrlLayout == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded above.
      return new FragmentShareBinding((SmartRefreshLayout) rootView, loadingAnimal, prizeData,
          prizePeople, prizeText, recommendBtn, recommendListData, refreshLayout, refreshText,
          shareQrLayout, shareUrlLayout);
    }
    // The message ends with an id such as "com.dalrania:id/refresh_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
