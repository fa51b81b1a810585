/*
 * Gives typed access to the close button and list of the bottomsheet_audio_playlist layout, and
 * creates such a binding either by inflating the layout or by binding a view that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twin, so every path reaches ViewDataBinding with the same layout id.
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

public abstract class BottomsheetAudioPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Subclasses supply the two views found in the inflated tree; both fields are final, so they
   * stay fixed for this binding's life.
   */
  protected BottomsheetAudioPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recycle = recycle;
  }

  /**
   * With attachToRoot true and a non-null root, the sheet is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static BottomsheetAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAudioPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_audio_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters, which the
    // caller must place itself.
    return ViewDataBinding.<BottomsheetAudioPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_audio_playlist, null, false, component);
  }

  public static BottomsheetAudioPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAudioPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from bottomsheet_audio_playlist.
    return (BottomsheetAudioPlaylistBinding)bind(component, view, R.layout.bottomsheet_audio_playlist);
  }
}
