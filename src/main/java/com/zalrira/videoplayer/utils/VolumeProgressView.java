/*
 * A plain View: only the inflation constructor, with no drawing or state added.
 */
package com.zalrira.videoplayer.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Volume level view of the video player layouts. */
public class VolumeProgressView extends View {
    public VolumeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
