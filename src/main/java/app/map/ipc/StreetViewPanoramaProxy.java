/*
 * Binder proxy for the street view panorama contract; it adds only the interface name to its base.
 */
package app.map.ipc;

import android.os.IBinder;

import mapbinder.RemoteProxy;

public final class StreetViewPanoramaProxy extends RemoteProxy implements StreetViewPanoramaDelegate {
    public StreetViewPanoramaProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
