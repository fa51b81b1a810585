/*
 * Binds the bottomsheet_properties layout: four LinearLayout rows for album, artist, format and
 * size, and seven TextViews for album name, artist name, file name, format, length, location and
 * size. Callers obtain it through inflate, which builds a new tree, or bind, which wraps an
 * existing one. Overloads that take no component pass DataBindingUtil.getDefaultComponent() on to
 * deprecated overloads that accept one, and those hand R.layout.bottomsheet_properties to
 * ViewDataBinding.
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

public abstract class BottomsheetPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LinearLayout llArtist;

  @NonNull
  public final LinearLayout llformat;

  @NonNull
  public final LinearLayout llsize;

  @NonNull
  public final TextView txtAlbumName;

  @NonNull
  public final TextView txtArtistName;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtLength;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtSize;

  /**
   * Arguments are matched by position: four LinearLayouts, then seven TextViews. Swapping two of
   * the same type, such as txtFileName and txtLocation, still compiles but shows each value in the
   * other's place. The field names llformat and llsize differ in case from llAlbum and llArtist,
   * so references must match them exactly.
   */
  protected BottomsheetPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAlbum, LinearLayout llArtist, LinearLayout llformat,
      LinearLayout llsize, TextView txtAlbumName, TextView txtArtistName, TextView txtFileName,
      TextView txtFormat, TextView txtLength, TextView txtLocation, TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAlbum = llAlbum;
    this.llArtist = llArtist;
    this.llformat = llformat;
    this.llsize = llsize;
    this.txtAlbumName = txtAlbumName;
    this.txtArtistName = txtArtistName;
    this.txtFileName = txtFileName;
    this.txtFormat = txtFormat;
    this.txtLength = txtLength;
    this.txtLocation = txtLocation;
    this.txtSize = txtSize;
  }

  /**
   * With attachToRoot true and a non-null root, the sheet is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static BottomsheetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPropertiesBinding>inflateInternal(inflater, R.layout.bottomsheet_properties, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return an unattached view whose parent the caller chooses.
    return ViewDataBinding.<BottomsheetPropertiesBinding>inflateInternal(inflater, R.layout.bottomsheet_properties, null, false, component);
  }

  public static BottomsheetPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPropertiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of bottomsheet_properties.
    return (BottomsheetPropertiesBinding)bind(component, view, R.layout.bottomsheet_properties);
  }
}
