/*
 * Lists five kinds of article operation as plain constants, with no labels or parsing.
 */
package fr.syrovan.application.article.models.domain

enum class ArticleOperation {
    DONATIONS,
    ADOPTIONS,
    REQUESTS,
    SALES,
    PURCHASES
}
