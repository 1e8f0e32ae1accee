/*
 * Supplies one device position as an Either stream. When the location permission is granted and
 * the user has enabled geolocation in preferences, it requests a single update, then converts and
 * timestamps it. Otherwise it emits one Left naming the failed check.
 */
package fr.syrovan.application.remote.location

import android.annotation.SuppressLint
import androidx.annotation.RequiresPermission
import arrow.core.Either
import com.google.android.gms.location.LocationRequest
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.geolocation.mapper.toCoordinates
import fr.syrovan.application.domain.location.GeolocationFetcherError
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import io.reactivex.Observable
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class GeolocationRemoteImpl @Inject constructor(
        private val appPreferences: AppPreferences,
        private val permissionChecker: RuntimePermissionChecker,
        private val reactiveLocation: ReactiveLocationProvider
) : GeolocationFetcherRemote {

    /**
     * Built once per instance and reused on every call; balanced power accuracy trades precision
     * for battery.
     */
    private val locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)

    @RequiresPermission(anyOf = [android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION])
    @SuppressLint("MissingPermission")
    override fun get(): Observable<Either<GeolocationFetcherError, Timed<Coordinates>>> = when {
        // The checks run when get() is called, not at subscription. If permission is missing, the
        // next branch yields PermissionNotGranted; if permission is granted but the preference is
        // off, the else branch yields NotAuthorizedByUser.
        isGeolocationReady() ->
            reactiveLocation.getUpdatedLocation(locationRequest)
                    .take(1)
                    .map { it.toCoordinates() }
                    .timestamp()
                    .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }
                    .timeout(10, TimeUnit.SECONDS)
        !isGeolocationPermissionGranted() -> Observable.just(Either.Left(GeolocationFetcherError.GeolocationPermissionNotGranted))
        else -> Observable.just(Either.Left(GeolocationFetcherError.GeolocationNotAuthorizedByUser))
    }

    private fun isGeolocationReady() = isGeolocationPermissionGranted() && isGeolocationAuthorized()

    override fun isGeolocationPermissionGranted(): Boolean = permissionChecker.isLocationGranted()

    override fun isGeolocationAuthorized(): Boolean = appPreferences.isGeolocationAuthorized
}
