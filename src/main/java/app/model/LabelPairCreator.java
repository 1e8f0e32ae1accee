/*
 * Rebuilds a LabelPair from a parcel by reading field headers up to the end position taken at the
 * start, and keeping string fields 2 and 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.u(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, so only that part picks
            // the case. Ids other than 2 and 3 go to the default branch and set nothing.
            switch ((char)readInt) {
                default: {
                    SafeParcelReader.t(readInt, parcel);
                    break;
                }
                case 3: {
                    second = SafeParcelReader.d(readInt, parcel);
                    break;
                }
                case 2: {
                    first = SafeParcelReader.d(readInt, parcel);
                    break;
                }
            }
        }
        SafeParcelReader.i(end, parcel);
        // Fields absent from the parcel stay null, and a repeated id keeps its last value.
        return new LabelPair(first, second);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new LabelPair[n];
    }
}
