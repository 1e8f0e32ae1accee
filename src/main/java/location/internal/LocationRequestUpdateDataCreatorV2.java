package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestUpdateDataCreatorV2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 1;
        LocationRequestInternal locationRequest = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder3 = null;
        String str = null;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    i = SafeParcelReader.p(readInt, parcel);
                    break;
                case '\u0002':
                    locationRequest = SafeParcelReader.createParcelable(parcel, readInt, LocationRequestInternal.CREATOR);
                    break;
                case '\u0003':
                    iBinder = SafeParcelReader.o(readInt, parcel);
                    break;
                case '\u0004':
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case '\u0005':
                    iBinder2 = SafeParcelReader.o(readInt, parcel);
                    break;
                case '\u0006':
                    iBinder3 = SafeParcelReader.o(readInt, parcel);
                    break;
                case '\b':
                    str = SafeParcelReader.d(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }

        SafeParcelReader.i(validateObjectHeader, parcel);

        return new LocationRequestUpdateDataV2(i, locationRequest, iBinder, iBinder2, pendingIntent, iBinder3, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestUpdateDataV2[size];
    }
}
