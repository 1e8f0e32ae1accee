/*
 * Rebuilds a TextPair from a parcel, keeping string field 2 as the first value and field 3 as the
 * second.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.u(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            // The char cast compares only the low 16 bits of the header. Any other id goes to the
            // default branch and sets nothing.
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
        // Either string stays null when its id is absent from the parcel.
        return new TextPair(first, second);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new TextPair[n];
    }
}
