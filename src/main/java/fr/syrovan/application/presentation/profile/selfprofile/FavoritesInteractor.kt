/*
 * Fetches the user's favorite ads together with the current location and turns them into display
 * items, newest first. It also deletes a favorite by its id. A not-found fetch error becomes an
 * empty list, while other errors pass through unchanged.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import arrow.core.Either

import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.displayadlist.mapper.toDisplayedFavoriteModel
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteDeleteError
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteFetchingError
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * The interactor called on favorites retrieving
 */
@PerActivity
class FavoritesInteractor @Inject constructor(private val favoritesService: AdFavoriteService,
                                              private val locationHandler: LocationHandler,
                                              private val distanceFormatter: DistanceFormatter,
                                              private val dateFormatter: DateFormatter,
                                              private val distanceFinder: DistanceFinderInteractor) {

    /**
     * zip pairs emissions by index, so a result waits for both a location and the favorites
     * response. Because the favorites source emits once, at most one result comes out, and none if
     * the location never emits.
     */
    fun fetchObservable(): Observable<Either<FavoriteFetchingError, List<DisplayedFavoriteModelItem>>> = Observable.zip(locationHandler.location,
            favoritesService.getFavoritesSingle().toObservable(),
            BiFunction { location: LocatedAddress,
              favoritesResponse: Either<FavoriteFetchingError, List<GeevAd>> ->
                location to favoritesResponse
            })
            .map {
                // The pair holds the location first and the response second, so the arguments are
                // swapped here to match the parameter order.
                onFavoritesFetched(it.second, it.first)
            }

    /**
     * A NotFoundError counts as having no favorites, so the screen gets an empty list instead of
     * an error. Any other failure stays a Left.
     */
    private fun onFavoritesFetched(favoriteResponse: Either<FavoriteFetchingError, List<GeevAd>>, location: LocatedAddress): Either<FavoriteFetchingError, List<DisplayedFavoriteModelItem>> = when (favoriteResponse) {
        is Either.Right -> Either.Right(convertToDisplay(favoriteResponse.value, location))
        is Either.Left -> when (favoriteResponse.value) {
            is FavoriteFetchingError.NotFoundError -> Either.Right(emptyList())
            else -> Either.Left(favoriteResponse.value)
        }
    }

    /**
     * Ads are sorted by createdAt in descending order before mapping, so an ad created later
     * appears above an older one.
     */
    private fun convertToDisplay(favoriteList: List<GeevAd>, location: LocatedAddress): List<DisplayedFavoriteModelItem> =
            favoriteList
                    .sortedByDescending(GeevAd::createdAt)
                    .map {
                        // Each item's distance and date text is built from the shared location and
                        // the injected formatters.
                        it.toDisplayedFavoriteModel(location, distanceFormatter, dateFormatter, distanceFinder)
                    }

    /**
     * Only the item's id is sent. The Single yields either a delete error or the service's Boolean
     * result.
     */
    fun removeSingle(favoriteAd: DisplayedFavoriteModelItem): Single<Either<FavoriteDeleteError, Boolean>> = favoritesService.deleteFromFavorites(favoriteAd.id)
}
