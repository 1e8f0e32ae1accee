/*
 * A closed set of states for a user's sales, where Fetched pairs a GeevAd list with a
 * UserArticlesResponse.
 */
package fr.syrovan.application.sales.states

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.UserArticlesResponse

sealed class UserSalesState {
    object Fetching : UserSalesState()
    data class Fetched(val list: List<GeevAd>, val data: UserArticlesResponse) : UserSalesState()
    /**
     * NoMoreAvailableSales and NoFoundSales are two distinct data-free outcomes, each separate
     * from Failed.
     */
    object NoMoreAvailableSales : UserSalesState()
    data class Failed(val error: Throwable? = null) : UserSalesState()
    object NoFoundSales : UserSalesState()
}
