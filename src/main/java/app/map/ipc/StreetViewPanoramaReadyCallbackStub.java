/*
 * Handles the street-view-ready binder call: it resolves the panorama binder to a local object or
 * a StreetViewPanoramaProxy, then signals readiness to the listener of the MapReadyCallbackHolder
 * this stub is cast to. The listener's onReady takes no argument, so the panorama is not handed on
 * to it.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.ParcelUtil;
import mapbinder.RemoteStub;
import maplisteners.MapReadyCallbackHolder;
import streetview.StreetViewPanoramaHolder;

public abstract class StreetViewPanoramaReadyCallbackStub extends RemoteStub {

    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        StreetViewPanoramaDelegate streetViewPanoramaDelegate;
        // A null binder leaves the delegate null.
        if (readStrongBinder == null) {
            streetViewPanoramaDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // An object already in this process is used as is; a binder from another process gets
            // a StreetViewPanoramaProxy.
            if (queryLocalInterface instanceof StreetViewPanoramaDelegate) {
                streetViewPanoramaDelegate = (StreetViewPanoramaDelegate) queryLocalInterface;
            } else {
                streetViewPanoramaDelegate = new StreetViewPanoramaProxy(readStrongBinder);
            }
        }
        ParcelUtil.checkEnd(parcel);
        // The cast requires the concrete stub to be a MapReadyCallbackHolder; any other subclass
        // throws ClassCastException here.
        MapReadyCallbackHolder mapReadyCallbackHolder = (MapReadyCallbackHolder) this;
        new StreetViewPanoramaHolder(streetViewPanoramaDelegate);
        mapReadyCallbackHolder.listener.onReady();
        parcel2.writeNoException();
        return true;
    }
}
