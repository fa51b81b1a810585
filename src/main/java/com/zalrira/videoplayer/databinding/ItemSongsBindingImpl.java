/*
 * Binds the item_songs list row: ten ids are looked up once into an eleven-slot array with the
 * root RelativeLayout at slot 0, and each slot is cast and handed to the abstract binding's
 * fields. No variables are declared, so the dirty flag is the only state. invalidateAll sets it
 * and asks for a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zalrira.videoplayer.R;

/**
 * Binding for item_songs: no variables, no includes.
 */
public class ItemSongsBindingImpl extends ItemSongsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered 1 to 10 in this put order. The count 11 passed to mapBindings below
        // is one past the last slot.
        sViewsWithIds.put(R.id.cardArt, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.imgPlay, 3);
        sViewsWithIds.put(R.id.imgPlayWave, 4);
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.txtAudioName, 6);
        sViewsWithIds.put(R.id.txtDuration, 7);
        sViewsWithIds.put(R.id.txtSize, 8);
        sViewsWithIds.put(R.id.imgMore, 9);
        sViewsWithIds.put(R.id.selected, 10);
    }

    public ItemSongsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSongsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 9 (imgMore) is
        // third, and the root at slot 0 is seventh. Each cast must match the view class in the
        // layout, or construction fails with a ClassCastException; for example, slot 3 must be a
        // LottieAnimationView.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (LottieAnimationView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Removes the binding tag from the root after mapBindings has used it, then stores this
        // binding on the root through setRootTag.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, because field initialisers run right after the super call. The
     * constructor's invalidateAll then narrows the value to the single bit 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
