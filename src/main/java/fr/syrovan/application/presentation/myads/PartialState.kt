/*
 * Lists the partial results that the My Ads screen folds into MyAdsViewState. Ads and requests
 * arrive together, favorites load or fail on their own, and a deletion reports either the removed
 * favorite's id or a failure.
 */
package fr.syrovan.application.presentation.myads

import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem

interface PartialState {

    data class AdsAndRequestsSuccess(val ads: List<DisplayedItem.DisplayedAdModelItem>, val requests: List<DisplayedRequestItem>) : PartialState
    data class FavoriteAdsSuccess(val favorites: List<DisplayedFavoriteModelItem>) : PartialState
    data class FavoriteDeleted(val favoriteId:String) : PartialState
    /**
     * These are singleton objects with no data, so every emission of one of them is equal to the
     * last.
     */
    object FavoriteErrorLoading : PartialState
    object FavoriteDeleteError : PartialState
}
