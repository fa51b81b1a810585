/*
 * Concrete binding for the main screen. At construction it locates every view of activity_main
 * once and keeps the included toolbar binding in step with itself. mapBindings fills a 32-slot
 * array from an id table and an include table, and the private constructor casts those slots in
 * the order ActivityMainBinding expects. After construction, all state lives in mDirtyFlags plus
 * the toolbar binding. invalidateAll marks a full rebind, onFieldChange records toolbar changes,
 * and executeBindings clears the flags and runs the toolbar's pending work.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Sized 32 to match the bindings array. Here the toolbar_layout include sits directly in the
     * root at slot 0, and its binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.zalrira.videoplayer.R.layout.toolbar_layout});
        // Gives ids slots 2 to 31, leaving slot 0 for the root and slot 1 for the toolbar binding.
        // As a trace, R.id.btnNext maps to 20, and bindings[20] is the first view argument, stored
        // in btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llTop, 2);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llFavourite, 3);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlaylist, 4);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llRecent, 5);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.frame, 6);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llBottom, 7);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayerBottom, 8);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.musicCard, 9);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playArt, 10);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llContentPlayer, 11);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTitle, 12);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningTime, 13);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTotalTime, 14);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayer, 15);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnPrevious, 16);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.framePlayPause, 17);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progress, 18);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playPauseImg, 19);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnNext, 20);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llNavMenu, 21);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llVideo, 22);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgVideo, 23);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtVideo, 24);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llMusic, 25);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgMusic, 26);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtMusic, 27);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llSetting, 28);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgSetting, 29);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtSetting, 30);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progressBar, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and places each found view in the slot named by
        // the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument list follows the field order of ActivityMainBinding, not slot order, which
        // is why the indices jump around. The 1 reserves one observed local field, the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (android.widget.ProgressBar) bindings[31]
            , (com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's binding tag is no longer needed once it has been captured, so it is cleared.
        this.mboundView0.setTag(null);
        // Without this registration, toolbar changes would never reach onFieldChange and bit 0x1
        // would stay unset.
        setContainedBinding(this.toolbarLayout);
        // Tags the root view with this binding, which is what a later bind on the same root looks
        // up.
        setRootTag(root);
        // Must come after setContainedBinding and field assignment, since it calls into
        // toolbarLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag map. It overwrites the initial all-ones
                // value set at construction.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Invalidating the child first means a single scheduled pass covers both bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true when only the toolbar binding has work, even if this object's flags are 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and the method returns true for every id it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field. For any other localFieldId the
                // method falls through and returns false.
                return onChangeToolbarLayout((com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.zalrira.videoplayer.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 under the lock and returns true so the base
        // class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before the delegated call means a change that arrives during execution
            // leaves a nonzero flag for the next pass.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing the toolbar's pending bindings
        // is the whole pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
