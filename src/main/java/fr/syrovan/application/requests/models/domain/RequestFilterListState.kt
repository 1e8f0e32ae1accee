/*
 * Builds the filter state for the request universe, starting on ArticleType.ALL. During
 * construction it registers the ordered filter items that each article type shows.
 */
package fr.syrovan.application.requests.models.domain

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterSelectItem

class RequestFilterListState : FilterListState(
    ArticleUniverseEntity.REQUEST,
    ArticleType.ALL
) {

    init {
        val categoryFilter = FilterSelectItem.CategoriesSelectItem(R.string.title_categories)
        val universeFilter = FilterSelectItem.RequestTypeSelectItem(R.string.universe_type_filter)
        // The all-filters item holds the same category and universe instances that are registered
        // below, so every list shares these objects rather than copies.
        val filterAllItem = FilterAllItem(
            listOf(categoryFilter, universeFilter)
        )

        // DONATION and ALL receive the same three entries in the same order: the all item, then
        // categories, then universe type.
        addItemsByType(
            ArticleType.DONATION,
            listOf(
                filterAllItem,
                categoryFilter,
                universeFilter
            )
        )

        addItemsByType(
            ArticleType.ALL,
            listOf(
                filterAllItem,
                categoryFilter,
                universeFilter
            )
        )
        // FOOD lists only the all item and the universe-type filter, with no separate category
        // entry.
        addItemsByType(
            ArticleType.FOOD,
            listOf(
                filterAllItem,
                universeFilter
            )
        )
    }
}
