/*
 * Holds final, typed references to the songs list layout's views: the app bar and collapsing
 * layout, the list with a progress bar, the player controls, and the included toolbar's own
 * binding. The subclass constructor fills every field once, so callers read the fields directly
 * and never reassign them. Several fields are Material or AndroidX classes rather than framework
 * widgets, which decides the methods available on each.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Binding for activity_songs_list. */
public abstract class ActivitySongsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final FrameLayout framePlayPause;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContentPlayer;

  @NonNull
  public final LinearLayout llPlayer;

  /**
   * Typed RelativeLayout, so code must use it through the RelativeLayout API.
   */
  @NonNull
  public final RelativeLayout llPlayerBottom;

  @NonNull
  public final CardView musicCard;

  @NonNull
  public final ImageView playArt;

  /**
   * An ExtendedFloatingActionButton, which can be extended or shrunk through its own methods,
   * unlike the ImageView controls.
   */
  @NonNull
  public final ExtendedFloatingActionButton playCard;

  @NonNull
  public final ImageView playPauseImg;

  /**
   * progress is a Material CircularProgressIndicator and progressBar a framework ProgressBar;
   * their APIs differ, so each call must match the field's type.
   */
  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycle;

  /**
   * A nested binding, not a View: the toolbar's views are reached through its fields, and its root
   * through getRoot().
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView txtRunningSong;

  @NonNull
  public final TextView txtRunningTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Views arrive after the three base arguments in alphabetical field order. Several neighbours
   * share a type, such as btnNext and btnPrevious, so a swapped pair would still compile; callers
   * must keep the exact order.
   */
  protected ActivitySongsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumArt, AppBarLayout appBarLayout, ImageView btnNext, ImageView btnPrevious,
      CollapsingToolbarLayout collapsing, FrameLayout framePlayPause, LinearLayout llBottom,
      LinearLayout llContentPlayer, LinearLayout llPlayer, RelativeLayout llPlayerBottom,
      CardView musicCard, ImageView playArt, ExtendedFloatingActionButton playCard,
      ImageView playPauseImg, CircularProgressIndicator progress, ProgressBar progressBar,
      RecyclerView recycle, ToolbarLayoutBinding toolbarLayout, TextView txtRunningSong,
      TextView txtRunningTime, TextView txtTitle, TextView txtTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumArt = albumArt;
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.collapsing = collapsing;
    this.framePlayPause = framePlayPause;
    this.llBottom = llBottom;
    this.llContentPlayer = llContentPlayer;
    this.llPlayer = llPlayer;
    this.llPlayerBottom = llPlayerBottom;
    this.musicCard = musicCard;
    this.playArt = playArt;
    this.playCard = playCard;
    this.playPauseImg = playPauseImg;
    this.progress = progress;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.toolbarLayout = toolbarLayout;
    this.txtRunningSong = txtRunningSong;
    this.txtRunningTime = txtRunningTime;
    this.txtTitle = txtTitle;
    this.txtTotalTime = txtTotalTime;
  }
}
