/*
 * Binds the bottomsheet_bg_video_playlist layout, exposing its close ImageView and its
 * playListRecycle RecyclerView. The public inflate and bind methods add the default component from
 * DataBindingUtil and forward to deprecated overloads that take an explicit component, so all
 * inflation ends in ViewDataBinding.inflateInternal and all binding in ViewDataBinding.bind.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetBgVideoPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView playListRecycle;

  /**
   * Both views arrive from a subclass in this fixed order; they share no type, so a swap would not
   * compile.
   */
  protected BottomsheetBgVideoPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerView playListRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.playListRecycle = playListRecycle;
  }

  /**
   * Passing attachToRoot true with a non-null root adds the inflated sheet to that root; false
   * only borrows root's layout parameters.
   */
  @NonNull
  public static BottomsheetBgVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBgVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBgVideoPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_bg_video_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetBgVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBgVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give back an unattached view, for example to hand to a dialog as its
    // content.
    return ViewDataBinding.<BottomsheetBgVideoPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_bg_video_playlist, null, false, component);
  }

  public static BottomsheetBgVideoPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBgVideoPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This assumes the view came from bottomsheet_bg_video_playlist.
    return (BottomsheetBgVideoPlaylistBinding)bind(component, view, R.layout.bottomsheet_bg_video_playlist);
  }
}
