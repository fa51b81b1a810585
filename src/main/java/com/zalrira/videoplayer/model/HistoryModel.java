/*
 * Pairs an AudioVideoModal with a long Date value as one history entry that can be passed in a
 * Parcel. Equality and hashing look only at the media item, so two entries for the same item but
 * different dates count as the same entry.
 */
package com.zalrira.videoplayer.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.zalrira.videoplayer.database.model.AudioVideoModal;

import java.util.Objects;

public class HistoryModel implements Parcelable {
    /**
     * Rebuilds an entry through the protected Parcel constructor, which reads fields in the order
     * writeToParcel wrote them.
     */
    public static final Creator<HistoryModel> CREATOR = new Creator<HistoryModel>() {
        @Override
        public HistoryModel createFromParcel(Parcel in) {
            return new HistoryModel(in);
        }

        @Override
        public HistoryModel[] newArray(int size) {
            return new HistoryModel[size];
        }
    };
    AudioVideoModal audioVideoModal;
    /**
     * Stays 0 when the single-argument constructor is used.
     */
    long Date;

    public HistoryModel(AudioVideoModal audioVideoModal, long date) {
        this.audioVideoModal = audioVideoModal;
        Date = date;
    }

    public HistoryModel(AudioVideoModal audioVideoModal) {
        this.audioVideoModal = audioVideoModal;
    }

    /**
     * Read order (parcelable, then long) must mirror writeToParcel exactly, or the long would be
     * read from the wrong position.
     */
    protected HistoryModel(Parcel in) {
        audioVideoModal = in.readParcelable(AudioVideoModal.class.getClassLoader());
        Date = in.readLong();
    }

    public AudioVideoModal getAudioVideoModal() {
        return audioVideoModal;
    }

    public void setAudioVideoModal(AudioVideoModal audioVideoModal) {
        this.audioVideoModal = audioVideoModal;
    }

    public long getDate() {
        return Date;
    }

    public void setDate(long date) {
        Date = date;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HistoryModel that = (HistoryModel) obj;
        // Date is ignored: entries with the same media item and dates 100 and 200 are equal.
        return Objects.equals(audioVideoModal, that.audioVideoModal);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, keeping equal entries in the same hash
        // bucket.
        return Objects.hash(audioVideoModal);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(audioVideoModal, i);
        parcel.writeLong(Date);
    }
}
