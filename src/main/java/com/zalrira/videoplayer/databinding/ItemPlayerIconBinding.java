/*
 * Binds the three views of the item_player_icon layout, a container, an icon image and a title, to
 * final fields, and provides static entry points that produce such an object. The inflate
 * overloads create a new view tree from R.layout.item_player_icon. The bind overloads wrap an
 * existing root view. The short forms forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class ItemPlayerIconBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView playerIcon;

  @NonNull
  public final TextView txtTitle;

  /**
   * The fields never change after this point, and _localFieldCount sizes the base class's tracking
   * of observed fields.
   */
  protected ItemPlayerIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, ImageView playerIcon, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.playerIcon = playerIcon;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent with attachToRoot false to get the parent's layout params while attaching
    // the view later, for example in a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, which builds the binding registered for
    // R.layout.item_player_icon.
    return ViewDataBinding.<ItemPlayerIconBinding>inflateInternal(inflater, R.layout.item_player_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent when it is inflated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached.
    return ViewDataBinding.<ItemPlayerIconBinding>inflateInternal(inflater, R.layout.item_player_icon, null, false, component);
  }

  public static ItemPlayerIconBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_player_icon layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemPlayerIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's tag against this layout id before returning a binding, which
    // is then cast to this type.
    return (ItemPlayerIconBinding)bind(component, view, R.layout.item_player_icon);
  }
}
