/*
 * Parcelable.Creator that rebuilds a TextRecord from a parcel, reading one field header at a time
 * until the data position reaches end. Ids 2 through 8 map in order to the seven string arguments.
 * Fields can arrive in any order, a repeated id keeps the last value read, and any id that never
 * appears leaves its argument null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        String opt1 = null;
        String opt2 = null;
        String opt3 = null;
        String opt4 = null;
        String opt5 = null;
        String opt6 = null;
        String opt7 = null;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            // The low 16 bits of the header hold the field number.
            switch ((char) fieldId) {
                case 2:
                    opt1 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 3:
                    opt2 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 4:
                    opt3 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 5:
                    opt4 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 6:
                    opt5 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 7:
                    opt6 = SafeParcelReader.d(fieldId, parcel);
                    break;
                case 8:
                    opt7 = SafeParcelReader.d(fieldId, parcel);
                    break;
                // Ids outside 2 to 8, including 1, go to SafeParcelReader.t and change no
                // argument.
                default:
                    SafeParcelReader.t(fieldId, parcel);
                    break;
            }
        }
        SafeParcelReader.i(end, parcel);
        return new TextRecord(opt1, opt2, opt3, opt4, opt5, opt6, opt7);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array that the Parcelable.Creator contract asks for; size is used as given.
        return new TextRecord[size];
    }
}
