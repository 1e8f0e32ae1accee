/*
 * A closed set of states for a user's related sales, where Fetched carries SalesArticle items and
 * Failed an optional Throwable.
 */
package fr.syrovan.application.sales.states

import fr.syrovan.application.sales.models.domain.SalesArticle

sealed class UserRelatedSalesState {
    object Fetching : UserRelatedSalesState()
    data class Fetched(val list: List<SalesArticle>) : UserRelatedSalesState()
    data class Failed(val error: Throwable? = null) : UserRelatedSalesState()
    /**
     * An empty result has its own data-free state, separate from Fetched.
     */
    object NoFoundSales : UserRelatedSalesState()
}
