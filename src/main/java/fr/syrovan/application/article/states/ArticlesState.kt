/*
 * Models the stages of loading an article list, with a NoArticlesFound stage separate from
 * Fetched.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.NewBaseArticle

sealed class ArticlesState {
    object Idle : ArticlesState()
    object Fetching : ArticlesState()
    object NoArticlesFound : ArticlesState()
    data class Fetched(val articles: List<NewBaseArticle>) : ArticlesState()
    /**
     * The error text is optional and is null when none is given.
     */
    data class Failed(val error: String? = null) : ArticlesState()
}
