/*
 * Binds the bottomsheet_video_playlist layout, exposing two ImageViews, a LinearLayout, a
 * RecyclerView and a TextView as final fields. A caller either inflates the layout through one of
 * the inflate overloads or wraps an inflated tree with bind. Either way the concrete binding is
 * built inside ViewDataBinding from the bottomsheet_video_playlist ID. The RecyclerView field,
 * playListRecycle, is handed over as is, so setting its adapter and layout manager is left to the
 * caller.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetVideoPlaylistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgState;

    @NonNull
    public final LinearLayout llChnagePlayList;

    @NonNull
    public final RecyclerView playListRecycle;

    @NonNull
    public final TextView txtType;

    /**
     * The subclass supplies views positionally. imgClose and imgState share a type, so passing
     * them in the wrong order still compiles.
     */
    protected BottomsheetVideoPlaylistBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgClose, ImageView imgState, LinearLayout llChnagePlayList,
        RecyclerView playListRecycle, TextView txtType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgState = imgState;
        this.llChnagePlayList = llChnagePlayList;
        this.playListRecycle = playListRecycle;
        this.txtType = txtType;
    }

    @NonNull
    public static BottomsheetVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root provides layout parameters; when attachToRoot is true, the inflated view
        // is also added to root.
        return ViewDataBinding.<BottomsheetVideoPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_video_playlist, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the root view stays detached until the caller places it, for
        // example in a bottom sheet.
        return ViewDataBinding.<BottomsheetVideoPlaylistBinding>inflateInternal(inflater, R.layout.bottomsheet_video_playlist, null, false, component);
    }

    public static BottomsheetVideoPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetVideoPlaylistBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID picks the concrete binding class, so the cast matches for views inflated
        // from bottomsheet_video_playlist.
        return (BottomsheetVideoPlaylistBinding)bind(component, view, R.layout.bottomsheet_video_playlist);
    }
}
