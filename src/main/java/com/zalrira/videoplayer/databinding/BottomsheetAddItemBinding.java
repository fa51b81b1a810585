/*
 * Gives typed access to the two CardView children of bottomsheet_add_item, cardMusic and
 * cardVideo, and static factories to get a binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetAddItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardMusic;
    @NonNull
    public final CardView cardVideo;
    /**
     * A concrete subclass passes both cards in this order, cardMusic then cardVideo; the fields
     * are final and set only here.
     */
    protected BottomsheetAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardMusic, CardView cardVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMusic = cardMusic;
        this.cardVideo = cardVideo;
    }

    @NonNull
    public static BottomsheetAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the sheet with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false returns a detached view; the cast relies on this layout's binding
        // extending this class.
        return (BottomsheetAddItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_item, null, false, component);
    }

    @NonNull
    public static BottomsheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the sheet view is added to root; otherwise root only shapes
        // its layout params.
        return (BottomsheetAddItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetAddItemBinding bind(@NonNull View view) {
        // For a view already inflated from bottomsheet_add_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetAddItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing the layout id lets the binding for this layout be chosen, and the cast assumes
        // the view came from it.
        return (BottomsheetAddItemBinding)bind(component, view, R.layout.bottomsheet_add_item);
    }
}
