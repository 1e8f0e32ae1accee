package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A {@link Parcelable.Creator} for {@link EventData} models. This will take a {@link Parcel} and reconstruct a {@link EventData} with the
 * correct field values.
 */
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelStart = SafeParcelReader.u(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < parcelStart) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    bundle = SafeParcelReader.a(header, parcel);
                    break;
                default:
                    SafeParcelReader.t(header, parcel);
                    break;
            }
        }
        SafeParcelReader.i(parcelStart, parcel);
        return new EventData(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EventData[i];
    }
}
