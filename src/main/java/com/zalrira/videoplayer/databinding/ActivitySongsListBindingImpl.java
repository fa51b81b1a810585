/*
 * Binds the songs-list screen layout to typed view fields and keeps an included toolbar binding in
 * step with it. The static tables tell mapBindings which array slot each view takes and that slot
 * 2 is an included toolbar_layout inside the view at slot 1. The private constructor casts that
 * 23-slot array into the parent's fields and then invalidates everything. The toolbar binding is
 * observed as local field 0, so its changes set dirty bit 0x1. Invalidation, pending checks, the
 * lifecycle owner and execution passes are all forwarded to the toolbar as well.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class ActivitySongsListBindingImpl extends ActivitySongsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must equal the count passed to mapBindings; the include
        // entry says the view at index 1 holds the toolbar_layout include, whose binding lands at
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        // Id-mapped views take indices 3 through 22, after root 0, collapsing 1 and toolbar 2, so
        // every one of the 23 slots has exactly one owner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.albumArt, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.recycle, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.llPlayerBottom, 9);
        sViewsWithIds.put(R.id.musicCard, 10);
        sViewsWithIds.put(R.id.playArt, 11);
        sViewsWithIds.put(R.id.llContentPlayer, 12);
        sViewsWithIds.put(R.id.txtRunningSong, 13);
        sViewsWithIds.put(R.id.txtRunningTime, 14);
        sViewsWithIds.put(R.id.txtTotalTime, 15);
        sViewsWithIds.put(R.id.llPlayer, 16);
        sViewsWithIds.put(R.id.btnPrevious, 17);
        sViewsWithIds.put(R.id.framePlayPause, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.playPauseImg, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
        sViewsWithIds.put(R.id.playCard, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySongsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 23-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySongsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot for the toolbar binding. Arguments
        // follow the parent's parameter order, not index order: albumArt at index 4 comes first
        // and appBarLayout at index 3 second.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Views found through a tag rather than an id get their tag cleared once mapped, leaving
        // the tag free for other use.
        this.collapsing.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to no variable; setting it makes hasPendingBindings true
                // until executeBindings clears it, and the toolbar is invalidated too because its
                // views belong to this screen.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's own flags or the included toolbar's
        // bindings are outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored; true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to the toolbar so both bindings follow one lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the toolbar binding; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.zalrira.videoplayer.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty and asks for a rebind; any other field id is ignored.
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
            // Flags are cleared under the lock before work starts, so a change arriving mid-pass
            // sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // The toolbar's own pending bindings run in the same pass as this binding's.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
