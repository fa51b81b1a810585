/*
 * Binds the bottomsheet_folder_menu layout, giving direct access to its title TextView and to
 * eight LinearLayout rows whose names read add to queue, background play, delete, play next,
 * playlist, properties, rename and share. Instances come from inflate, which builds the view tree,
 * or bind, which wraps an existing one; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated version that takes it. All
 * paths use R.layout.bottomsheet_folder_menu.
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

public abstract class BottomsheetFolderMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddToQueue;

  @NonNull
  public final LinearLayout llBgPlay;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llPlayNext;

  @NonNull
  public final LinearLayout llPlaylist;

  @NonNull
  public final LinearLayout llProperties;

  @NonNull
  public final LinearLayout llRename;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView txtTitle;

  /**
   * Eight of the nine arguments are LinearLayouts taken by position, so a caller that reorders
   * them still compiles yet wires rows to the wrong fields; keep the order the same as the field
   * list.
   */
  protected BottomsheetFolderMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddToQueue, LinearLayout llBgPlay,
      LinearLayout llDelete, LinearLayout llPlayNext, LinearLayout llPlaylist,
      LinearLayout llProperties, LinearLayout llRename, LinearLayout llShare,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddToQueue = llAddToQueue;
    this.llBgPlay = llBgPlay;
    this.llDelete = llDelete;
    this.llPlayNext = llPlayNext;
    this.llPlaylist = llPlaylist;
    this.llProperties = llProperties;
    this.llRename = llRename;
    this.llShare = llShare;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot true and a non-null root the menu is added to root; with false root only
   * provides layout parameters.
   */
  @NonNull
  public static BottomsheetFolderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFolderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetFolderMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_folder_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetFolderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFolderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a view with no parent, for the caller to attach.
    return ViewDataBinding.<BottomsheetFolderMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_folder_menu, null, false, component);
  }

  public static BottomsheetFolderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetFolderMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of bottomsheet_folder_menu.
    return (BottomsheetFolderMenuBinding)bind(component, view, R.layout.bottomsheet_folder_menu);
  }
}
