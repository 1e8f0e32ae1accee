/*
 * Maps the remote reservability payload to its domain model, replacing a null pickUpDates list
 * with an empty list.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleCanBeReserved
import fr.syrovan.application.article.models.remote.ArticleCanBeReservedRemote

fun ArticleCanBeReservedRemote.toDomain() = ArticleCanBeReserved(
    pickUpDates = pickUpDates ?: emptyList()
)
