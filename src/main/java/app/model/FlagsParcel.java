/*
 * Parcelable pair of an int and a boolean, written under ids 2 and 3, which FlagsCreator reads
 * back, with equals and hashCode both built from the same two fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import common.Equality;
import encoding.ParcelWriter;

public final class FlagsParcel extends ec.a_2 {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsCreator();

    public int value;
    public boolean enabled;

    public FlagsParcel() {
    }

    public FlagsParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsParcel)) {
            return false;
        }
        FlagsParcel flagsParcel = (FlagsParcel) obj;
        // Two parcels are equal only when both value and enabled match, in line with hashCode
        // using those same two fields.
        return this.value == flagsParcel.value && Equality.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(flagsParcel.enabled));
    }

    public final int hashCode() {
        // For value 1 and enabled true this gives 31*(31*1+1)+1231 = 2223.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.enabled)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
