/*
 * Implements the bottomsheet_video_menu binding. It collects the tagged views once into a slot
 * array and passes them to the parent in the parent's parameter order. The layout has no bound
 * expressions, so invalidation, rebinding and variable setting only track a dirty flag and change
 * no view.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class BottomsheetVideoMenuBindingImpl extends BottomsheetVideoMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order in which the IDs are listed here; slot 0 is reserved for
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.llFavourite, 2);
        sViewsWithIds.put(R.id.llUnFavourite, 3);
        sViewsWithIds.put(R.id.llPlaylist, 4);
        sViewsWithIds.put(R.id.llRename, 5);
        sViewsWithIds.put(R.id.llShare, 6);
        sViewsWithIds.put(R.id.llProperties, 7);
        sViewsWithIds.put(R.id.llDelete, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BottomsheetVideoMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ID slots, so adding a view ID here also means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetVideoMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order and slot order differ. llDelete, the first parameter, comes from
        // bindings[8], and txtTitle, the last, comes from bindings[1].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Replaces the root's layout tag; the next call stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind; requestRebind then schedules executeBindings.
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
        // Accepts any id without keeping the value, since nothing in this class reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; after it, hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor lowers this to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
