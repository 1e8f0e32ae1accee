/*
 * Contract for a remote street view panorama; it declares no calls of its own.
 */
package app.map.ipc;

import android.os.IInterface;

public interface StreetViewPanoramaDelegate extends IInterface {}
