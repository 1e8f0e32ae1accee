/*
 * Receives the map-loaded binder call, which carries no arguments, and forwards it to the listener
 * of the MapLoadedCallbackHolder this stub is cast to.
 */
package app.map.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.RemoteStub;
import maplisteners.MapLoadedCallbackHolder;

public abstract class MapLoadedCallbackStub extends RemoteStub {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean onTransact(int getterId, Parcel data, Parcel reply) throws RemoteException {
        if (getterId != 1) {
            return false;
        }
        ((MapLoadedCallbackHolder) this).listener.onMapLoaded();
        // A success reply with no exception is written before returning true.
        reply.writeNoException();
        return true;
    }
}
