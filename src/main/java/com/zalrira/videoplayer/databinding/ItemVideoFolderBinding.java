/*
 * Abstract binding type for item_video_folder that declares no view fields and passes its
 * constructor arguments straight through.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoFolderBinding extends ViewDataBinding {
  protected ItemVideoFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
