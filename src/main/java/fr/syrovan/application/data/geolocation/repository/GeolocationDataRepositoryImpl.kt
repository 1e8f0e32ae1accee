/*
 * Resolves a timestamped location by trying several sources in a fixed order and keeping the first
 * value any of them emits. The sources are saved preferences, the in-memory cache, a live device
 * request and a final GeolocationNotAvailable error. The cacheFirst flag picks one of two orders.
 * Only the cache-first order can write a successful result back through setLast, and only when
 * saveInCache is true. Missing location permissions turn the live request into a
 * GeolocationNoEnabled error instead of a request.
 */
package fr.syrovan.application.data.geolocation.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import arrow.core.Either
import fr.syrovan.application.data.geolocation.cache.GeolocationCache
import fr.syrovan.application.data.geolocation.module.GeolocationDataModule
import fr.syrovan.application.domain.models.Coordinates
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.schedulers.Timed

class GeolocationDataRepositoryImpl(
    private val geolocationCache: GeolocationCache,
    private val geolocationDataModule: GeolocationDataModule,
    private val context: Context
) : GeolocationDataRepository {

    override val lastSaved: Timed<Coordinates>?
        get() = geolocationCache.lastSaved

    /**
     * Permissions are checked when this method is called, which happens while
     * getLocationObservable builds its chain, not when that chain is subscribed.
     */
    private fun geolocationFetchingWithTimeout():
            Observable<Either<GeolocationFetcherError, Timed<Coordinates>>> {
        val isFineLocationAllowed = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val isCoarseLocationAllowed = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Either permission is enough: for example, fine denied with coarse granted still goes to
        // requestLocation.
        return if (!isFineLocationAllowed && !isCoarseLocationAllowed) {
            Observable.just(Either.Left(GeolocationFetcherError.GeolocationNoEnabled))
        } else
            geolocationDataModule.requestLocation()
                // a failed location request completes empty so the next source is tried
                .onErrorResumeNext { _: Throwable ->
                    ObservableSource<Either<GeolocationFetcherError, Timed<Coordinates>>> { it.onComplete() }
                }
    }

    override fun isGeolocationPermissionGranted() =
        geolocationDataModule.isGeolocationPermissionGranted()

    /**
     * A null cache completes without emitting, so concat moves on to the next source.
     */
    private fun getLastCacheSaved() = Observable.create<Timed<Coordinates>> {
        val cacheSaved = geolocationCache.cacheSaved
        if (cacheSaved != null) {
            it.onNext(cacheSaved)
        }
        it.onComplete()
    }

    override fun getLocationObservable(
        cacheFirst: Boolean,
        saveInCache: Boolean
    ): Single<Either<GeolocationFetcherError, Timed<Coordinates>>> {
        // the first source that emits a value wins
        return if (!cacheFirst) {
            val preferencesSaved = geolocationCache.preferencesSaved
                .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }
            val cacheSaved = getLastCacheSaved()
                .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }
            val geolocationFetcherObservable = geolocationFetchingWithTimeout()

            // concat subscribes to each source only after the previous one completes, and
            // firstOrError disposes the chain after the first item. If preferences emit, later
            // sources never run. If every earlier source completes empty, the trailing Left
            // becomes the result. A GeolocationNoEnabled Left from the live step also counts as
            // the first item and ends the search.
            val orderedFetchers = Observable.concat(
                preferencesSaved,
                cacheSaved,
                geolocationFetcherObservable,
                Observable.just(
                    Either.Left(
                        GeolocationFetcherError.GeolocationNotAvailable
                    )
                )
            )

            orderedFetchers.firstOrError()
        } else {
            val cacheSaved = getLastCacheSaved()
                .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }
            val geolocationFetcherObservable = geolocationFetchingWithTimeout()
            val preferencesSaved = geolocationCache.preferencesSaved
                .map<Either<GeolocationFetcherError, Timed<Coordinates>>> { Either.Right(it) }

            // Here a permission error from the live step is emitted before preferences are tried,
            // so preferences are only reached when the cache is empty and the live request
            // completes empty.
            val firstCachedOrderedFetchers = Observable.concat(
                cacheSaved,
                geolocationFetcherObservable,
                preferencesSaved,
                Observable.just(
                    Either.Left(
                        GeolocationFetcherError.GeolocationNotAvailable
                    )
                )
            )

            // Only Right results are stored, and saveInCache has no effect in the other branch.
            firstCachedOrderedFetchers.firstOrError().doOnSuccess {
                if (it is Either.Right && saveInCache) {
                    geolocationCache.setLast(it.value)
                }
            }
        }
    }
}
