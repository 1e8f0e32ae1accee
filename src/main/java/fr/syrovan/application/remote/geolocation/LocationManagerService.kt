/*
 * Wraps the system location service, fetched once from the given Context, and reports whether the
 * GPS and network providers are enabled.
 */
package fr.syrovan.application.remote.geolocation

import android.content.Context
import android.location.LocationManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationManagerService @Inject constructor(context: Context) {

    val locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE)
            as LocationManager

    /**
     * The getter ignores the stored value and asks the platform again on every read.
     */
    var isGPSEnabled: Boolean = false
        private set
        get() = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    var isNetworkEnabled: Boolean = false
        private set
        get() = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}
