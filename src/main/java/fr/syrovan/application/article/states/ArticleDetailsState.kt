/*
 * States for loading one article: Idle, Fetching, then Fetched with the NewBaseArticle or Failed
 * with an optional message.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.NewBaseArticle

sealed class ArticleDetailsState {

    object Idle : ArticleDetailsState()

    object Fetching : ArticleDetailsState()

    data class Fetched(val article: NewBaseArticle) : ArticleDetailsState()

    data class Failed(val error: String? = null) : ArticleDetailsState()
}
