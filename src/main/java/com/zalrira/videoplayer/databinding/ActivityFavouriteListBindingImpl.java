/*
 * Binds the favourite-list screen's inflated view tree to the fields of
 * ActivityFavouriteListBinding. mapBindings fills a 28-slot array using two static tables, and the
 * private constructor casts each slot and passes it to the superclass. The included toolbar_layout
 * binding is the only observed child. Its change notices set bits in mDirtyFlags, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it,
 * which keeps the two bindings in step.
 */
package com.zalrira.videoplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFavouriteListBindingImpl extends ActivityFavouriteListBinding  {

    /**
     * Include table sized 28 to match the bindings array. The entry at slot 1 says the
     * toolbar_layout include sits inside the view in slot 1 (the collapsing layout), and its
     * binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.zalrira.videoplayer.R.layout.toolbar_layout});
        // Maps view ids to slots 3 to 27. Slots 0 to 2 are absent because they hold the root, the
        // collapsing layout and the toolbar binding. For example, R.id.recycle maps to 6, and
        // bindings[6] is cast to RecyclerView and passed as the twentieth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgArt, 4);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTitle, 5);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.recycle, 6);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.rlNoData, 7);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.imgNoData, 8);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtNoData, 9);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progressBar, 10);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlay, 11);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.cardArt, 12);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llBottom, 13);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayerBottom, 14);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.musicCard, 15);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playArt, 16);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llContentPlayer, 17);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningSong, 18);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtRunningTime, 19);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.txtTotalTime, 20);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.llPlayer, 21);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnPrevious, 22);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.framePlayPause, 23);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.progress, 24);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playPauseImg, 25);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.btnNext, 26);
        sViewsWithIds.put(com.zalrira.videoplayer.R.id.playCard, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFavouriteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFavouriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the toolbar binding. Argument
        // order is fixed by the superclass constructor. Reordering these casts would put views
        // into the wrong fields, and swapped ImageViews would raise no error.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[24]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // The collapsing layout has no id entry, so mapping finds it by its view tag. That tag,
        // and the root's below, are reset to null once the view is captured.
        this.collapsing.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so its change notices come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs last because it uses toolbarLayout, which must already be assigned. It queues the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2, the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar binding counts even when this binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the registered toolbar binding, is handled. Any other id
                // returns false, so no rebind is scheduled.
                return onChangeToolbarLayout((com.zalrira.videoplayer.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.zalrira.videoplayer.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind. Other field ids return false.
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
            // Flags are cleared before delegating. A change reported while the toolbar executes
            // then sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
