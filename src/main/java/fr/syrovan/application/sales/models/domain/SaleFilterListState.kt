/*
 * Configures the sale filter list: on construction it registers a categories selector and an
 * availability toggle, then presets availability to open.
 */
package fr.syrovan.application.sales.models.domain

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterSelectItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem

class SaleFilterListState:
    FilterListState(ArticleUniverseEntity.SALE, ArticleType.SALE) {

    init {
        val items = listOf(
            FilterSelectItem.CategoriesSelectItem(R.string.title_categories),
            FilterToggleItem.SaleAvailableArticleToggleItem(R.string.available)
        )
        // Items are registered under ArticleType.SALE, the same type passed to the parent
        // constructor.
        addItemsByType(ArticleType.SALE, items)

        // Presets the availability parameter to OPEN only, on every construction.
        updateParameters(
            salesAvailability = listOf(AdDonationState.OPEN) // Default value
        )
    }
}
