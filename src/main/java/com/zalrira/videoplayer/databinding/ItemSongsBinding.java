/*
 * Collects the eleven views of the item_songs layout into final fields: the art card and image, a
 * more button, a Lottie play animation, a wave image, two containers, a selection image and three
 * text views. Callers get the binding from the static inflate overloads, which build the tree from
 * R.layout.item_songs, or from the bind overloads, which wrap a tree that already exists. Each
 * short overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated form,
 * which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * produced by the library sets the fields once.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrira.videoplayer.R;

public abstract class ItemSongsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LottieAnimationView imgPlay;

  @NonNull
  public final ImageView imgPlayWave;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView txtAudioName;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSize;

  /**
   * The arguments are stored unchanged, so the constructor's parameter order must line up with the
   * fields it assigns; _localFieldCount goes to the base class to size its tracking of observed
   * fields.
   */
  protected ItemSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardArt, ImageView img, ImageView imgMore, LottieAnimationView imgPlay,
      ImageView imgPlayWave, LinearLayout rl, RelativeLayout rlMain, ImageView selected,
      TextView txtAudioName, TextView txtDuration, TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArt = cardArt;
    this.img = img;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.imgPlayWave = imgPlayWave;
    this.rl = rl;
    this.rlMain = rlMain;
    this.selected = selected;
    this.txtAudioName = txtAudioName;
    this.txtDuration = txtDuration;
    this.txtSize = txtSize;
  }

  @NonNull
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params while the caller, for example a
    // RecyclerView adapter, attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands inflation to DataBindingUtil, which returns the binding tied to
    // R.layout.item_songs; component may be null.
    return ViewDataBinding.<ItemSongsBinding>inflateInternal(inflater, R.layout.item_songs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree.
    return ViewDataBinding.<ItemSongsBinding>inflateInternal(inflater, R.layout.item_songs, null, false, component);
  }

  public static ItemSongsBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_songs layout, and the default component is
    // applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve backward
   * compatibility.
   */
  @Deprecated
  public static ItemSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view's tag against this layout id to choose the binding, which is
    // then cast to this type.
    return (ItemSongsBinding)bind(component, view, R.layout.item_songs);
  }
}
