/*
 * Maps the fragment_main layout onto 35 typed child references plus its root LinearLayout. inflate
 * builds the tree from that layout and hands the root to bind, which resolves each child by id in
 * a fixed sequence, stops at the first one that is absent and otherwise passes all of them to the
 * private constructor. The holder's references cannot be reassigned, though the views they point
 * to stay live and mutable.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrania.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * the plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomAdImage;

  /**
   * LinearLayout is the declared class of this child; changing the layout element to another class
   * means changing this field, the constructor parameter and the lookup together.
   */
  @NonNull
  public final LinearLayout bottomAdLayout;

  @NonNull
  public final TextView connectMode;

  @NonNull
  public final RelativeLayout downloadPro;

  @NonNull
  public final TextView eventTv;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView ivHotApp;

  @NonNull
  public final ImageView ivWarning;

  /**
   * LottieAnimationView comes from the Lottie library, so this binding needs that dependency on
   * the classpath, as it needs androidx for ViewPager2 and CardView.
   */
  @NonNull
  public final LottieAnimationView loadingAnimal;

  @NonNull
  public final CardView mainTopEventLayout;

  @NonNull
  public final RelativeLayout myCountItem;

  @NonNull
  public final TextView myacountDescLabel;

  @NonNull
  public final RelativeLayout newRlCircle;

  @NonNull
  public final TextView onlineServerTv;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final TextView progressTipTv;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final LinearLayout rlWarnTip;

  @NonNull
  public final LinearLayout rlWarning;

  @NonNull
  public final LinearLayout selectServerLayout;

  @NonNull
  public final TextView serverStatusTv;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView signInTv;

  @NonNull
  public final ImageView startServer;

  /**
   * A ViewPager2 child; topAdIndicator below is a separate LinearLayout, and nothing in this class
   * links the two.
   */
  @NonNull
  public final ViewPager2 topAdBanner;

  @NonNull
  public final CardView topAdCard;

  @NonNull
  public final LinearLayout topAdIndicator;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTipCont;

  @NonNull
  public final TextView tvWarningTip;

  /**
   * userInfoCardLayout and versionUpdateTip are the last two of four CardView children, together
   * with mainTopEventLayout and topAdCard.
   */
  @NonNull
  public final CardView userInfoCardLayout;

  @NonNull
  public final CardView versionUpdateTip;

  /**
   * Private, so bind is the only way to obtain an instance; it stores 36 references with no checks
   * of its own and relies on bind having rejected nulls. The parameter order must match the
   * argument list in bind, because many neighbours share a type and a swap would still compile.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomAdImage,
      @NonNull LinearLayout bottomAdLayout, @NonNull TextView connectMode,
      @NonNull RelativeLayout downloadPro, @NonNull TextView eventTv, @NonNull ImageView icon2,
      @NonNull ImageView img, @NonNull ImageView imgVip, @NonNull ImageView ivHotApp,
      @NonNull ImageView ivWarning, @NonNull LottieAnimationView loadingAnimal,
      @NonNull CardView mainTopEventLayout, @NonNull RelativeLayout myCountItem,
      @NonNull TextView myacountDescLabel, @NonNull RelativeLayout newRlCircle,
      @NonNull TextView onlineServerTv, @NonNull ProgressBar progressDownload,
      @NonNull TextView progressTipTv, @NonNull TextView progressTv,
      @NonNull LinearLayout rlWarnTip, @NonNull LinearLayout rlWarning,
      @NonNull LinearLayout selectServerLayout, @NonNull TextView serverStatusTv,
      @NonNull LinearLayout signInLayout, @NonNull TextView signInTv,
      @NonNull ImageView startServer, @NonNull ViewPager2 topAdBanner,
      @NonNull CardView topAdCard, @NonNull LinearLayout topAdIndicator,
      @NonNull TextView tvAccountLabel, @NonNull TextView tvRegion, @NonNull TextView tvTipCont,
      @NonNull TextView tvWarningTip, @NonNull CardView userInfoCardLayout,
      @NonNull CardView versionUpdateTip) {
    this.rootView = rootView;
    // These fields reference views inside rootView's tree, so changes made through them show
    // wherever that tree is displayed.
    this.bottomAdImage = bottomAdImage;
    this.bottomAdLayout = bottomAdLayout;
    this.connectMode = connectMode;
    this.downloadPro = downloadPro;
    this.eventTv = eventTv;
    this.icon2 = icon2;
    this.img = img;
    this.imgVip = imgVip;
    this.ivHotApp = ivHotApp;
    this.ivWarning = ivWarning;
    this.loadingAnimal = loadingAnimal;
    this.mainTopEventLayout = mainTopEventLayout;
    this.myCountItem = myCountItem;
    this.myacountDescLabel = myacountDescLabel;
    this.newRlCircle = newRlCircle;
    this.onlineServerTv = onlineServerTv;
    this.progressDownload = progressDownload;
    this.progressTipTv = progressTipTv;
    this.progressTv = progressTv;
    this.rlWarnTip = rlWarnTip;
    this.rlWarning = rlWarning;
    this.selectServerLayout = selectServerLayout;
    this.serverStatusTv = serverStatusTv;
    this.signInLayout = signInLayout;
    this.signInTv = signInTv;
    this.startServer = startServer;
    this.topAdBanner = topAdBanner;
    this.topAdCard = topAdCard;
    this.topAdIndicator = topAdIndicator;
    this.tvAccountLabel = tvAccountLabel;
    this.tvRegion = tvRegion;
    this.tvTipCont = tvTipCont;
    this.tvWarningTip = tvWarningTip;
    this.userInfoCardLayout = userInfoCardLayout;
    this.versionUpdateTip = versionUpdateTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent, for a root that a caller attaches later.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only supplies layout params to the inflater; attaching is done by
   * addView, so the returned view is always the layout root that bind expects. With attachToParent
   * true the parent must be non-null.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from fragment_main, whether through inflate here or elsewhere;
   * each id is looked up among the root's descendants, and the root itself is not matched.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first absent id wins: if both iv_warning and
      // tv_region were missing, iv_warning is checked first and is the one reported, and tv_region
      // is never reached.
      id = R.id.bottom_ad_image;
      ImageView bottomAdImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdImage == null) {
        break missingId;
      }

      id = R.id.bottom_ad_layout;
      LinearLayout bottomAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdLayout == null) {
        break missingId;
      }

      id = R.id.connect_mode;
      TextView connectMode = ViewBindings.findChildViewById(rootView, id);
      if (connectMode == null) {
        break missingId;
      }

      id = R.id.download_pro;
      RelativeLayout downloadPro = ViewBindings.findChildViewById(rootView, id);
      if (downloadPro == null) {
        break missingId;
      }

      id = R.id.event_tv;
      TextView eventTv = ViewBindings.findChildViewById(rootView, id);
      if (eventTv == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.iv_hot_app;
      ImageView ivHotApp = ViewBindings.findChildViewById(rootView, id);
      if (ivHotApp == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.loading_animal;
      // The generic lookup infers LottieAnimationView from this assignment, so a view with this id
      // of a different class fails with ClassCastException instead of null.
      LottieAnimationView loadingAnimal = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimal == null) {
        break missingId;
      }

      id = R.id.main_top_event_layout;
      CardView mainTopEventLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTopEventLayout == null) {
        break missingId;
      }

      // Resource names are used exactly as declared, including mixed case as in myCount_Item and
      // new_rl_Circle; the id constant must match the layout's spelling.
      id = R.id.myCount_Item;
      RelativeLayout myCountItem = ViewBindings.findChildViewById(rootView, id);
      if (myCountItem == null) {
        break missingId;
      }

      id = R.id.myacount_desc_label;
      TextView myacountDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (myacountDescLabel == null) {
        break missingId;
      }

      id = R.id.new_rl_Circle;
      RelativeLayout newRlCircle = ViewBindings.findChildViewById(rootView, id);
      if (newRlCircle == null) {
        break missingId;
      }

      id = R.id.online_server_tv;
      TextView onlineServerTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineServerTv == null) {
        break missingId;
      }

      id = R.id.progress_download;
      // Any subclass of ProgressBar declared with this id would also pass, since only the Java
      // type is checked.
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.progress_tip_tv;
      TextView progressTipTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTipTv == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.rl_warn_tip;
      LinearLayout rlWarnTip = ViewBindings.findChildViewById(rootView, id);
      if (rlWarnTip == null) {
        break missingId;
      }

      id = R.id.rl_warning;
      LinearLayout rlWarning = ViewBindings.findChildViewById(rootView, id);
      if (rlWarning == null) {
        break missingId;
      }

      // Several LinearLayout children sit close together in this sequence (rl_warn_tip,
      // rl_warning, select_server_layout); each is matched purely by id, so the type check cannot
      // catch two of these ids swapped in the layout.
      id = R.id.select_server_layout;
      LinearLayout selectServerLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectServerLayout == null) {
        break missingId;
      }

      id = R.id.server_status_tv;
      TextView serverStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusTv == null) {
        break missingId;
      }

      id = R.id.sign_in_layout;
      LinearLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_tv;
      TextView signInTv = ViewBindings.findChildViewById(rootView, id);
      if (signInTv == null) {
        break missingId;
      }

      id = R.id.start_server;
      ImageView startServer = ViewBindings.findChildViewById(rootView, id);
      if (startServer == null) {
        break missingId;
      }

      id = R.id.top_ad_banner;
      // bind only locates this pager; it sets no adapter or callbacks on it.
      ViewPager2 topAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (topAdBanner == null) {
        break missingId;
      }

      id = R.id.top_ad_card;
      CardView topAdCard = ViewBindings.findChildViewById(rootView, id);
      if (topAdCard == null) {
        break missingId;
      }

      id = R.id.top_ad_indicator;
      LinearLayout topAdIndicator = ViewBindings.findChildViewById(rootView, id);
      if (topAdIndicator == null) {
        break missingId;
      }

      id = R.id.tv_account_label;
      TextView tvAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_tip_cont;
      TextView tvTipCont = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCont == null) {
        break missingId;
      }

      id = R.id.tv_warning_tip;
      TextView tvWarningTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningTip == null) {
        break missingId;
      }

      id = R.id.user_info_card_layout;
      CardView userInfoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCardLayout == null) {
        break missingId;
      }

      id = R.id.version_update_tip;
      CardView versionUpdateTip = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdateTip == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null views; the root cast to LinearLayout
      // happens here, after the searches, so a wrong root type surfaces as ClassCastException only
      // for otherwise complete trees.
      return new FragmentMainBinding((LinearLayout) rootView, bottomAdImage, bottomAdLayout,
          connectMode, downloadPro, eventTv, icon2, img, imgVip, ivHotApp, ivWarning, loadingAnimal,
          mainTopEventLayout, myCountItem, myacountDescLabel, newRlCircle, onlineServerTv,
          progressDownload, progressTipTv, progressTv, rlWarnTip, rlWarning, selectServerLayout,
          serverStatusTv, signInLayout, signInTv, startServer, topAdBanner, topAdCard,
          topAdIndicator, tvAccountLabel, tvRegion, tvTipCont, tvWarningTip, userInfoCardLayout,
          versionUpdateTip);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.dalrania:id/top_ad_card".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind; binding ends
    // here and no partial holder is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
