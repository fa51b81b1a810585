/*
 * Supplies the concrete binding for bottomsheet_speed by walking the inflated tree once. It
 * collects each view whose ID it knows into an array and hands them to the abstract parent in
 * constructor order. No expression reads or writes a view, so the dirty-flag cycle only marks
 * state and clears it again.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class BottomsheetSpeedBindingImpl extends BottomsheetSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // IDs take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.done, 2);
        sViewsWithIds.put(R.id.btnReset, 3);
        sViewsWithIds.put(R.id.btn05x, 4);
        sViewsWithIds.put(R.id.btn1x, 5);
        sViewsWithIds.put(R.id.btn1_5x, 6);
        sViewsWithIds.put(R.id.btn2x, 7);
        sViewsWithIds.put(R.id.btn2_5x, 8);
        sViewsWithIds.put(R.id.btn3x, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BottomsheetSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root slot plus the ten ID slots. It must stay one more than the
        // largest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows sViewsWithIds. For example, btn15x receives bindings[6], the view
        // with ID btn1_5x, and btn25x receives bindings[8], the view with ID btn2_5x.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (CardView) bindings[6]
            , (CardView) bindings[5]
            , (CardView) bindings[8]
            , (CardView) bindings[7]
            , (CardView) bindings[9]
            , (CardView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (SeekBar) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout gave the root view; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        // Lets a later bind or getBinding call on the same root view find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; no code here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only resets the flags
            // to 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
