/*
 * Wraps the ten views of the item_history_list layout, including the card, three images, the
 * selection container and four text views, in one object so callers reach them as fields instead
 * of through repeated findViewById lookups. A binding is obtained in one of two ways: inflate
 * builds a new view tree from R.layout.item_history_list, and bind wraps a tree that is already
 * inflated. Both paths go through ViewDataBinding with either an explicit component or
 * DataBindingUtil.getDefaultComponent(). The object returned is the library's concrete subclass,
 * whose constructor fills these final fields.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class ItemHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArt;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final LinearLayout rlSelection;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount tells the base
   * class how many observable fields it may watch. The concrete binding passes 0 for that count.
   */
  protected ItemHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardArt, ImageView delete, ImageView img, ImageView playImg, RelativeLayout rlMain,
      LinearLayout rlSelection, TextView txtDate, TextView txtDuration, TextView txtSize,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArt = cardArt;
    this.delete = delete;
    this.img = img;
    this.playImg = playImg;
    this.rlMain = rlMain;
    this.rlSelection = rlSelection;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual form for list items: pass the parent with attachToRoot false so the row
    // gets correct layout params but the adapter attaches it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_history_list through DataBindingUtil, which returns
    // the binding built for that layout; component may be null.
    return ViewDataBinding.<ItemHistoryListBinding>inflateInternal(inflater, R.layout.item_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root view carries no parent layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches a detached inflation.
    return ViewDataBinding.<ItemHistoryListBinding>inflateInternal(inflater, R.layout.item_history_list, null, false, component);
  }

  public static ItemHistoryListBinding bind(@NonNull View view) {
    // The view must be the root of an item_history_list layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the view's tag together with this layout id, and the result
    // is cast to this type.
    return (ItemHistoryListBinding)bind(component, view, R.layout.item_history_list);
  }
}
