/*
 * Declares typed, non-null fields for the favourite-list layout. These include app bar and
 * collapsing toolbar containers, a RecyclerView, an extended floating action button and a nested
 * binding for the included toolbar. The static inflate and bind methods all end in ViewDataBinding
 * with R.layout.activity_favourite_list, which builds the concrete binding and hands the found
 * views to the protected constructor, where each is stored once. Overloads without a component
 * fill in DataBindingUtil's default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zalrira.videoplayer.R;

/**
 * Abstract, so instances come only from the inflate and bind methods below, which return the
 * concrete subclass for this layout.
 */
public abstract class ActivityFavouriteListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final CardView cardArt;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final FrameLayout framePlayPause;

  @NonNull
  public final ImageView imgArt;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContentPlayer;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final RelativeLayout llPlayerBottom;

  @NonNull
  public final CardView musicCard;

  @NonNull
  public final ImageView playArt;

  @NonNull
  public final ExtendedFloatingActionButton playCard;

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
   * Holds the nested binding for the included toolbar layout, not a view; the toolbar's views are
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
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Arguments arrive in the alphabetical order of the field names, and each is stored unchanged
   * into its final field, so a subclass must pass them in exactly this order. _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnNext, ImageView btnPrevious, CardView cardArt,
      CollapsingToolbarLayout collapsing, FrameLayout framePlayPause, ImageView imgArt,
      ImageView imgNoData, LinearLayout llBottom, LinearLayout llContentPlayer, LinearLayout llPlay,
      LinearLayout llPlayer, RelativeLayout llPlayerBottom, CardView musicCard, ImageView playArt,
      ExtendedFloatingActionButton playCard, ImageView playPauseImg,
      CircularProgressIndicator progress, ProgressBar progressBar, RecyclerView recycle,
      RelativeLayout rlNoData, ToolbarLayoutBinding toolbarLayout, TextView txtNoData,
      TextView txtRunningSong, TextView txtRunningTime, TextView txtTitle, TextView txtTotalTime) {
    // The base class takes the root first; the view fields are final, so this constructor is their
    // only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cardArt = cardArt;
    this.collapsing = collapsing;
    this.framePlayPause = framePlayPause;
    this.imgArt = imgArt;
    this.imgNoData = imgNoData;
    this.llBottom = llBottom;
    this.llContentPlayer = llContentPlayer;
    this.llPlay = llPlay;
    this.llPlayer = llPlayer;
    this.llPlayerBottom = llPlayerBottom;
    this.musicCard = musicCard;
    this.playArt = playArt;
    this.playCard = playCard;
    this.playPauseImg = playPauseImg;
    this.progress = progress;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.rlNoData = rlNoData;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtRunningSong = txtRunningSong;
    this.txtRunningTime = txtRunningTime;
    this.txtTitle = txtTitle;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the new root, typed to
    // this class.
    return ViewDataBinding.<ActivityFavouriteListBinding>inflateInternal(inflater, R.layout.activity_favourite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false for attachToRoot with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavouriteListBinding>inflateInternal(inflater, R.layout.activity_favourite_list, null, false, component);
  }

  public static ActivityFavouriteListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class picks the binding class for this layout; the
    // result is cast to this type.
    return (ActivityFavouriteListBinding)bind(component, view, R.layout.activity_favourite_list);
  }
}
