/*
 * Parcelable creator that rebuilds an IntStringsItem by reading field headers until the parcel
 * position reaches the value returned by SafeParcelReader.u. It keeps an int for id 1 and strings
 * for ids 2 to 4; absent fields stay 0 or null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field2 = null;
        String field3 = null;
        String field4 = null;
        int field1 = 0;
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id, so 0x00050003 selects
            // field 3. Ids other than 1 to 4 go to t, and the final else handles id 4.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                field1 = SafeParcelReader.p(readInt, parcel);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.d(readInt, parcel);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.d(readInt, parcel);
            } else if (fieldId != 4) {
                SafeParcelReader.t(readInt, parcel);
            } else {
                field4 = SafeParcelReader.d(readInt, parcel);
            }
        }
        SafeParcelReader.i(end, parcel);
        return new IntStringsItem(field1, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntStringsItem[i];
    }
}
