/*
 * Decodes the map-click binder call and hands the tapped position to the listener of the
 * MapClickListenerHolder this stub is cast to.
 */
package app.map.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import mapbinder.ParcelUtil;
import mapbinder.RemoteStub;
import maplisteners.MapClickListenerHolder;

public abstract class MapClickListenerStub extends RemoteStub {

    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Only code 1 is a click; other codes return false.
        if (code != 1) {
            return false;
        }
        int flags = ParcelUtil.flags;
        // A leading int of zero marks an absent position, so the listener can receive null;
        // otherwise the LatLng follows in the parcel.
        LatLng position = data.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(data);
        ParcelUtil.checkEnd(data);
        ((MapClickListenerHolder) this).listener.onMapClick(position);
        reply.writeNoException();
        return true;
    }
}
