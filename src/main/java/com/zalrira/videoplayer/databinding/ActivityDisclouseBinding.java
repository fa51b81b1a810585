/*
 * Declares typed, non-null fields for four views of the disclosure layout: a linear layout and
 * three material cards. Static methods inflate R.layout.activity_disclouse or bind a view built
 * from it. Every path ends in ViewDataBinding, which creates the concrete binding and passes the
 * views to the protected constructor.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zalrira.videoplayer.R;

public abstract class ActivityDisclouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptContinue;

  @NonNull
  public final MaterialCardView privacyPolicy;

  @NonNull
  public final MaterialCardView termsServices;

  @NonNull
  public final MaterialCardView userAgreement;

  /**
   * Only subclasses call this, passing views already found in the inflated tree.
   */
  protected ActivityDisclouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptContinue, MaterialCardView privacyPolicy, MaterialCardView termsServices,
      MaterialCardView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptContinue = acceptContinue;
    this.privacyPolicy = privacyPolicy;
    this.termsServices = termsServices;
    this.userAgreement = userAgreement;
  }

  @NonNull
  public static ActivityDisclouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclouseBinding>inflateInternal(inflater, R.layout.activity_disclouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisclouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityDisclouseBinding>inflateInternal(inflater, R.layout.activity_disclouse, null, false, component);
  }

  public static ActivityDisclouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisclouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the layout id selects the matching binding class
    // before the cast.
    return (ActivityDisclouseBinding)bind(component, view, R.layout.activity_disclouse);
  }
}
