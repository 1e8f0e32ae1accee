/*
 * Declares favorite-ad operations keyed by ad id. Each returns an Arrow Either whose left side is
 * an error type specific to that operation.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.FavoriteCheckError
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.domain.models.error.FavoriteFetchingError
import io.reactivex.Observable
import io.reactivex.Single

interface AdFavoriteAPIService {
    fun addToFavorites(adId: String): Single<Either<FavoriteCreationError, Boolean>>
    fun deleteFromFavorites(adId: String): Single<Either<FavoriteDeleteError, Boolean>>
    fun getFavoritesSingle(): Single<Either<FavoriteFetchingError, List<GeevAd>>>
    /**
     * Unlike the other three, which are Singles that emit once, this returns an Observable, so it
     * can emit more than one result per subscription.
     */
    fun checkAdIsFavorite(adId: String): Observable<Either<FavoriteCheckError, Boolean>>
}
