/*
 * Holds typed references to the views of the background video player layout and keeps the data
 * binding bookkeeping for them. The static table maps each view id to a slot. The constructor has
 * mapBindings fill an array by that table and hands the slots to the parent constructor. The
 * remaining methods only track a dirty-flag word, and with no layout variables or observed fields,
 * a binding pass does nothing but clear that word.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrira.videoplayer.R;

public class ActivityBgVideoPlayerBindingImpl extends ActivityBgVideoPlayerBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings gets no included-layout
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the ids take slots 1 to 32.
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
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBgVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and stores each view it finds at its table slot;
        // the array length of 33 covers slots 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityBgVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each argument is a slot cast to its view
        // type, in the parent constructor's order: for example, slot 7 holds the view with id back
        // and slot 3 the TextureView with id surface_view.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty so a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this narrows it to the single bit 0x1,
                // which is enough to make hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the monitor keeps this read from interleaving with
            // the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
