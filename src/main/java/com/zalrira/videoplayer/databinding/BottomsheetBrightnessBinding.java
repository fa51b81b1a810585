/*
 * Binds the bottomsheet_brightness layout: three ImageViews named done, imgBrightness and
 * imgClose, a SeekBar and a TextView labelled txtBrightness. Callers get an instance from inflate,
 * which builds the view tree, or from bind, which wraps a view inflated elsewhere. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetBrightnessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtBrightness;

  /**
   * Arguments are positional, and done, imgBrightness and imgClose share the ImageView type, so
   * passing them out of order still compiles but attaches each field to the wrong view.
   */
  protected BottomsheetBrightnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView done, ImageView imgBrightness, ImageView imgClose, SeekBar seekBar,
      TextView txtBrightness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.imgBrightness = imgBrightness;
    this.imgClose = imgClose;
    this.seekBar = seekBar;
    this.txtBrightness = txtBrightness;
  }

  /**
   * attachToRoot true with a non-null root adds the sheet to root at once; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static BottomsheetBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBrightnessBinding>inflateInternal(inflater, R.layout.bottomsheet_brightness, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a free view the caller must add somewhere.
    return ViewDataBinding.<BottomsheetBrightnessBinding>inflateInternal(inflater, R.layout.bottomsheet_brightness, null, false, component);
  }

  public static BottomsheetBrightnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBrightnessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting requires the view to be the root of bottomsheet_brightness.
    return (BottomsheetBrightnessBinding)bind(component, view, R.layout.bottomsheet_brightness);
  }
}
