/*
 * Contract for a remote map fragment that follows the host fragment's lifecycle across the binder.
 * The host forwards each lifecycle event, creates the view and asks for the map asynchronously.
 */
package app.map.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import mapwrapper.CameraUpdateWrapper;
import mapwrapper.ObjectWrapper;

public interface MapFragmentDelegate extends IInterface {
    CameraUpdateWrapper createView(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException;

    /**
     * The map is not returned here; it arrives later through MapReadyCallback.onMapReady, possibly
     * as null.
     */
    void getMapAsync(MapReadyCallback mapReadyCallback) throws RemoteException;

    void initialize(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
