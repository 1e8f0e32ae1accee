/*
 * Builds the food-universe filter set: one list for donation articles and one for request
 * articles, both handed to the inherited addItemsByType. A single location item instance is shared
 * by both lists. The donation list gains it only when canDisplayLocationItem is true.
 */
package fr.syrovan.application.food.models.domain

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterLocationItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem

class FoodFilterListState(private val canDisplayLocationItem: Boolean = false) : FilterListState(
    ArticleUniverseEntity.FOOD,
    ArticleType.DONATION
) {

    /**
     * Created once so that the grouped item and the standalone entry refer to this same toggle
     * instance.
     */
    private val availableArticleToggleItem = FilterToggleItem
        .AvailableArticleToggleItem(R.string.filters_available)
    private val followedGeeversToggleItem = FilterToggleItem
        .FavouriteGeeversToggleItem(R.string.filter_followed_geevers)
    private val locationItem = FilterLocationItem()

    private val donationFiltersItemList = mutableListOf<FilterItem>()

    /**
     * Property initializers run in declaration order before init, so this list already holds
     * locationItem when init passes it on.
     */
    private val requestFiltersItemList = mutableListOf<FilterItem>(
        locationItem
    )

    init {
        // Order here sets donation list order: grouped item first, then the standalone available
        // toggle, then the optional location item.
        donationFiltersItemList.add(
            FilterAllItem(
                listOf(
                    availableArticleToggleItem,
                    followedGeeversToggleItem
                )
            )
        )
        donationFiltersItemList.add(availableArticleToggleItem)

        // With the default false, only request filters contain the location item.
        if (canDisplayLocationItem) {
            donationFiltersItemList.add(locationItem)
        }

        addItemsByType(ArticleType.DONATION, donationFiltersItemList)
        addItemsByType(ArticleType.REQUEST, requestFiltersItemList)
    }
}
