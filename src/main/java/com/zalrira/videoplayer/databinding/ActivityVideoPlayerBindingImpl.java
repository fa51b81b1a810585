/*
 * Turns the inflated video player layout into a binding whose fields point at its views.
 * mapBindings fills a 34-slot array: index 0 is the root RelativeLayout, found by tag, and indices
 * 1 to 33 come from the id table. The private constructor casts these into the parent's fields.
 * The layout has no variables, includes or observed objects. Dirty tracking uses one bit, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes here; the 33 ids take unique indices 1 to 33, leaving 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlZoom, 1);
        sViewsWithIds.put(R.id.frameTemp, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.nightView, 4);
        sViewsWithIds.put(R.id.rlMain, 5);
        sViewsWithIds.put(R.id.rlTop, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.iconRecycle, 9);
        sViewsWithIds.put(R.id.rlCenter, 10);
        sViewsWithIds.put(R.id.backward, 11);
        sViewsWithIds.put(R.id.forward, 12);
        sViewsWithIds.put(R.id.screenshot, 13);
        sViewsWithIds.put(R.id.frame, 14);
        sViewsWithIds.put(R.id.imgSS, 15);
        sViewsWithIds.put(R.id.txtRunningTime, 16);
        sViewsWithIds.put(R.id.seekBar, 17);
        sViewsWithIds.put(R.id.txtTotalTime, 18);
        sViewsWithIds.put(R.id.rlBottom, 19);
        sViewsWithIds.put(R.id.unlock, 20);
        sViewsWithIds.put(R.id.btnBackward, 21);
        sViewsWithIds.put(R.id.rlPlayPause, 22);
        sViewsWithIds.put(R.id.imgPlayPause, 23);
        sViewsWithIds.put(R.id.btnForward, 24);
        sViewsWithIds.put(R.id.scale, 25);
        sViewsWithIds.put(R.id.llForwarding, 26);
        sViewsWithIds.put(R.id.imgForwarding, 27);
        sViewsWithIds.put(R.id.txtForwardingTime, 28);
        sViewsWithIds.put(R.id.rlProgress, 29);
        sViewsWithIds.put(R.id.mLightPeogressView, 30);
        sViewsWithIds.put(R.id.mVolumeProgressView, 31);
        sViewsWithIds.put(R.id.lock, 32);
        sViewsWithIds.put(R.id.progressBar, 33);
    }

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots equals the root plus the 33 id-mapped views; a smaller count would leave some
        // indices without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved. Arguments follow the parent's alphabetical parameter
        // order: back comes first from index 7, and rl is taken from the root at index 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (com.zalrira.videoplayer.utils.LightProgressView) bindings[30]
            , (com.zalrira.videoplayer.utils.VolumeProgressView) bindings[31]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.SeekBar) bindings[17]
            , (android.view.TextureView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            );
        // rl is the root view; its tag is cleared once mapping has found it.
        this.rl.setTag(null);
        setRootTag(root);
        // Marking the binding dirty ensures the first executePendingBindings call runs a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, mapped to no variable; it just records that a pass is
                // pending.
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
        // No variables are declared, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always returns false and never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view values are bound from
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
