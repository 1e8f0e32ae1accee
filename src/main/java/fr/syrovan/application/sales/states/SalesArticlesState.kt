/*
 * A closed set of states for listing sale items, keeping a missing location and an empty result
 * apart from failure.
 */
package fr.syrovan.application.sales.states

import fr.syrovan.application.sales.models.domain.SaleItem

sealed class SalesArticlesState {
    object NoLocationFound :  SalesArticlesState()
    object Fetching :  SalesArticlesState()
    data class Fetched(
        val list : List<SaleItem>,  val nextArticleId: String? = null) :  SalesArticlesState()

    /**
     * Failed holds an optional message String rather than a Throwable.
     */
    data class Failed(val error: String? = null) :  SalesArticlesState()
    object NoArticlesFound: SalesArticlesState()
}
