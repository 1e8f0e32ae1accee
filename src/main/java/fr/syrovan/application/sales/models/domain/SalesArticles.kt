/*
 * Pairs a list of sale articles with an optional next article id.
 */
package fr.syrovan.application.sales.models.domain

data class SalesArticles(
    val articles: List<SalesArticle>,
    val nextArticleId: String? = null
)
