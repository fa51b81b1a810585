/*
 * Pins two HistoryModel rules: a parcel round trip keeps both the media item and the date, and
 * equality and hash code depend on the media item alone.
 */
package com.zalrira.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import com.zalrira.videoplayer.database.model.AudioVideoModal;
import com.zalrira.videoplayer.model.HistoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryModelTest {
    @Test
    public void parcelRoundTripKeepsMediaItemAndDate() {
        HistoryModel history = new HistoryModel(new AudioVideoModal("/sdcard/Movies/a.mp4"), 1700000000000L);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(history, 0);
        // Rewinding to 0 makes the read start at the object just written, not at the end of the
        // data.
        parcel.setDataPosition(0);
        HistoryModel read = parcel.readParcelable(HistoryModel.class.getClassLoader());
        parcel.recycle();
        assertEquals(new AudioVideoModal("/sdcard/Movies/a.mp4"), read.getAudioVideoModal());
        assertEquals(1700000000000L, read.getDate());
    }

    @Test
    public void equalByMediaItemAlone() {
        HistoryModel first = new HistoryModel(new AudioVideoModal("/sdcard/Movies/a.mp4"), 1L);
        HistoryModel later = new HistoryModel(new AudioVideoModal("/sdcard/Movies/a.mp4"), 2L);
        // The same path with different dates still counts as equal, so a later entry for an item
        // matches an earlier one.
        assertEquals(first, later);
        assertEquals(first.hashCode(), later.hashCode());
        assertNotEquals(first, new HistoryModel(new AudioVideoModal("/sdcard/Movies/b.mp4"), 1L));
    }
}
