/*
 * Models article creation as a sealed set of states, so a when over them can cover idle, creating,
 * created and failed exhaustively.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

sealed class ArticleCreationState {
    object Idle : ArticleCreationState()
    object Creating : ArticleCreationState()
    data class Created(
        val articleCreated: ArticleCreated,
        val articleRequest: GeevCreateAdRequest
    ) : ArticleCreationState()
    /**
     * The error defaults to null, so a failure may carry no message.
     */
    data class Failed(val error: String? = null) : ArticleCreationState()
}
