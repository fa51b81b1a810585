/*
 * Declares typed, non-null fields for the views of the create-playlist layout, including a nested
 * binding for its included toolbar. Static entry points either inflate that layout or bind a view
 * already built from it. Each inflate or bind call goes to ViewDataBinding with
 * R.layout.activity_create_playlist, which builds the concrete binding and passes the views into
 * the protected constructor. The overloads without a component fill in DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zalrira.videoplayer.R;

public abstract class ActivityCreatePlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout framePlayPause;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContentPlayer;

  @NonNull
  public final LinearLayout llCreatePlayList;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final RelativeLayout llPlayerBottom;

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

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * Binding object for the included toolbar layout rather than a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtRunningSong;

  @NonNull
  public final TextView txtRunningTime;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Called only by subclasses with views already looked up; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityCreatePlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNext, ImageView btnPrevious, View divider, FrameLayout framePlayPause,
      ImageView imgNoData, LinearLayout llBottom, LinearLayout llContentPlayer,
      LinearLayout llCreatePlayList, LinearLayout llPlayer, RelativeLayout llPlayerBottom,
      CardView musicCard, ImageView playArt, ImageView playPauseImg,
      CircularProgressIndicator progress, ProgressBar progressBar, RecyclerView recycle,
      RelativeLayout rlNoData, ToolbarLayoutBinding toolbarLayout, TextView txtNoData,
      TextView txtRunningSong, TextView txtRunningTime, TextView txtTotalTime) {
    // The base class is set up with the root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.divider = divider;
    this.framePlayPause = framePlayPause;
    this.imgNoData = imgNoData;
    this.llBottom = llBottom;
    this.llContentPlayer = llContentPlayer;
    this.llCreatePlayList = llCreatePlayList;
    this.llPlayer = llPlayer;
    this.llPlayerBottom = llPlayerBottom;
    this.musicCard = musicCard;
    this.playArt = playArt;
    this.playPauseImg = playPauseImg;
    this.progress = progress;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.rlNoData = rlNoData;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtRunningSong = txtRunningSong;
    this.txtRunningTime = txtRunningTime;
    this.txtTotalTime = txtTotalTime;
  }

  /**
   * Shorthand for the four-argument form with the default component; with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the inflated root, cast to
    // this type.
    return ViewDataBinding.<ActivityCreatePlaylistBinding>inflateInternal(inflater, R.layout.activity_create_playlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * a container.
   */
  @NonNull
  public static ActivityCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePlaylistBinding>inflateInternal(inflater, R.layout.activity_create_playlist, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreatePlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding class that matches this layout for
    // the given view, then casts the result.
    return (ActivityCreatePlaylistBinding)bind(component, view, R.layout.activity_create_playlist);
  }
}
