/*
 * Exposes typed references to the views of the activity_video_player layout, plus static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads end in ViewDataBinding.bind on a view that already exists.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads. A concrete subclass supplies the views through the protected
 * constructor, which only stores them, so each field is set once.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.utils.LightProgressView;
import com.zalrira.videoplayer.utils.VolumeProgressView;

/**
 * Callers read the public final fields directly after inflate or bind; there are no setters,
 * because the views are fixed when the binding is built.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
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
    @NonNull
    public final LightProgressView mLightPeogressView;
    @NonNull
    public final VolumeProgressView mVolumeProgressView;
    @NonNull
    public final View nightView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rl;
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
     * Parameters run in alphabetical field order, not layout order, so subclasses must pass views
     * in this exact sequence; _localFieldCount tells the base class how many observable slots to
     * reserve.
     */
    protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, LottieAnimationView backward, ImageView btnBackward, ImageView btnForward,
        LottieAnimationView forward, FrameLayout frame, FrameLayout frameTemp,
        RecyclerView iconRecycle, ImageView imgForwarding, ImageView imgPlayPause, ImageView imgSS,
        LinearLayout llForwarding, ImageView lock, LightProgressView mLightPeogressView,
        VolumeProgressView mVolumeProgressView, View nightView, ProgressBar progressBar,
        RelativeLayout rl, RelativeLayout rlBottom, RelativeLayout rlCenter, RelativeLayout rlMain,
        RelativeLayout rlPlayPause, RelativeLayout rlProgress, RelativeLayout rlTop,
        RelativeLayout rlZoom, ImageView scale, ImageView screenshot, SeekBar seekBar,
        TextureView surfaceView, TextView txtForwardingTime, TextView txtRunningTime,
        TextView txtTitle, TextView txtTotalTime, ImageView unlock) {
        // The base constructor runs before any field is stored, so subclasses can rely on the base
        // state being ready.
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
        this.progressBar = progressBar;
        this.rl = rl;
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

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout on its own, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the returned view has no parent; the cast holds because the
        // binding made for this layout extends this class.
        return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the three-argument form but with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root is only
        // used to size the new view's layout params.
        return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPlayerBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, such as the one set as an
        // activity's content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_video_player; the layout id is passed so
        // the binding for that layout is chosen.
        return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
    }
}
