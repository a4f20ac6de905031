/*
 * Collects typed references to the views of R.layout.activity_main, plus a nested binding for the
 * splash section, so callers use fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds each required view by id in a fixed
 * order and, only if all are present, passes them to the private constructor in one call. A
 * missing view makes bind throw instead of returning a partly filled binding, and every field is
 * final and set once in the constructor.
 */
package com.dalrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalrania.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 应用主界面
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object bind received, already cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under ad_click_area and callers get only
   * View methods from this field without a cast.
   */
  @NonNull
  public final View adClickArea;

  @NonNull
  public final ImageView adImage;

  /**
   * 广告布局
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final VideoView adVideo;

  @NonNull
  public final LinearLayout btnBottomCountdown;

  @NonNull
  public final ImageView closeUpdateTip;

  @NonNull
  public final CardView mainCardUpdateLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * 最外层布局
   */
  @NonNull
  public final LinearLayout mainLayoutRoot;

  @NonNull
  public final ViewPager mainListView;

  @NonNull
  public final TabLayout mainTabLayout;

  @NonNull
  public final Toolbar mainToolbar;

  /**
   * 更新界面
   */
  @NonNull
  public final FrameLayout mainUpdateFrame;

  @NonNull
  public final RelativeLayout mainUpdateLayout;

  @NonNull
  public final ImageView notifyImg;

  @NonNull
  public final TextView notifyTip;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final TextView progressTipTv;

  @NonNull
  public final TextView progressTv;

  /**
   * 启动页布局
   */
  @NonNull
  public final ActivitySplashBinding splashLayout;

  /**
   * 标签所在布局
   */
  @NonNull
  public final LinearLayout tabViewLayout;

  /**
   * 广告底部倒计时秒表
   */
  @NonNull
  public final TextView tvBottomCountdownSec;

  @NonNull
  public final TextView tvSkipAd;

  @NonNull
  public final TextView updateTv;

  /**
   * Private, so instances come only from bind, which has already checked each view for null; the
   * constructor just stores the arguments.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull View adClickArea,
      @NonNull ImageView adImage, @NonNull RelativeLayout adLayout, @NonNull VideoView adVideo,
      @NonNull LinearLayout btnBottomCountdown, @NonNull ImageView closeUpdateTip,
      @NonNull CardView mainCardUpdateLayout, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout mainLayoutRoot, @NonNull ViewPager mainListView,
      @NonNull TabLayout mainTabLayout, @NonNull Toolbar mainToolbar,
      @NonNull FrameLayout mainUpdateFrame, @NonNull RelativeLayout mainUpdateLayout,
      @NonNull ImageView notifyImg, @NonNull TextView notifyTip, @NonNull ProgressBar progressDownload,
      @NonNull TextView progressTipTv, @NonNull TextView progressTv,
      @NonNull ActivitySplashBinding splashLayout, @NonNull LinearLayout tabViewLayout,
      @NonNull TextView tvBottomCountdownSec, @NonNull TextView tvSkipAd,
      @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.adClickArea = adClickArea;
    this.adImage = adImage;
    this.adLayout = adLayout;
    this.adVideo = adVideo;
    this.btnBottomCountdown = btnBottomCountdown;
    this.closeUpdateTip = closeUpdateTip;
    this.mainCardUpdateLayout = mainCardUpdateLayout;
    this.mainLayout = mainLayout;
    this.mainLayoutRoot = mainLayoutRoot;
    this.mainListView = mainListView;
    this.mainTabLayout = mainTabLayout;
    this.mainToolbar = mainToolbar;
    this.mainUpdateFrame = mainUpdateFrame;
    this.mainUpdateLayout = mainUpdateLayout;
    this.notifyImg = notifyImg;
    this.notifyTip = notifyTip;
    this.progressDownload = progressDownload;
    this.progressTipTv = progressTipTv;
    this.progressTv = progressTv;
    this.splashLayout = splashLayout;
    this.tabViewLayout = tabViewLayout;
    this.tvBottomCountdownSec = tvBottomCountdownSec;
    this.tvSkipAd = tvSkipAd;
    this.updateTv = updateTv;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type bind already enforced by casting
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and the view comes back detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root rather
    // than parent; passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout: once the first eight lookups succeed, the cast for
   * mainLayoutRoot throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it still holds the id that failed. Lookups run
    // in field order and stop at the first miss: with both ad_image and update_tv absent,
    // ad_click_area is found, ad_image fails, and only ad_image is reported while update_tv is
    // never searched.
    missingId: {
      id = R.id.ad_click_area;
      View adClickArea = ViewBindings.findChildViewById(rootView, id);
      if (adClickArea == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_video;
      VideoView adVideo = ViewBindings.findChildViewById(rootView, id);
      if (adVideo == null) {
        break missingId;
      }

      id = R.id.btn_bottom_countdown;
      LinearLayout btnBottomCountdown = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomCountdown == null) {
        break missingId;
      }

      id = R.id.close_update_tip;
      ImageView closeUpdateTip = ViewBindings.findChildViewById(rootView, id);
      if (closeUpdateTip == null) {
        break missingId;
      }

      id = R.id.main_card_update_layout;
      CardView mainCardUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardUpdateLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // No lookup here: the outermost layout is rootView itself, so mainLayoutRoot and getRoot()
      // return the same object.
      LinearLayout mainLayoutRoot = (LinearLayout) rootView;

      id = R.id.main_list_view;
      ViewPager mainListView = ViewBindings.findChildViewById(rootView, id);
      if (mainListView == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.main_update_frame;
      FrameLayout mainUpdateFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainUpdateFrame == null) {
        break missingId;
      }

      id = R.id.main_update_layout;
      RelativeLayout mainUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainUpdateLayout == null) {
        break missingId;
      }

      id = R.id.notify_img;
      ImageView notifyImg = ViewBindings.findChildViewById(rootView, id);
      if (notifyImg == null) {
        break missingId;
      }

      id = R.id.notify_tip;
      TextView notifyTip = ViewBindings.findChildViewById(rootView, id);
      if (notifyTip == null) {
        break missingId;
      }

      id = R.id.progress_download;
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

      id = R.id.splash_layout;
      // Fetched as a plain View because the binding keeps only the nested ActivitySplashBinding,
      // not this view.
      View splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }
      // Wraps the found subtree in its own binding so its children are reached through the
      // splashLayout field; this runs before the remaining lookups, so a later miss discards the
      // nested binding.
      ActivitySplashBinding binding_splashLayout = ActivitySplashBinding.bind(splashLayout);

      id = R.id.tab_view_layout;
      LinearLayout tabViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom_countdown_sec;
      TextView tvBottomCountdownSec = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCountdownSec == null) {
        break missingId;
      }

      id = R.id.tv_skip_ad;
      TextView tvSkipAd = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipAd == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so no argument is null; rootView is passed both as
      // the root and as mainLayoutRoot.
      return new ActivityMainBinding((LinearLayout) rootView, adClickArea, adImage, adLayout,
          adVideo, btnBottomCountdown, closeUpdateTip, mainCardUpdateLayout, mainLayout,
          mainLayoutRoot, mainListView, mainTabLayout, mainToolbar, mainUpdateFrame,
          mainUpdateLayout, notifyImg, notifyTip, progressDownload, progressTipTv, progressTv,
          binding_splashLayout, tabViewLayout, tvBottomCountdownSec, tvSkipAd, updateTv);
    }
    // Reached only through a break. A missing ad_image, for example, gives the name
    // com.dalrania:id/ad_image in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
