/*
 * Represents the states of loading request items as a sealed set, so a `when` over it can cover
 * every case without an `else`.
 */
package fr.syrovan.application.requests.states

import fr.syrovan.application.requests.models.domain.RequestItem

sealed class RequestArticlesState {
    /**
     * The error message is optional and defaults to null, so a failure may carry no text.
     */
    data class Failed(val error: String? = null) : RequestArticlesState()
    object NoLocationFound : RequestArticlesState()
    object NoArticlesFound : RequestArticlesState()
    data class Fetched(val list: List<RequestItem>) : RequestArticlesState()
    object Fetching : RequestArticlesState()
}
