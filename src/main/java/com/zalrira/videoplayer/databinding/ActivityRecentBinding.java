/*
 * Abstract binding with no view fields; only the root, held by the base class, is reachable.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecentBinding extends ViewDataBinding {
  protected ActivityRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
