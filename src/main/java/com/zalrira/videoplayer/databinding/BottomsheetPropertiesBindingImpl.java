/*
 * Binds the single-item properties bottom sheet: a LinearLayout root with seven TextViews (file
 * name, location, size, format, length, artist name, album name) and four LinearLayout rows
 * (llsize, llformat, llArtist, llAlbum). Eleven ID views are mapped into slots 1 to 11 and passed
 * to the superclass, and the root is tagged and marked dirty. Nothing is bound from data, so
 * executeBindings only clears mDirtyFlags.
 */
package com.zalrira.videoplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.R;

public class BottomsheetPropertiesBindingImpl extends BottomsheetPropertiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtFileName, 1);
        sViewsWithIds.put(R.id.txtLocation, 2);
        // llsize and llformat are lower-case, unlike llArtist and llAlbum; each R.id constant must
        // exist, so a renamed id in the layout has to be mirrored here.
        sViewsWithIds.put(R.id.llsize, 3);
        sViewsWithIds.put(R.id.txtSize, 4);
        sViewsWithIds.put(R.id.llformat, 5);
        sViewsWithIds.put(R.id.txtFormat, 6);
        sViewsWithIds.put(R.id.txtLength, 7);
        sViewsWithIds.put(R.id.llArtist, 8);
        sViewsWithIds.put(R.id.txtArtistName, 9);
        sViewsWithIds.put(R.id.llAlbum, 10);
        sViewsWithIds.put(R.id.txtAlbumName, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BottomsheetPropertiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus eleven ID entries, up to txtAlbumName at slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetPropertiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four rows come first (slots 10, 8, 5, 3), then the seven TextViews (slots 11, 9, 1,
        // 6, 7, 2, 4), following the superclass parameters. Because the types repeat, a mistaken
        // swap compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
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
        // True from construction until the first scheduled executeBindings runs, and again after
        // each invalidateAll.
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
