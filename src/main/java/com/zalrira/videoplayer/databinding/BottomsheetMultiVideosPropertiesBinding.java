/*
 * Binds the bottomsheet_multi_videos_properties layout, exposing a size row as a LinearLayout plus
 * count and size TextViews. inflate builds a new tree from the layout, and bind wraps one that
 * already exists. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which passes
 * the layout id to ViewDataBinding.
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

public abstract class BottomsheetMultiVideosPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtSize;

  /**
   * txtCount and txtSize are both TextViews passed by position, so swapping them compiles but
   * crosses the two fields.
   */
  protected BottomsheetMultiVideosPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSize, TextView txtCount, TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSize = llSize;
    this.txtCount = txtCount;
    this.txtSize = txtSize;
  }

  /**
   * If attachToRoot is true and root is non-null, the sheet becomes a child of root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static BottomsheetMultiVideosPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiVideosPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetMultiVideosPropertiesBinding>inflateInternal(inflater, R.layout.bottomsheet_multi_videos_properties, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetMultiVideosPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiVideosPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false yields a detached view that the caller must add, such as a dialog's
    // content.
    return ViewDataBinding.<BottomsheetMultiVideosPropertiesBinding>inflateInternal(inflater, R.layout.bottomsheet_multi_videos_properties, null, false, component);
  }

  public static BottomsheetMultiVideosPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMultiVideosPropertiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from bottomsheet_multi_videos_properties for the cast to
    // succeed.
    return (BottomsheetMultiVideosPropertiesBinding)bind(component, view, R.layout.bottomsheet_multi_videos_properties);
  }
}
