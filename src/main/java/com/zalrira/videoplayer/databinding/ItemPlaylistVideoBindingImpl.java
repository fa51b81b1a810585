/*
 * Concrete binding for item_playlist_video that finds the layout's views once at construction.
 * mapBindings fills a six-slot array, and the constructor casts the slots into the parent's
 * fields, moves the root tag to this binding and marks it dirty. Because no variables or observed
 * fields exist, executeBindings only resets the dirty flags that invalidateAll set.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zalrira.videoplayer.R;

public class ItemPlaylistVideoBindingImpl extends ItemPlaylistVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to array slots, with slot 0 left for the root; for example, R.id.thumbnail maps
        // to 1, so bindings[1] becomes thumbnail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.txtDuration, 3);
        sViewsWithIds.put(R.id.txtSize, 4);
        sViewsWithIds.put(R.id.selected, 5);
    }

    public ItemPlaylistVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must agree with sViewsWithIds: slot 0 (the root) becomes cardFolder and slot 2
        // becomes menu. A wrong slot yields the wrong view or ClassCastException.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the root's plain tag left for mapBindings; setRootTag stores this binding under
        // the library's key so DataBindingUtil.getBinding(root) returns it.
        this.cardFolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit in use and overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Posts a rebind instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so true is returned and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags, which ends the pending state until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones because field initializers run after super and before the constructor
     * body; invalidateAll then lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
