/*
 * Rebuilds a FlagsParcel from a parcel by reading tagged fields up to the end position, taking id
 * 2 as the int value and id 3 as the boolean.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        int value = 0;
        boolean enabled = false;
        // Missing fields leave value at 0 and enabled false; a repeated id overwrites the earlier
        // read.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char c = (char) readInt;
            if (c == 2) {
                value = SafeParcelReader.p(readInt, parcel);
            } else if (c != 3) {
                SafeParcelReader.t(readInt, parcel);
            } else {
                enabled = SafeParcelReader.j(readInt, parcel);
            }
        }
        SafeParcelReader.i(end, parcel);
        return new FlagsParcel(value, enabled);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagsParcel[i];
    }
}
