/*
 * Parcelable creator that rebuilds a StringBundle from up to fourteen string fields. It reads each
 * header until the parcel position reaches the value returned by SafeParcelReader.u, and stores
 * the string returned by d for ids 1 to 14 in the matching constructor position.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringBundleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        // Each field starts null, so an id missing from the parcel leaves that StringBundle
        // argument null.
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the id; for example 0x0010000b
            // selects case 11 and fills field11.
            switch ((char) readInt) {
                case 1:
                    field1 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 2:
                    field2 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 3:
                    field3 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 4:
                    field4 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 5:
                    field5 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 6:
                    field6 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 7:
                    field7 = SafeParcelReader.d(readInt, parcel);
                    break;
                // The escape literals are plain ids: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is 12
                // and '\r' is 13.
                case '\b':
                    field8 = SafeParcelReader.d(readInt, parcel);
                    break;
                case '\t':
                    field9 = SafeParcelReader.d(readInt, parcel);
                    break;
                case '\n':
                    field10 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 11:
                    field11 = SafeParcelReader.d(readInt, parcel);
                    break;
                case '\f':
                    field12 = SafeParcelReader.d(readInt, parcel);
                    break;
                case '\r':
                    field13 = SafeParcelReader.d(readInt, parcel);
                    break;
                case 14:
                    field14 = SafeParcelReader.d(readInt, parcel);
                    break;
                // Any id outside 1 to 14 is passed to t with its header instead of being stored.
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.i(end, parcel);
        // Arguments follow the field ids in ascending order, so id k becomes the k-th constructor
        // argument.
        return new StringBundle(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringBundle[i];
    }
}
