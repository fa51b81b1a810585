/*
 * Binds the bottomsheet_timer layout, exposing six LinearLayout rows and one TextView as public
 * final fields that the constructor sets once. Callers can inflate the layout and its binding
 * together, with or without a parent. They can also bind a view already inflated from that layout.
 * Every path runs through ViewDataBinding with the layout ID fixed to bottomsheet_timer.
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

public abstract class BottomsheetTimerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll15Min;

    @NonNull
    public final LinearLayout ll30Min;

    @NonNull
    public final LinearLayout ll45Min;

    @NonNull
    public final LinearLayout ll60Min;

    @NonNull
    public final LinearLayout llOff;

    @NonNull
    public final LinearLayout llStop;

    @NonNull
    public final TextView txtOff;

    /**
     * The subclass passes views by position, and all six LinearLayout parameters share one type. A
     * mix-up therefore only shows at runtime, as the wrong row responding.
     */
    protected BottomsheetTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll15Min, LinearLayout ll30Min, LinearLayout ll45Min, LinearLayout ll60Min,
        LinearLayout llOff, LinearLayout llStop, TextView txtOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll15Min = ll15Min;
        this.ll30Min = ll30Min;
        this.ll45Min = ll45Min;
        this.ll60Min = ll60Min;
        this.llOff = llOff;
        this.llStop = llStop;
        this.txtOff = txtOff;
    }

    @NonNull
    public static BottomsheetTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component along to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, it provides layout parameters; attachToRoot decides whether the
        // inflated view is also added to it as a child.
        return ViewDataBinding.<BottomsheetTimerBinding>inflateInternal(inflater, R.layout.bottomsheet_timer, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetTimerBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument path ends in the overload below, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root view must be added to a container by the caller, for
        // example a dialog's content view.
        return ViewDataBinding.<BottomsheetTimerBinding>inflateInternal(inflater, R.layout.bottomsheet_timer, null, false, component);
    }

    public static BottomsheetTimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetTimerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the layout ID selects the binding class that is created.
        return (BottomsheetTimerBinding)bind(component, view, R.layout.bottomsheet_timer);
    }
}
