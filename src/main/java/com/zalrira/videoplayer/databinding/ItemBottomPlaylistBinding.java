/*
 * Holds typed references to the four views of the item_bottom_playlist layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bottom_playlist. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers work only through this abstract type, while the
 * data binding library creates the concrete object.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class ItemBottomPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCreatePlayList;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtFolderName;

  @NonNull
  public final TextView txtTotal;

  /**
   * The fields are final and assigned only here, so a binding keeps the same views for its whole
   * life; _localFieldCount goes to the base class, which sizes its tracking of observed fields
   * from it.
   */
  protected ItemBottomPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCreatePlayList, LinearLayout llMain, TextView txtFolderName, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreatePlayList = llCreatePlayList;
    this.llMain = llMain;
    this.txtFolderName = txtFolderName;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ItemBottomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBottomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomPlaylistBinding>inflateInternal(inflater, R.layout.item_bottom_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBottomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false reproduce the detached inflation of the one-argument form.
    return ViewDataBinding.<ItemBottomPlaylistBinding>inflateInternal(inflater, R.layout.item_bottom_playlist, null, false, component);
  }

  public static ItemBottomPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemBottomPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bottom_playlist layout, because the library
    // resolves the binding from the view's tag and this layout id before the cast.
    return (ItemBottomPlaylistBinding)bind(component, view, R.layout.item_bottom_playlist);
  }
}
