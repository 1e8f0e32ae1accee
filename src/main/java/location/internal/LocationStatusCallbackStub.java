/*
 * Binder callback under the ILocationStatusCallback descriptor. It takes a status and a location
 * from the service and settles a task source with them.
 */
package location.internal;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.internal.TaskUtil;

public abstract class LocationStatusCallbackStub extends LocationCallbackStub {

    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data) throws RemoteException {
        if (code == 1) {
            // Status is read before Location, the order the payload carries them in;
            // enforceNoDataAvail then checks that nothing is left over.
            Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
            Location location = (Location) ParcelHelper.readTypedObject(data, Location.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);

            // Because of the cast, only CreateAdSelectorClickListener subclasses can handle code
            // 1. The status, the location and that subclass's completion source go to
            // setResultOrApiException.
            TaskUtil.setResultOrApiException(status, location, ((CreateAdSelectorClickListener) this).completionSource);
            return true;
        }
        // Any other code is reported as unhandled.
        return false;
    }
}
