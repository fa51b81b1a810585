/*
 * Gives typed access to the create-playlist row and the playlist RecyclerView of
 * bottomsheet_add_to_playlist, plus factories to inflate or bind it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads, so callers
 * usually use the shorter ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetAddToPlaylistBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCreatePlayList;
    @NonNull
    public final RecyclerView playlistRecycle;
    /**
     * A concrete subclass passes the row first and the list second; both fields are final and set
     * only here.
     */
    protected BottomsheetAddToPlaylistBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llCreatePlayList, RecyclerView playlistRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreatePlayList = llCreatePlayList;
        this.playlistRecycle = playlistRecycle;
    }

    @NonNull
    public static BottomsheetAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false gives a view with no parent; the cast holds because this layout's
        // binding extends this class.
        return (BottomsheetAddToPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_to_playlist, null, false, component);
    }

    @NonNull
    public static BottomsheetAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated sheet is added to root; if false, root only
        // supplies layout params.
        return (BottomsheetAddToPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_to_playlist, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetAddToPlaylistBinding bind(@NonNull View view) {
        // For a view already inflated from bottomsheet_add_to_playlist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddToPlaylistBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects this layout's binding, and the cast assumes the view really came
        // from it.
        return (BottomsheetAddToPlaylistBinding)bind(component, view, R.layout.bottomsheet_add_to_playlist);
    }
}
