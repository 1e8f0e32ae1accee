package fr.syrovan.application.sales.models.mappers

import fr.syrovan.application.sales.models.domain.SalesArticles
import fr.syrovan.application.sales.models.remote.ProfileSalesArticlesRemote
import fr.syrovan.application.sales.models.remote.SalesArticlesRemote

internal fun SalesArticlesRemote.toDomain() = SalesArticles(
    articles = articles.map { it.toDomain() },
    nextArticleId = nextArticleId?.afterPage,
)

/**
 * Profile lists carry no cursor, so nextArticleId keeps its default.
 */
internal fun ProfileSalesArticlesRemote.toDomain() = SalesArticles(
    articles = articles.map { it.toDomain() },
)
