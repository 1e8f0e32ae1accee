/*
 * Client-side view of a remote map: adding markers and polylines, clearing, reading projection and
 * UI settings, moving the camera, toggling traffic and registering listeners. Each listener setter
 * takes a holder type, and the stubs in this package cast themselves to those same holder types
 * when a callback arrives.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import mapbinder.MarkerDelegate;
import mapbinder.PolylineDelegate;
import maplisteners.CameraChangeListenerHolder;
import maplisteners.CameraIdleListenerHolder;
import maplisteners.MapClickListenerHolder;
import maplisteners.MapLoadedCallbackHolder;
import maplisteners.MarkerClickListenerHolder;
import mapmodel.MarkerOptions;
import mapmodel.PolylineOptions;
import mapwrapper.CameraUpdateWrapper;

public interface MapDelegate extends IInterface {
    /**
     * Returns a delegate for the new marker, which can be wrapped in a MarkerWrapper the way
     * MarkerClickListenerStub does.
     */
    MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

    PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    void clear() throws RemoteException;

    ProjectionDelegate getProjection() throws RemoteException;

    UiSettingsDelegate getUiSettings() throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    /**
     * Takes a CameraUpdateWrapper such as those returned by CameraUpdateFactoryDelegate.
     */
    void moveCamera(CameraUpdateWrapper cameraUpdateWrapper) throws RemoteException;

    void setOnCameraChangeListener(CameraChangeListenerHolder cameraChangeListenerHolder) throws RemoteException;

    void setOnCameraIdleListener(CameraIdleListenerHolder cameraIdleListenerHolder) throws RemoteException;

    void setOnMapClickListener(MapClickListenerHolder mapClickListenerHolder) throws RemoteException;

    /**
     * The holder's listener is invoked through MapLoadedCallbackStub.
     */
    void setOnMapLoadedCallback(MapLoadedCallbackHolder mapLoadedCallbackHolder) throws RemoteException;

    void setOnMarkerClickListener(MarkerClickListenerHolder markerClickListenerHolder) throws RemoteException;

    void setTrafficEnabled(boolean z) throws RemoteException;
}
