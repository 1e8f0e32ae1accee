/*
 * Maps a creation response to a created article, with an empty id and false when fields are
 * missing.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.article.models.remote.ArticleCreatedRemote

fun ArticleCreatedRemote.toDomain(): ArticleCreated {
    return ArticleCreated(id = id ?: "", validated = validated ?: false)
}
