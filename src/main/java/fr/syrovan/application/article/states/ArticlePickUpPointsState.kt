/*
 * Tracks loading of article pick-up points as sealed states: idle, fetching, found with a list, or
 * failed.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.ArticlePickUpPoint

sealed class ArticlePickUpPointsState {
    object Idle : ArticlePickUpPointsState()
    object Fetching : ArticlePickUpPointsState()
    /**
     * The found list may be empty; nothing here requires any points.
     */
    data class Found(val articlePickUpPoints: List<ArticlePickUpPoint>) : ArticlePickUpPointsState()
    data class Failed(val error: String? = null) : ArticlePickUpPointsState()
}
