/*
 * Typed holder for the views of the activity_play_list_item_list layout, with factory methods that
 * produce instances. inflate creates a new view tree from R.layout.activity_play_list_item_list,
 * while bind wraps a root that already exists. Both route through the base ViewDataBinding, which
 * picks the concrete subclass. The constructor copies the located views into final fields, so
 * after construction every field is set and callers never look views up themselves.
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

public abstract class ActivityPlayListItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  /**
   * The collapsing toolbar container. The included toolbar binding below belongs to the layout
   * inside it.
   */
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

  /**
   * List view for the screen's items. Adapter and layout manager are set elsewhere, since this
   * class only stores the reference.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * Container for the empty-state image and text, held as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * A nested binding object for the included toolbar layout. Its views and pending state are
   * reached through it, not through this class's fields.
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
   * Parameter order must match the subclass's arguments one for one. Several parameters are
   * ImageView, LinearLayout or TextView, so a swap still compiles but leaves a field pointing at
   * the wrong view.
   */
  protected ActivityPlayListItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView btnNext, ImageView btnPrevious,
      CollapsingToolbarLayout collapsing, FrameLayout framePlayPause, ImageView imgArt,
      ImageView imgNoData, LinearLayout llBottom, LinearLayout llContentPlayer,
      LinearLayout llPlayer, RelativeLayout llPlayerBottom, CardView musicCard, ImageView playArt,
      ExtendedFloatingActionButton playCard, ImageView playPauseImg,
      CircularProgressIndicator progress, ProgressBar progressBar, RecyclerView recycle,
      RelativeLayout rlNoData, ToolbarLayoutBinding toolbarLayout, TextView txtNoData,
      TextView txtRunningSong, TextView txtRunningTime, TextView txtTitle, TextView txtTotalTime) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.collapsing = collapsing;
    this.framePlayPause = framePlayPause;
    this.imgArt = imgArt;
    this.imgNoData = imgNoData;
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
    this.rlNoData = rlNoData;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtRunningSong = txtRunningSong;
    this.txtRunningTime = txtRunningTime;
    this.txtTitle = txtTitle;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public static ActivityPlayListItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayListItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_play_list_item_list through the base class and returns the
    // binding created for its root.
    return ViewDataBinding.<ActivityPlayListItemListBinding>inflateInternal(inflater, R.layout.activity_play_list_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayListItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayListItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, and the caller supplies only the
    // component.
    return ViewDataBinding.<ActivityPlayListItemListBinding>inflateInternal(inflater, R.layout.activity_play_list_item_list, null, false, component);
  }

  @NonNull
  public static ActivityPlayListItemListBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, already inflated, for the returned
    // binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayListItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind for R.layout.activity_play_list_item_list and casts the result to
    // this type.
    return (ActivityPlayListItemListBinding)bind(component, view, R.layout.activity_play_list_item_list);
  }
}
