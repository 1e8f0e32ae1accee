/*
 * Rebuilds a PriorityFlagsParcel by walking headers up to the end position from u: field id 1
 * feeds the int priority, id 2 the boolean flag, and any other id goes to t.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreatorH implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        int priority = 0;
        // Absent fields keep these defaults, 0 and false; a repeated id overwrites the earlier
        // value.
        boolean flag = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.t(header, parcel);
                } else {
                    flag = SafeParcelReader.j(header, parcel);
                }
            } else {
                priority = SafeParcelReader.p(header, parcel);
            }
        }

        SafeParcelReader.i(end, parcel);
        return new PriorityFlagsParcel(priority, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array holds size null entries for the caller to fill.
        return new PriorityFlagsParcel[size];
    }
}
