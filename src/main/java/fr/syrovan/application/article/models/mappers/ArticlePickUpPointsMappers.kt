/*
 * Converts a remote pick-up point: a null id, name, description or provider code becomes an empty
 * string, and missing coordinates stay null.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticlePickUpPoint
import fr.syrovan.application.article.models.remote.ArticlePickUpPointRemote
import fr.syrovan.application.core.models.mappers.toDomain

fun ArticlePickUpPointRemote.toDomain() = ArticlePickUpPoint(id ?: "", name ?: "", description ?: "", coordinates?.toDomain(), provider?.code ?: "")
