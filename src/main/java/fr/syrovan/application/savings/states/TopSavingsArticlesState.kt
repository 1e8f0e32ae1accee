/*
 * States of loading top savings articles: pending, loaded with an article list, or failed with no
 * error carried.
 */
package fr.syrovan.application.savings.states

import fr.syrovan.application.article.models.domain.NewBaseArticle

sealed class TopSavingsArticlesState {
    object Fetching : TopSavingsArticlesState()

    data class Fetched(val articles: List<NewBaseArticle>) : TopSavingsArticlesState()

    object Failed : TopSavingsArticlesState()
}
