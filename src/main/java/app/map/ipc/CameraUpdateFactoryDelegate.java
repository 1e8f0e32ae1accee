/*
 * Client-side contract for building camera updates through the maps service. Each method can throw
 * RemoteException because the call crosses a binder.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import mapwrapper.CameraUpdateWrapper;

public interface CameraUpdateFactoryDelegate extends IInterface {
    CameraUpdateWrapper newLatLngBounds(LatLngBounds latLngBounds, int i) throws RemoteException;

    CameraUpdateWrapper newLatLngZoom(LatLng latLng, float f) throws RemoteException;
}
