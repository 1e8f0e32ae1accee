/*
 * Smallest article contract: an identifier plus its category, type and universe.
 */
package fr.syrovan.application.article.models.domain

interface NewBaseArticleLight {
    val id: String
    val category: ArticleCategory
    val type: ArticleType
    val universe: ArticleUniverse
}
