/*
 * Holds the premium layout's two buttons as final fields, filled once by the subclass constructor;
 * PremiumActivity attaches its buy and close handlers to them.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnClose;

  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuy, Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
  }
}
