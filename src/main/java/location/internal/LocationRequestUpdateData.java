/*
 * Parcelable envelope sent to the location service, holding an operation code, two binders, an
 * optional pending intent and a tag. In the shown calls, operation 4 goes with
 * requestCurrentLocation, 2 with registerLocationUpdates and 1 with removeLocationUpdates.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.AbstractSafeParcelable;

public final class LocationRequestUpdateData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

    public final int operation; // field 1

    public final IBinder callback; // field 2

    public final IBinder listener; // field 3

    public final PendingIntent pendingIntent; // field 4

    public final String tag; // field 6

    public LocationRequestUpdateData(int operation, IBinder callback, IBinder listener, PendingIntent pendingIntent, String tag) {
        this.operation = operation;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the fields under ids 1, 2, 3, 4 and 6, the ids LocationRequestUpdateDataCreator
        // reads back. With writeNull false, a null value is left out, so the reader keeps its
        // default of null.
        int beginWrite = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, operation);
        SafeParcelWriter.writeIBinder(parcel, 2, callback, false);
        SafeParcelWriter.writeIBinder(parcel, 3, listener, false);
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 6, tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginWrite);
    }
}
