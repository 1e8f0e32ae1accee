/*
 * Rebuilds a MediaSpec from a parcel by reading field headers between validateObjectHeader and
 * ensureAtEnd, mapping ids 2 to 6 onto count, width, height, timestampMillis and depth.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MediaSpecCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int count = 0;
        int width = 0;
        int height = 0;
        int depth = 0;
        long timestampMillis = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits, so 0x00080005 selects id 5, the long
            // timestamp. Unknown ids are skipped, and absent fields stay zero.
            char fieldId = (char) readInt;
            if (fieldId == 2) {
                count = SafeParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 3) {
                width = SafeParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 4) {
                height = SafeParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 5) {
                timestampMillis = SafeParcelReader.readLong(parcel, readInt);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                depth = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Depth is passed before timestampMillis to match the constructor's parameter order.
        return new MediaSpec(count, width, height, depth, timestampMillis);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MediaSpec[i];
    }
}
