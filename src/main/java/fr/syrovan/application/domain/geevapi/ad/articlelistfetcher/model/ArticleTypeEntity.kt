/*
 * Two kinds an article can be: a donation or a street article.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

enum class ArticleTypeEntity {
    DONATION,
    STREET
}
