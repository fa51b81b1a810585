/*
 * Binds the bottomsheet_sorting layout: cancel and OK CardViews, six LinearLayout rows for sorting
 * by file size, name, date and length and for ascending or descending order, and one ImageView per
 * row. The rows come in pairs with their images, such as llName with imgName, so code that marks a
 * choice can change the matching image. inflate builds the tree and bind wraps an existing one;
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated twins.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetSortingBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final CardView btnOk;

  @NonNull
  public final ImageView imgAsc;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgLength;

  @NonNull
  public final ImageView imgName;

  @NonNull
  public final LinearLayout llAscending;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDescending;

  @NonNull
  public final LinearLayout llFileSize;

  @NonNull
  public final LinearLayout llLength;

  @NonNull
  public final LinearLayout llName;

  /**
   * Fourteen views passed by position, six of them ImageViews and six LinearLayouts, so order
   * errors compile silently. BottomsheetSortingBindingImpl fills these from fixed slots in its
   * bindings array, for example btnCancel from index 13 and llFileSize from index 1.
   */
  protected BottomsheetSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancel, CardView btnOk, ImageView imgAsc, ImageView imgDate, ImageView imgDesc,
      ImageView imgFile, ImageView imgLength, ImageView imgName, LinearLayout llAscending,
      LinearLayout llDate, LinearLayout llDescending, LinearLayout llFileSize,
      LinearLayout llLength, LinearLayout llName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imgAsc = imgAsc;
    this.imgDate = imgDate;
    this.imgDesc = imgDesc;
    this.imgFile = imgFile;
    this.imgLength = imgLength;
    this.imgName = imgName;
    this.llAscending = llAscending;
    this.llDate = llDate;
    this.llDescending = llDescending;
    this.llFileSize = llFileSize;
    this.llLength = llLength;
    this.llName = llName;
  }

  /**
   * attachToRoot true with a non-null root adds the sheet to root; false only takes root's layout
   * parameters.
   */
  @NonNull
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSortingBinding>inflateInternal(inflater, R.layout.bottomsheet_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view for the caller to place.
    return ViewDataBinding.<BottomsheetSortingBinding>inflateInternal(inflater, R.layout.bottomsheet_sorting, null, false, component);
  }

  public static BottomsheetSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from bottomsheet_sorting.
    return (BottomsheetSortingBinding)bind(component, view, R.layout.bottomsheet_sorting);
  }
}
