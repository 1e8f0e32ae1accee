/*
 * Entry contract into the maps service: it creates map views, map fragment delegates and street
 * view panoramas, returns the camera-update factory, and takes context and version setup.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import mapbinder.FragmentFactoryDelegate;
import mapwrapper.ObjectWrapper;

public interface MapsCreatorDelegate extends IInterface {
    MapViewDelegate createMapFragment(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException;

    /**
     * The returned fragment delegate then gets its lifecycle calls and getMapAsync from the host.
     */
    MapFragmentDelegate createMapFragmentDelegate(ObjectWrapper objectWrapper) throws RemoteException;

    StreetViewPanoramaHandle createStreetViewPanorama(ObjectWrapper objectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    /**
     * The factory returned here builds the CameraUpdateWrapper values that MapDelegate.moveCamera
     * accepts.
     */
    CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException;

    FragmentFactoryDelegate getCreatorDelegate() throws RemoteException;

    int getApiVersion() throws RemoteException;

    void initializeContext(ObjectWrapper objectWrapper) throws RemoteException;

    void setApiContext(ObjectWrapper objectWrapper) throws RemoteException;

    void setViewVersion(ObjectWrapper objectWrapper, int i) throws RemoteException;
}
