/*
 * A page of articles plus the nextArticleId cursor, null by default.
 */
package fr.syrovan.application.objects.models.domain

data class ObjectArticles(
    val articles: List<ObjectArticle>,
    val nextArticleId: String? = null
)
