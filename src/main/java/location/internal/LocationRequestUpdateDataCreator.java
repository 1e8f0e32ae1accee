/*
 * Reads a LocationRequestUpdateData back from the safe-parcel form its writeToParcel produces,
 * matching each field by id until the end of the payload.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults if a field is missing: operation 0 and null for both binders, the intent and
        // the tag.
        int i = 0;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        PendingIntent pendingIntent = null;
        String str = null;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                // Field 5 is never written by LocationRequestUpdateData, so it is skipped like any
                // unknown id.
                case 5:
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
            }
        }

        // Checks that the loop stopped exactly at the end position before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

        return new LocationRequestUpdateData(i, iBinder, iBinder2, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestUpdateData[size];
    }
}
