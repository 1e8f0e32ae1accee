/*
 * Holds a conversation's id together with whether that contact was suggested.
 */
package fr.syrovan.application.article.models.domain

data class ArticleContacted(
    val conversationId: String,
    val isSuggested: Boolean
)
