/*
 * Turns a single high-accuracy location request into timestamped coordinates wrapped in Either.
 * requestLocation first checks permission, the stored user authorization and whether any provider
 * is on. If all three pass, it subscribes to the reactive provider. Otherwise it emits one Left
 * naming the failed check.
 */
package fr.syrovan.application.data.geolocation.module

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.batch.android.Batch
import com.google.android.gms.location.LocationRequest
import arrow.core.Either
import fr.syrovan.application.data.geolocation.repository.GeolocationFetcherError
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.toCoordinates
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.schedulers.Timed

class GeolocationDataModuleImpl(
    private val appPreferences: AppPreferences,
    private val permissionChecker: RuntimePermissionChecker,
    private val reactiveLocation: pl.charmas.android.reactivelocation2.ReactiveLocationProvider,
    private val context: Context
) : GeolocationDataModule {

    /**
     * Requests one high-accuracy update, and numUpdates = 1 also sets the take limit in
     * requestLocation.
     */
    private val locationRequest = LocationRequest
        .create()
        .apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 100
            fastestInterval = 100
            numUpdates = 1
      }

    private fun isGeolocationReady(): Boolean = isGeolocationPermissionGranted() && isGeolocationAuthorized() && isLocationEnabled()

    private fun isLocationEnabled(): Boolean {
        val service = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false

        // An exception from either provider check counts as that provider being off, so the method
        // returns true when at least one check succeeds with true.
        try {
            gpsEnabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (exception: Exception) {
        }

        try {
            networkEnabled = service.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (exception: Exception) {
        }

        return gpsEnabled || networkEnabled
    }

    override fun isGeolocationAuthorized(): Boolean {
        return appPreferences.isGeolocationAuthorized()
    }

    override fun isGeolocationPermissionGranted(): Boolean {
        return permissionChecker.isLocationGranted()
    }

    override fun requestLocation(): Observable<Either<GeolocationFetcherError, Timed<Coordinates>>> {
        return if (isGeolocationReady()) {
            // Location updates, limited to the request's number of updates
            val locationUpdates = reactiveLocation.getUpdatedLocation(locationRequest)
            val numUpdates = locationRequest.numUpdates
            // With numUpdates = 1 this becomes take(1), so the stream completes after the first
            // fix. A value of zero or less, or Int.MAX_VALUE, leaves the stream unlimited.
            val limitedUpdates = if (numUpdates > 0 && numUpdates < Int.MAX_VALUE) {
                locationUpdates.take(numUpdates.toLong())
            } else {
                locationUpdates
            }
            // timestamp() stamps each fix with the current time in milliseconds. The four-second
            // timeout errors the stream when the first item, or any later one, arrives late.
            limitedUpdates
                .map {
                    // A fix goes to Batch only while a token is stored, and it is mapped either
                    // way.
                    if (appPreferences.hasGeevToken()) {
                        Batch.Profile.trackLocation(it)
                    }
                    it.toCoordinates()
                }
                .timestamp()
                .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }
                .timeout(4, TimeUnit.SECONDS)
        } else if (!permissionChecker.isLocationGranted()) {
            // A missing permission takes priority over disabled providers. The last branch is
            // reached only when the stored user authorization is false.
            Observable.just(Either.Left(GeolocationFetcherError.GeolocationPermissionNotGranted))
        } else if (!isLocationEnabled()) {
            Observable.just(Either.Left(GeolocationFetcherError.GeolocationNoEnabled))
        } else {
            Observable.just(Either.Left(GeolocationFetcherError.GeolocationNotAuthorizedByUser))
        }
    }

}
