/*
 * Results of favorite operations: a deletion by id, a loaded list of display items, or a failed
 * delete or load, where the failures carry no data.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.mapper.DisplayedFavoriteModelItem

sealed interface FavoritePartialState {
    data class FavoriteDeleted(val favoriteId: String) : FavoritePartialState
    data class FavoriteAdsSuccess(val favorites: List<DisplayedFavoriteModelItem>) : FavoritePartialState
    object FavoriteDeleteError : FavoritePartialState
    object FavoriteErrorLoading : FavoritePartialState
}
