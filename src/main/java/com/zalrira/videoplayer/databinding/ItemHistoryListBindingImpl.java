/*
 * Concrete binding for item_history_list that finds the layout's views once at construction.
 * Because it keeps no variables or observed fields, its rebind cycle only clears a dirty flag. The
 * constructor runs mapBindings over the view tree into a ten-slot array and casts each slot into
 * the parent's fields. It then stores this binding on the root and marks the binding dirty.
 * requestRebind leads the library to call executeBindings, which resets the flags so that
 * hasPendingBindings turns false.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class ItemHistoryListBindingImpl extends ItemHistoryListBinding {

    /**
     * Stays null because the binding uses no included layouts, and mapBindings accepts null for
     * this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array, while slot 0 holds the root. For
        // example, R.id.txtDate maps to 1, so bindings[1] becomes txtDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDate, 1);
        sViewsWithIds.put(R.id.cardArt, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.txtDuration, 5);
        sViewsWithIds.put(R.id.txtSize, 6);
        sViewsWithIds.put(R.id.rlSelection, 7);
        sViewsWithIds.put(R.id.playImg, 8);
        sViewsWithIds.put(R.id.delete, 9);
    }

    public ItemHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers the root plus the nine ids above; each slot index put into
        // sViewsWithIds must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: slot 9 (R.id.delete) becomes delete and slot 0
        // (the root) becomes rlMain. A mismatch hands a field the wrong view or throws
        // ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the root's plain tag that mapBindings relied on, so the app is free to use
        // setTag. setRootTag then keeps this binding under the library's own tag key, where
        // DataBindingUtil.getBinding(root) can find it.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed; the flag is read under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so a change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind;
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super returns and before the constructor body, so the flags are
     * all ones only until invalidateAll lowers them to 0x1. All access shown is under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
