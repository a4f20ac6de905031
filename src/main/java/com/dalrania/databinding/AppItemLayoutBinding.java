/*
 * Holds typed references to the views of one app item layout: a RelativeLayout root with a
 * download text, an icon, a content LinearLayout, and title and description texts. inflate builds
 * the view tree and forwards the root to bind, which looks up the five children by id in a set
 * order and constructs the binding only if all are present. The first missing child ends bind with
 * a NullPointerException naming it.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrania.R;

public final class AppItemLayoutBinding implements ViewBinding {
  /**
   * Root view given to bind, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  private AppItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnDownload,
      @NonNull ImageView imgIcon, @NonNull LinearLayout llContent, @NonNull TextView textDesc,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.imgIcon = imgIcon;
    this.llContent = llContent;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root; the parent, when given, only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.app_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups go btn_download, img_icon, ll_content, text_desc, text_title; e.g. a missing
    // img_icon leaves id at R.id.img_icon and the last three are not searched.
    missingId: {
      id = R.id.btn_download;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new AppItemLayoutBinding((RelativeLayout) rootView, btnDownload, imgIcon, llContent,
          textDesc, textTitle);
    }
    // The message reads e.g. "Missing required view with ID: com.dalrania:id/btn_download".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
