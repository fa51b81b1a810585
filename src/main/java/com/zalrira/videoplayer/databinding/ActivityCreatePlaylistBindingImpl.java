/*
 * Concrete binding for the create-playlist layout, which includes the toolbar layout as a nested
 * binding. The static tables tell mapBindings which slot gets each id, and that the root includes
 * the toolbar in slot 1. The constructor casts those slots into the parent constructor and
 * registers the toolbar binding as local field 0. Invalidation, pending checks, the lifecycle
 * owner and each binding pass are forwarded to the toolbar, so both bindings refresh together. In
 * the dirty word, bit 0x1 marks a toolbar change and bit 0x2 a full invalidation.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreatePlaylistBindingImpl extends ActivityCreatePlaylistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23 slots of the bindings array; the entry for slot 0 says the root view
        // includes toolbar_layout and that its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.zalrira.videoplayer.R.layout.toolbar_layout});
        // Ids of plain views, placed in slots 2 to 22 after the root and the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llCreatePlayList, 2);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.divider, 3);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.recycle, 4);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progressBar, 5);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.rlNoData, 6);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgNoData, 7);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtNoData, 8);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llBottom, 9);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayerBottom, 10);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.musicCard, 11);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playArt, 12);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llContentPlayer, 13);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningSong, 14);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningTime, 15);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTotalTime, 16);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayer, 17);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnPrevious, 18);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.framePlayPause, 19);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progress, 20);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playPauseImg, 21);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnNext, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreatePlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover the root at 0, the toolbar binding at 1 and the ids at 2 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field for the toolbar binding; slot 1 is cast to
        // ToolbarLayoutBinding and the other slots to the view types in the parent constructor's
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidation bit, and leaves the toolbar-change bit 0x1
                // clear.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so the whole screen is rebound in one pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a toolbar with pending work still counts,
        // for example after only the toolbar was invalidated.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered in the constructor; any other id is not
        // observed and gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1. Returning true tells the base class the change needs a rebind, while
     * false leaves the change ignored.
     */
    private boolean onChangeToolbarLayout(com.zalrira.videoplayer.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the monitor before the toolbar runs, so a change reported
            // during that run sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in this same pass, since this layout has no
        // expressions of its own.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
