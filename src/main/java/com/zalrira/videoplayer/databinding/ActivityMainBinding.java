/*
 * Holds typed references to the views of the activity_main layout and creates instances of itself.
 * The inflate overloads inflate R.layout.activity_main, and the bind overloads attach to an
 * existing root of that layout. Each no-component overload delegates to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views that
 * a subclass has located and passes the observed-field count to ViewDataBinding, so view lookup is
 * entirely the subclass's job.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zalrira.videoplayer.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout framePlayPause;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContentPlayer;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNavMenu;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final RelativeLayout llPlayerBottom;

  @NonNull
  public final LinearLayout llPlaylist;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final CardView musicCard;

  @NonNull
  public final ImageView playArt;

  @NonNull
  public final ImageView playPauseImg;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A binding object for the included toolbar layout, not a View. Its own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView txtMusic;

  @NonNull
  public final TextView txtRunningTime;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalTime;

  @NonNull
  public final TextView txtVideo;

  /**
   * Parameters arrive in a fixed order that a subclass must match exactly. Many share a type, such
   * as ImageView, LinearLayout and TextView, so a swapped argument compiles and silently points a
   * field at the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNext, ImageView btnPrevious, FrameLayout frame, FrameLayout framePlayPause,
      ImageView imgMusic, ImageView imgSetting, ImageView imgVideo, LinearLayout llBottom,
      LinearLayout llContentPlayer, LinearLayout llFavourite, LinearLayout llMusic,
      LinearLayout llNavMenu, LinearLayout llPlayer, RelativeLayout llPlayerBottom,
      LinearLayout llPlaylist, LinearLayout llRecent, LinearLayout llSetting, LinearLayout llTop,
      LinearLayout llVideo, CardView musicCard, ImageView playArt, ImageView playPauseImg,
      CircularProgressIndicator progress, ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout,
      TextView txtMusic, TextView txtRunningTime, TextView txtSetting, TextView txtTitle,
      TextView txtTotalTime, TextView txtVideo) {
    // _localFieldCount sizes the base class's table of observed fields. ActivityMainBindingImpl
    // passes 1 for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.frame = frame;
    this.framePlayPause = framePlayPause;
    this.imgMusic = imgMusic;
    this.imgSetting = imgSetting;
    this.imgVideo = imgVideo;
    this.llBottom = llBottom;
    this.llContentPlayer = llContentPlayer;
    this.llFavourite = llFavourite;
    this.llMusic = llMusic;
    this.llNavMenu = llNavMenu;
    this.llPlayer = llPlayer;
    this.llPlayerBottom = llPlayerBottom;
    this.llPlaylist = llPlaylist;
    this.llRecent = llRecent;
    this.llSetting = llSetting;
    this.llTop = llTop;
    this.llVideo = llVideo;
    this.musicCard = musicCard;
    this.playArt = playArt;
    this.playPauseImg = playPauseImg;
    this.progress = progress;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.txtMusic = txtMusic;
    this.txtRunningTime = txtRunningTime;
    this.txtSetting = txtSetting;
    this.txtTitle = txtTitle;
    this.txtTotalTime = txtTotalTime;
    this.txtVideo = txtVideo;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component and attachToRoot false, the layout is inflated using root only
    // for layout parameters and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns its binding. Passing a layout
    // whose root is bound to another class would fail the cast.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent and no layout parameters from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root null and attachToRoot false fixed.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_main layout, not a child view inside
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for R.layout.activity_main, and the result is
    // narrowed to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
