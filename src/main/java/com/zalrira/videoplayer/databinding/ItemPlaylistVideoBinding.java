/*
 * Exposes the six views of the item_playlist_video layout as final fields: a MaterialCardView,
 * three images and two text views. Static methods obtain the binding either by inflating
 * R.layout.item_playlist_video or by binding an existing root. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The instance
 * handed back is the concrete subclass, which assigns the fields in its constructor and never
 * changes them.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zalrira.videoplayer.R;

public abstract class ItemPlaylistVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardFolder;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSize;

  /**
   * Each view is kept as passed; _localFieldCount tells the base class how many observable fields
   * it may watch, and the concrete class passes 0.
   */
  protected ItemPlaylistVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardFolder, ImageView menu, ImageView selected, ImageView thumbnail,
      TextView txtDuration, TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFolder = cardFolder;
    this.menu = menu;
    this.selected = selected;
    this.thumbnail = thumbnail;
    this.txtDuration = txtDuration;
    this.txtSize = txtSize;
  }

  @NonNull
  public static ItemPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list parent with attachToRoot false to get correct layout params while leaving the
    // attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil performs the inflation and returns the binding for
    // R.layout.item_playlist_video, and component may be null.
    return ViewDataBinding.<ItemPlaylistVideoBinding>inflateInternal(inflater, R.layout.item_playlist_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, matching the one-argument form.
    return ViewDataBinding.<ItemPlaylistVideoBinding>inflateInternal(inflater, R.layout.item_playlist_video, null, false, component);
  }

  public static ItemPlaylistVideoBinding bind(@NonNull View view) {
    // The default component is applied; view must be an item_playlist_video root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemPlaylistVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding from the view's tag and this layout id, and the result is
    // cast to this subclass type.
    return (ItemPlaylistVideoBinding)bind(component, view, R.layout.item_playlist_video);
  }
}
