/*
 * Actions the my-ads screen sends: retry favorites, delete favorite, open ad.
 */
package fr.syrovan.application.presentation.myads

interface MyAdsAction {
    object FavoriteRetryFetching : MyAdsAction
    data class FavoriteDeleteClick(val favoriteId: String) : MyAdsAction
    data class AdClicked(val adId: String) : MyAdsAction
}
