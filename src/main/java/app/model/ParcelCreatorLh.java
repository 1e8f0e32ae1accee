package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreatorLh implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        String text = null;
        int value5 = 0;
        int value4 = 0;
        int value3 = 0;
        int value2 = 0;
        int value1 = 0;
        int value6 = 0;
        boolean flag = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case '\u0001':
                    value1 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0002':
                    value2 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0003':
                    value3 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0004':
                    value4 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0005':
                    value5 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0006':
                    value6 = SafeParcelReader.p(header, parcel);
                    break;
                case '\u0007':
                    flag = SafeParcelReader.j(header, parcel);
                    break;
                case '\b':
                    text = SafeParcelReader.d(header, parcel);
                    break;
                default:
                    SafeParcelReader.t(header, parcel);
            }
        }

        SafeParcelReader.i(end, parcel);
        return new DetailedResultParcel(value1, value2, value3, value4, value5, value6, flag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DetailedResultParcel[size];
    }
}
