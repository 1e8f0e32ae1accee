/*
 * Models the load states of a category header as a closed set that a when can cover exhaustively.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.categories.models.domain.Category

sealed class CategoriesHeaderComponentState {
    object Idle : CategoriesHeaderComponentState()
    object Failed : CategoriesHeaderComponentState()
    object Fetching : CategoriesHeaderComponentState()
    /**
     * Holds the category list once it has loaded.
     */
    data class Fetched(val results: List<Category>) : CategoriesHeaderComponentState()
    object Empty : CategoriesHeaderComponentState()
}
