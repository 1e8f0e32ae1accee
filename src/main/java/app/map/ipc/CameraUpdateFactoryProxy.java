/*
 * Implements the camera-update factory contract by writing arguments into a parcel and sending
 * them over the binder given to the constructor. Each method writes its arguments in a fixed
 * order, issues a numbered transaction and turns the reply into a CameraUpdateWrapper.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import mapbinder.ParcelUtil;
import mapbinder.RemoteProxy;
import mapwrapper.CameraUpdateWrapper;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final CameraUpdateWrapper newLatLngZoom(LatLng latLng, float f) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The write order must match what the remote side reads: position first, then zoom.
        ParcelUtil.writeParcelable(obtainParcel, latLng);
        obtainParcel.writeFloat(f);
        // Transaction code 9 selects this method on the remote interface.
        return com.google.android.gms.ads.internal.client.a_2.m(transactAndRead(9, obtainParcel));
    }

    @Override
    public final CameraUpdateWrapper newLatLngBounds(LatLngBounds latLngBounds, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeParcelable(obtainParcel, latLngBounds);
        obtainParcel.writeInt(i);
        // Code 10 selects the bounds variant; the int is sent right after the bounds.
        return com.google.android.gms.ads.internal.client.a_2.m(transactAndRead(10, obtainParcel));
    }
}
