/*
 * Implements the sorting sheet's binding by finding its fourteen tagged views plus the root
 * LinearLayout and passing them to BottomsheetSortingBinding. The static table maps each view id
 * to a slot; mapBindings fills a 15-element array where slot 0 is the root. The layout has no
 * variables or observed fields, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings simply clears it.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrira.videoplayer.R;

public class BottomsheetSortingBindingImpl extends BottomsheetSortingBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 belong to the child views; slot 0 is left for the root, which is why
        // mapBindings is asked for 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFileSize, 1);
        sViewsWithIds.put(R.id.imgFile, 2);
        sViewsWithIds.put(R.id.llName, 3);
        sViewsWithIds.put(R.id.imgName, 4);
        sViewsWithIds.put(R.id.llDate, 5);
        sViewsWithIds.put(R.id.imgDate, 6);
        sViewsWithIds.put(R.id.llLength, 7);
        sViewsWithIds.put(R.id.imgLength, 8);
        sViewsWithIds.put(R.id.llAscending, 9);
        sViewsWithIds.put(R.id.imgAsc, 10);
        sViewsWithIds.put(R.id.llDescending, 11);
        sViewsWithIds.put(R.id.imgDesc, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnOk, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1, all bits set, so a binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public BottomsheetSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by the table above, e.g. R.id.btnOk lands at
        // bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomsheetSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; the casts match the slot numbers in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then stores this binding on root so the binding can later be found from the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent among invalidateAll, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, nothing is stored; the method still reports true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observed fields, so no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply, so clearing the flag completes the binding pass and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
