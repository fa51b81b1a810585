/*
 * Holds a final, typed reference to every id'd view of the background video player layout, so code
 * reaches them without findViewById. The subclass constructor hands each view to this constructor,
 * which stores it once. Because every field is final and marked NonNull, each reference stays
 * fixed for the binding's life. Several fields use project or library classes, not framework
 * widgets: two LottieAnimationView fields, a RecyclerView, and the LightProgressView and
 * VolumeProgressView classes from the utils package.
 */
package com.zalrira.videoplayer.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrira.videoplayer.utils.LightProgressView;
import com.zalrira.videoplayer.utils.VolumeProgressView;

/** Binding for activity_bg_video_player. */
public abstract class ActivityBgVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * backward and forward are LottieAnimationView instances, while btnBackward and btnForward are
   * plain ImageView instances; animation calls exist only on the first pair.
   */
  @NonNull
  public final LottieAnimationView backward;

  @NonNull
  public final ImageView btnBackward;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final LottieAnimationView forward;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameTemp;

  /**
   * A RecyclerView shows nothing until the owning code sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView iconRecycle;

  @NonNull
  public final ImageView imgForwarding;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgSS;

  @NonNull
  public final LinearLayout llForwarding;

  @NonNull
  public final ImageView lock;

  /**
   * This field and mVolumeProgressView are typed with the utils package's own classes, so their
   * methods are defined there, not in the framework.
   */
  @NonNull
  public final LightProgressView mLightPeogressView;

  @NonNull
  public final VolumeProgressView mVolumeProgressView;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View nightView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlPlayPause;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlZoom;

  @NonNull
  public final ImageView scale;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed TextureView, so code must use it through the TextureView API.
   */
  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final TextView txtForwardingTime;

  @NonNull
  public final TextView txtRunningTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalTime;

  @NonNull
  public final ImageView unlock;

  /**
   * Views arrive after the three base arguments in alphabetical field order. Many neighbours share
   * a type, for example the ImageView run from imgForwarding to imgSS, so a swapped pair would
   * still compile; callers must keep the exact order.
   */
  protected ActivityBgVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LottieAnimationView backward, ImageView btnBackward,
      ImageView btnForward, LottieAnimationView forward, FrameLayout frame, FrameLayout frameTemp,
      RecyclerView iconRecycle, ImageView imgForwarding, ImageView imgPlayPause, ImageView imgSS,
      LinearLayout llForwarding, ImageView lock, LightProgressView mLightPeogressView,
      VolumeProgressView mVolumeProgressView, View nightView, RelativeLayout rlBottom,
      RelativeLayout rlCenter, RelativeLayout rlMain, RelativeLayout rlPlayPause,
      RelativeLayout rlProgress, RelativeLayout rlTop, RelativeLayout rlZoom, ImageView scale,
      ImageView screenshot, SeekBar seekBar, TextureView surfaceView, TextView txtForwardingTime,
      TextView txtRunningTime, TextView txtTitle, TextView txtTotalTime, ImageView unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backward = backward;
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.forward = forward;
    this.frame = frame;
    this.frameTemp = frameTemp;
    this.iconRecycle = iconRecycle;
    this.imgForwarding = imgForwarding;
    this.imgPlayPause = imgPlayPause;
    this.imgSS = imgSS;
    this.llForwarding = llForwarding;
    this.lock = lock;
    this.mLightPeogressView = mLightPeogressView;
    this.mVolumeProgressView = mVolumeProgressView;
    this.nightView = nightView;
    this.rlBottom = rlBottom;
    this.rlCenter = rlCenter;
    this.rlMain = rlMain;
    this.rlPlayPause = rlPlayPause;
    this.rlProgress = rlProgress;
    this.rlTop = rlTop;
    this.rlZoom = rlZoom;
    this.scale = scale;
    this.screenshot = screenshot;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.txtForwardingTime = txtForwardingTime;
    this.txtRunningTime = txtRunningTime;
    this.txtTitle = txtTitle;
    this.txtTotalTime = txtTotalTime;
    this.unlock = unlock;
  }
}
