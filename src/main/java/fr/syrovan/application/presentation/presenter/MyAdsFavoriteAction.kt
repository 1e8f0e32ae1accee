/*
 * Actions the favorites screen sends to its presenter: retry loading, delete a favorite, or open
 * an ad.
 */
package fr.syrovan.application.presentation.presenter

sealed interface MyAdsFavoriteAction {
    object FavoriteRetryFetching : MyAdsFavoriteAction
    data class FavoriteDeleteClick(val favoriteId: String) : MyAdsFavoriteAction
    data class AdClicked(val adId: String) : MyAdsFavoriteAction
}
