/*
 * A plain View with only the constructor layout inflation calls; it adds no drawing or state.
 */
package com.zalrira.videoplayer.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Brightness level view of the video player layouts. */
public class LightProgressView extends View {
    public LightProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
