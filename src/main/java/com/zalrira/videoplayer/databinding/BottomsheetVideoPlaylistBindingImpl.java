/*
 * Binds the video-playlist bottom sheet: a LinearLayout root with a row named llChnagePlayList, an
 * imgState ImageView, a txtType TextView, an imgClose ImageView and a RecyclerView. The
 * constructor maps five ID views into slots 1 to 5, hands them to the superclass, tags the root
 * with this binding and requests a first rebind. Rebinding sets no view state here; it only resets
 * mDirtyFlags.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrira.videoplayer.R;

public class BottomsheetVideoPlaylistBindingImpl extends BottomsheetVideoPlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constant is spelled llChnagePlayList and must match the id in the layout exactly, or
        // this class will not compile.
        sViewsWithIds.put(R.id.llChnagePlayList, 1);
        sViewsWithIds.put(R.id.imgState, 2);
        sViewsWithIds.put(R.id.txtType, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.playListRecycle, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BottomsheetVideoPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root plus five entries, with playListRecycle at slot 5 as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetVideoPlaylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgClose (slot 4) is passed before imgState (slot 2); both are ImageViews, so swapping
        // them compiles but binds the wrong icon to each field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any nonzero flag, not just 0x1, counts as pending, which includes the all-ones
            // initial value.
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
