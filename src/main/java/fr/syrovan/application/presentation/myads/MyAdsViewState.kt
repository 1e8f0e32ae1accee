/*
 * Holds the My Ads screen state. Ads and requests default to null, which is distinct from an empty
 * list, while favorites hold either a FavoriteError or a list and start as an empty success.
 */
package fr.syrovan.application.presentation.myads

import arrow.core.Either
import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem

data class MyAdsViewState(
    val ads: List<DisplayedItem.DisplayedAdModelItem>? = null,
    val requests: List<DisplayedRequestItem>? = null,
    val favorites: Either<FavoriteError, List<DisplayedFavoriteModelItem>> = Either.Right(emptyList())
)
