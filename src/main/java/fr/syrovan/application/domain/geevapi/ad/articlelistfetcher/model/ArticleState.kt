/*
 * Three condition values an article can take, from like-new to broken.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

enum class ArticleState {
    LIKE_NEW,
    WORN,
    BROKEN
}
