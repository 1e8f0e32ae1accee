/*
 * Wraps one RequestArticle as a list row tagged REQUEST.
 */
package fr.syrovan.application.requests.models.domain

data class RequestArticleItem(
    val article: RequestArticle
) : RequestItem(type = RequestItemType.REQUEST)
