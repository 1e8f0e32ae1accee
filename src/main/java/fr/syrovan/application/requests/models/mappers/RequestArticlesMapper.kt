/*
 * Maps a remote page of request articles to RequestArticles, converting each article with the
 * single-article mapper and keeping the paging cursor.
 */
package fr.syrovan.application.requests.models.mappers

import fr.syrovan.application.requests.models.domain.RequestArticle
import fr.syrovan.application.requests.models.domain.RequestArticles
import fr.syrovan.application.requests.models.remote.RequestArticlesRemote

/**
 * @return RequestArticles domain from RequestArticlesRemote data
 */
fun RequestArticlesRemote.toDomain(): RequestArticles {
    val articles: MutableList<RequestArticle> = mutableListOf()
    this.articles.forEach {
        articles.add(it.toDomain())
    }
    // A missing paging object yields a null afterPage value.
    return RequestArticles(
        articles,
        this.nextArticleId?.afterPage
    )
}
