/*
 * Wraps one file path and carries it between components as a Parcelable. Equality and hashing use
 * only the path, so items act as keys in sets and maps, and list lookups find them by path.
 */
package com.zalrira.videoplayer.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A video or audio file of the device, identified by its path: two items with the same path are
 * the same item.
 */
public class AudioVideoModal implements Parcelable {
    /**
     * CREATOR rebuilds an item through the Parcel constructor, which reads back the single string
     * that writeToParcel writes.
     */
    public static final Creator<AudioVideoModal> CREATOR = new Creator<AudioVideoModal>() {
        @Override
        public AudioVideoModal createFromParcel(Parcel in) {
            return new AudioVideoModal(in);
        }

        @Override
        public AudioVideoModal[] newArray(int size) {
            return new AudioVideoModal[size];
        }
    };
    String Path;

    public AudioVideoModal(String path) {
        Path = path;
    }

    protected AudioVideoModal(Parcel in) {
        Path = in.readString();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses a getClass comparison, not instanceof, so a subclass instance never equals a plain
        // one even when the paths match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Objects.equals lets two items with null paths compare equal instead of throwing.
        return Objects.equals(Path, ((AudioVideoModal) obj).Path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(Path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the path; if fields are added, the Parcel constructor must read them in the
        // same order they are written here.
        parcel.writeString(Path);
    }
}
