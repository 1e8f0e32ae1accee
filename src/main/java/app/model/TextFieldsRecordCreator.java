/*
 * Rebuilds a TextFieldsRecord from a parcel holding up to fourteen string fields with ids 2 to 15.
 * It reads field headers until the parcel position reaches the end value taken at the start. Each
 * known id is stored in its own local, and any other id is handed to the default branch. After the
 * loop the end value is passed on and the record is built.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextFieldsRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.u(parcel);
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
        String field15 = null;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            // The char cast keeps each header's low 16 bits, and those choose the case. For
            // example, a header whose low half is 7 fills field7.
            switch ((char)readInt) {
                default: {
                    // Ids 0 and 1, and any id above 15, reach this branch and set no field.
                    SafeParcelReader.t(readInt, parcel);
                    break;
                }
                case 15: {
                    field15 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 14: {
                    field14 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 13: {
                    field13 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 12: {
                    field12 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 11: {
                    field11 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 10: {
                    field10 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 9: {
                    field9 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 8: {
                    field8 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 7: {
                    field7 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 6: {
                    field6 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 5: {
                    field5 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 4: {
                    field4 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 3: {
                    field3 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 2: {
                    field2 = SafeParcelReader.d(readInt, parcel);
                    break;
                }
            }
        }
        SafeParcelReader.i(end, parcel);
        // Arguments go in ascending id order, starting with field2. An id missing from the parcel
        // leaves its argument null, and a repeated id keeps its last value.
        return new TextFieldsRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }

    @Override
    public final Object[] newArray(final int n) {
        // The array is created as TextFieldsRecord[], so callers can cast the result to that array
        // type.
        return new TextFieldsRecord[n];
    }
}
