/*
 * Maps an unlocked-article response to a contacted record, using an empty string and false when
 * fields are missing.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleContacted
import fr.syrovan.application.domain.models.ArticleUnlockedRemote

fun ArticleUnlockedRemote.toDomain(): ArticleContacted {
    return ArticleContacted(conversationId = conversationId ?: "", isSuggested = isSuggested ?: false)
}
