/*
 * Provides the device location as one timed result by combining a live remote fetcher with a
 * cache. get tries each source in turn and writes any success back into the cache. Permission
 * checks and last-saved reads pass straight through to the fetcher or the cache.
 */
package fr.syrovan.application.data.location

import arrow.core.Either
import fr.syrovan.application.data.location.repository.GeolocationFetcherCache
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.location.GeolocationFetcherError
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Timed

class GeolocationFetcherDataImpl(
    private val cache: GeolocationFetcherCache,
    private val fetcher: GeolocationFetcherRemote
) :
    GeolocationFetcherData {

    override fun isGeolocationPermissionGranted(): Boolean {
        return fetcher.isGeolocationPermissionGranted
    }

    override fun isGeolocationAuthorizedByUser(): Boolean {
        return fetcher.isGeolocationAuthorized
    }

    /**
     * firstOrError keeps whichever item comes first, so a Left from the live fetch wins and later
     * sources are never tried. The last source always emits a Left, so the chain cannot run out of
     * items.
     */
    override fun get():
            Single<Either<GeolocationFetcherError, Timed<Coordinates>>> {

        // first available source wins: live fetch, recent cache, last saved, then failure
        return Observable.concat<Either<GeolocationFetcherError, Timed<Coordinates>>>(
            geolocationFetchingWithTimeout(),
            cache.getRecent().map { Either.Right(it) },
            getLastSavedGeolocation().map { Either.Right(it) },
            Observable.just(Either.Left(GeolocationFetcherError.GeolocationNotAvailable))
        )
            .firstOrError()
            .doOnSuccess {
                when (it) {
                    is Either.Right -> {
                        // This also stores values that came from the cache itself.
                        cache.set(it.value)
                    }
                    is Either.Left -> {}
                }
            }

    }

    override fun getLastSaved() = cache.getLastSaved()

    /**
     * Completes empty when nothing is saved, so concat moves on to the failure item.
     */
    private fun getLastSavedGeolocation() = Observable
        .create<Timed<Coordinates>> { subscriber ->
            cache.getLastSaved()?.let { timedCoordinatesError ->
                subscriber.onNext(timedCoordinatesError)
            }
            subscriber.onComplete()
        }


    private fun geolocationFetchingWithTimeout()
            : Observable<Either<GeolocationFetcherError, Timed<Coordinates>>> {
        // Errors from the live fetch become an empty stream, so get falls back to the cache
        // instead of failing.
        return fetcher.get()
            .onErrorResumeNext(
                Function<Throwable, ObservableSource<Either<GeolocationFetcherError, Timed<Coordinates>>>>
                { _ -> Observable.empty() })
    }

}
