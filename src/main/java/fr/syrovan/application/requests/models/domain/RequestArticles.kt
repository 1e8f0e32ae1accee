/*
 * Holds the fetched request articles plus an optional nextArticleId, which is null by default.
 */
package fr.syrovan.application.requests.models.domain

data class RequestArticles(
    val articles: List<RequestArticle>,
    val nextArticleId: String? = null
)
