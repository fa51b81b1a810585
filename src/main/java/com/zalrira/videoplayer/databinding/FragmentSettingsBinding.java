/*
 * Base binding that exposes nine layout views as public final fields, so callers can reach them
 * directly. Subclasses locate the views and pass them up through the constructor, which stores
 * them unchanged.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAppLock;

  @NonNull
  public final ImageView imgShowHistory;

  @NonNull
  public final ImageView imgShowMusic;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final RelativeLayout rlPro;

  @NonNull
  public final TextView txtVersion;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAppLock, ImageView imgShowHistory, ImageView imgShowMusic, LinearLayout llPrivacy, LinearLayout llRateUs, LinearLayout llShare, LinearLayout llTerms, RelativeLayout rlPro, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppLock = imgAppLock;
    this.imgShowHistory = imgShowHistory;
    this.imgShowMusic = imgShowMusic;
    this.llPrivacy = llPrivacy;
    this.llRateUs = llRateUs;
    this.llShare = llShare;
    this.llTerms = llTerms;
    this.rlPro = rlPro;
    this.txtVersion = txtVersion;
  }
}
