/*
 * Declares the repository contract: a permission check, the last saved coordinates, and a Single
 * that holds either a fetch error or timestamped coordinates, steered by two refresh flags.
 */
package fr.syrovan.application.data.geolocation.repository

import arrow.core.Either
import fr.syrovan.application.domain.models.Coordinates
import io.reactivex.Single
import io.reactivex.schedulers.Timed

interface GeolocationDataRepository {
    fun isGeolocationPermissionGranted(): Boolean
    val lastSaved: Timed<Coordinates>?
    fun getLocationObservable(
        forceRefresh: Boolean,
        forceNeedFreshByDelay: Boolean
    ): Single<Either<GeolocationFetcherError, Timed<Coordinates>>>
}
