/*
 * Immutable Parcelable of a priority int and an enabled flag, written as field ids 1 and 2;
 * reading back is left to PriorityFlagsCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.ParcelWriter;

public final class PriorityFlagsParcel extends ec.a_2 {
    public static final Parcelable.Creator<PriorityFlagsParcel> CREATOR = new PriorityFlagsCreator();
    public final int priority;
    public final boolean enabled;

    public PriorityFlagsParcel(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishHeader, so both field writes must happen
        // between these two calls.
        int objectHeaderPos = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeInt(dest, 1, this.priority);
        ParcelWriter.writeBoolean(dest, 2, this.enabled);
        ParcelWriter.finishHeader(objectHeaderPos, dest);
    }
}
