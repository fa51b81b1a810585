/*
 * Maps the playlist item list layout, a CoordinatorLayout root plus 25 further slots, into the
 * abstract binding and works together with the included toolbar binding. The toolbar binding is
 * the one observed local field: its changes set bit 0x1 through onFieldChange, while invalidateAll
 * sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the toolbar binding, so parent and child stay in step.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_play_list_item_list: no variables, one included toolbar.
 */
public class ActivityPlayListItemListBindingImpl extends ActivityPlayListItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 matches the bindings array size that mapBindings uses, covering slots 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 1 is the view that hosts the include, and the toolbar_layout binding inside it
        // lands in slot 2. That is why neither index appears in sViewsWithIds.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.zalrira.videoplayer.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining ids take slots 3 to 25; the constructor casts each of those slots to its
        // view type.
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgArt, 4);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTitle, 5);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.recycle, 6);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.rlNoData, 7);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgNoData, 8);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtNoData, 9);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progressBar, 10);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llBottom, 11);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayerBottom, 12);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.musicCard, 13);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playArt, 14);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llContentPlayer, 15);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningSong, 16);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningTime, 17);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTotalTime, 18);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayer, 19);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnPrevious, 20);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.framePlayPause, 21);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progress, 22);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playPauseImg, 23);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnNext, 24);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playCard, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPlayListItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same count of 26 as IncludedLayouts, so every slot the tables name fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPlayListItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar binding. Casts follow
        // slots, for example bindings[3] is appBarLayout and bindings[24] is btnNext, so any
        // renumbering in the tables must be mirrored here.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[22]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 1 has no entry in the id table, so mapBindings found it by its tag. Clearing that
        // tag, as with the root, returns it to ordinary use.
        this.collapsing.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this parent.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its next pass rebind everything, not only what it
        // had marked itself.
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
        // Pending work in the toolbar counts as pending for the whole layout, even when this
        // binding's own flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so any id reports true without storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any lifecycle-aware work in it follows this
        // screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding, the only one registered.
            case 0 :
                return onChangeToolbarLayout((com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.zalrira.videoplayer.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Field id 0 means the whole object changed, and it sets bit 0x1; any other field id is
        // ignored and returns false.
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings after this binding clears its flags.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
