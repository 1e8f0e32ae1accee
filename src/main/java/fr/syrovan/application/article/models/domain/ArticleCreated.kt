/*
 * Holds a newly created article's id and whether it was validated.
 */
package fr.syrovan.application.article.models.domain

data class ArticleCreated(
    val id: String,
    val validated: Boolean
)
