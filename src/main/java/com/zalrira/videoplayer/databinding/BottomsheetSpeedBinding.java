/*
 * Holds typed references to the views of the bottomsheet_speed layout, so callers reach them
 * without looking each one up by ID. The static inflate methods build the layout and its binding
 * in one step. The bind methods attach a binding to a view tree that was already inflated from
 * that layout. Both paths end in ViewDataBinding helpers that choose the concrete subclass for the
 * layout ID. Each field is final and set once in the constructor, so a binding keeps pointing at
 * the views it was created with.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public abstract class BottomsheetSpeedBinding extends ViewDataBinding {
    @NonNull
    public final CardView btn05x;

    @NonNull
    public final CardView btn15x;

    @NonNull
    public final CardView btn1x;

    @NonNull
    public final CardView btn25x;

    @NonNull
    public final CardView btn2x;

    @NonNull
    public final CardView btn3x;

    @NonNull
    public final CardView btnReset;

    @NonNull
    public final ImageView done;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final SeekBar seekBar;

    /**
     * The subclass passes views by position. Most parameters are CardView, so swapping two of them
     * still compiles but wires a field to the wrong button.
     */
    protected BottomsheetSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView btn05x, CardView btn15x, CardView btn1x, CardView btn25x, CardView btn2x,
        CardView btn3x, CardView btnReset, ImageView done, ImageView imgClose, SeekBar seekBar) {
        // _localFieldCount is the number of observable slots the base class tracks; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn05x = btn05x;
        this.btn15x = btn15x;
        this.btn1x = btn1x;
        this.btn25x = btn25x;
        this.btn2x = btn2x;
        this.btn3x = btn3x;
        this.btnReset = btnReset;
        this.done = done;
        this.imgClose = imgClose;
        this.seekBar = seekBar;
    }

    @NonNull
    public static BottomsheetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters for the inflated view; attachToRoot decides
        // whether the view is also added to root.
        return ViewDataBinding.<BottomsheetSpeedBinding>inflateInternal(inflater, R.layout.bottomsheet_speed, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attach, so the root view gets no parent layout parameters
        // until the caller adds it to a container.
        return ViewDataBinding.<BottomsheetSpeedBinding>inflateInternal(inflater, R.layout.bottomsheet_speed, null, false, component);
    }

    public static BottomsheetSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID decides which binding class is created, so the result can be cast to this
        // type.
        return (BottomsheetSpeedBinding)bind(component, view, R.layout.bottomsheet_speed);
    }
}
