/*
 * Rebuilds a LocationRequestInternal from a safe-parcel payload by reading tagged fields until the
 * object's end position.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import common.internal.ClientIdentity;

import java.util.ArrayList;

public final class LocationRequestInternalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's payload; the loop reads field headers until
        // the data position reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest locationRequest = null;
        ArrayList arrayList = null;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        // Defaults for fields absent from the parcel: a null request and identity list, false
        // flags, and Long.MAX_VALUE.
        long value14 = Long.MAX_VALUE;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The cast to char keeps the header's low 16 bits, and these serve as the field id
            // matched below.
            switch ((char) readInt) {
                case 1:
                    locationRequest = SafeParcelReader.createParcelable(parcel, readInt, LocationRequest.CREATOR);
                    break;
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 10:
                default:
                    // Ids 2, 3, 4, 6, 7 and 10 and any unknown id are skipped with t, so their
                    // values never reach the result.
                    SafeParcelReader.t(readInt, parcel);
                    break;
                case 5:
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, ClientIdentity.CREATOR);
                    break;
                case 8:
                    flag8 = SafeParcelReader.j(readInt, parcel);
                    break;
                case 9:
                    flag9 = SafeParcelReader.j(readInt, parcel);
                    break;
                case 11:
                    flag11 = SafeParcelReader.j(readInt, parcel);
                    break;
                case 12:
                    flag12 = SafeParcelReader.j(readInt, parcel);
                    break;
                case 13:
                    // Field 13 is read with d and its value is discarded.
                    SafeParcelReader.d(readInt, parcel);
                    break;
                case 14:
                    value14 = SafeParcelReader.q(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.i(validateObjectHeader, parcel);

        return new LocationRequestInternal(locationRequest, arrayList, flag8, flag9, flag11, flag12, value14);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestInternal[size];
    }
}
