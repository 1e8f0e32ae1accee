/*
 * Maps a remote page of ads to its domain form.
 */
package fr.syrovan.application.objects.models.mappers

import fr.syrovan.application.objects.models.domain.ObjectArticles
import fr.syrovan.application.objects.models.remote.ObjectArticlesRemote

fun ObjectArticlesRemote.toDomain() = ObjectArticles(
    this.articles.map { it.toDomain() },
    this.nextArticleId?.afterPage
)
