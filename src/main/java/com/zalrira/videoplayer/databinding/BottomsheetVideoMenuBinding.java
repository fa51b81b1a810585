/*
 * Gives typed access to the eight views of the bottomsheet_video_menu layout: seven LinearLayout
 * rows and the TextView txtTitle. The constructor stores each view once in a final field. The
 * static inflate and bind overloads all route to ViewDataBinding with this layout's ID. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * deprecated overloads let a caller supply its own component.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetVideoMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llFavourite;

    @NonNull
    public final LinearLayout llPlaylist;

    @NonNull
    public final LinearLayout llProperties;

    @NonNull
    public final LinearLayout llRename;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llUnFavourite;

    @NonNull
    public final TextView txtTitle;

    /**
     * The parameter order is what the subclass relies on. It passes llDelete first even though
     * that view sits in the last ID slot, so reordering these parameters silently swaps rows.
     */
    protected BottomsheetVideoMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llDelete, LinearLayout llFavourite,
        LinearLayout llPlaylist, LinearLayout llProperties, LinearLayout llRename,
        LinearLayout llShare, LinearLayout llUnFavourite, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDelete = llDelete;
        this.llFavourite = llFavourite;
        this.llPlaylist = llPlaylist;
        this.llProperties = llProperties;
        this.llRename = llRename;
        this.llShare = llShare;
        this.llUnFavourite = llUnFavourite;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static BottomsheetVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A convenience form for callers that have no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree becomes a child of root; with false, root only
        // shapes its layout parameters.
        return ViewDataBinding.<BottomsheetVideoMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_video_menu, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetVideoMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given on this path, so the caller decides where the menu's root view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so a null root is the expected case
        // here.
        return ViewDataBinding.<BottomsheetVideoMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_video_menu, null, false, component);
    }

    public static BottomsheetVideoMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetVideoMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree; the layout ID tells ViewDataBinding which concrete class to
        // build, which is why the cast holds.
        return (BottomsheetVideoMenuBinding)bind(component, view, R.layout.bottomsheet_video_menu);
    }
}
