/*
 * Binds the bottomsheet_volume layout: three ImageViews, a SeekBar and a TextView, each stored
 * once in a final field. The inflate overloads create the layout and the binding together. The
 * bind overloads wrap a view tree that already exists. All of them reach ViewDataBinding with the
 * bottomsheet_volume ID, which picks the concrete class.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetVolumeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView done;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgVolume;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView txtVolume;

    /**
     * The subclass passes views in this order. done, imgClose and imgVolume are all ImageView, so
     * their order can only be checked at runtime.
     */
    protected BottomsheetVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView done, ImageView imgClose, ImageView imgVolume, SeekBar seekBar,
        TextView txtVolume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.done = done;
        this.imgClose = imgClose;
        this.imgVolume = imgVolume;
        this.seekBar = seekBar;
        this.txtVolume = txtVolume;
    }

    @NonNull
    public static BottomsheetVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if not null, gives the layout parameters; attachToRoot decides whether the
        // inflated view also becomes its child.
        return ViewDataBinding.<BottomsheetVolumeBinding>inflateInternal(inflater, R.layout.bottomsheet_volume, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<BottomsheetVolumeBinding>inflateInternal(inflater, R.layout.bottomsheet_volume, null, false, component);
    }

    public static BottomsheetVolumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetVolumeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID decides the binding class created, so the cast holds.
        return (BottomsheetVolumeBinding)bind(component, view, R.layout.bottomsheet_volume);
    }
}
