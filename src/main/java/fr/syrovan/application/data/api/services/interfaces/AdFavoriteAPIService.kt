package fr.syrovan.application.data.api.services.interfaces

import e5.Result
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.FavoriteCheckError
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.domain.models.error.FavoriteFetchingError
import sm.Observable
import sm.Single

/**
 * Every call wraps failures in a typed Result; checkAdIsFavorite is an Observable while the others
 * are Singles, so it may emit more than once.
 */
interface AdFavoriteAPIService {
    fun addToFavorites(adId: String): Single<Result<FavoriteCreationError, Boolean>>
    fun deleteFromFavorites(adId: String): Single<Result<FavoriteDeleteError, Boolean>>
    fun getFavoritesSingle(): Single<Result<FavoriteFetchingError, List<GeevAd>>>
    fun checkAdIsFavorite(adId: String): Observable<Result<FavoriteCheckError, Boolean>>
}
