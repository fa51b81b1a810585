/*
 * Gives typed access to the six views of the item_playlist layout: two images, a selection image,
 * the container and two text views. It creates the binding either by inflating
 * R.layout.item_playlist or by wrapping an already inflated root. Each public path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * DataBindingUtil.getDefaultComponent() fills in the component when none is passed. The concrete
 * subclass fills the final fields once, so a binding always refers to one fixed view tree.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Stores each view unchanged; the concrete binding passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgMore, LinearLayout llMain, ImageView selected, TextView txtTitle,
      TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgMore = imgMore;
    this.llMain = llMain;
    this.selected = selected;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for that layout; component
    // may be null.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  public static ItemPlaylistBinding bind(@NonNull View view) {
    // Uses the default component; view must be an item_playlist root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the view's tag and this layout id, and the result is
    // cast to this type.
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
