/*
 * Turns the incoming map-ready binder call into an onMapReady call with a MapDelegate. The binder
 * in the parcel becomes the local object when one is registered in this process, and is wrapped
 * otherwise.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.ParcelUtil;
import mapbinder.RemoteStub;

public abstract class MapReadyCallbackStub extends RemoteStub implements MapReadyCallback {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onTransact(int getterId, Parcel data, Parcel reply) throws RemoteException {
        MapDelegate mapDelegate;
        if (getterId != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder yields a null map, which onMapReady must accept.
        if (readStrongBinder == null) {
            mapDelegate = null;
        } else {
            // A local implementation is used directly, so same-process calls skip the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof MapDelegate) {
                mapDelegate = (MapDelegate) queryLocalInterface;
            } else {
                // Any other binder is wrapped in ArticleGaugeClickListener, which the assignment
                // shows is a MapDelegate.
                mapDelegate = new ArticleGaugeClickListener(readStrongBinder);
            }
        }
        ParcelUtil.checkEnd(data);
        onMapReady(mapDelegate);
        reply.writeNoException();
        return true;
    }
}
