/*
 * Builds the domain ObjectArticle from one network ad, replacing a missing title and missing flags
 * with empty text or false, and turning millisecond timestamps into short labels through
 * InstantUtils.
 */
package fr.syrovan.application.objects.models.mappers

import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.objects.models.domain.ObjectArticle
import fr.syrovan.application.objects.models.remote.ObjectArticleRemote
import fr.syrovan.application.user.models.mappers.toDomain

fun ObjectArticleRemote.toDomain() = ObjectArticle(
    this.id,
    this.title ?: "",
    this.author.toDomain(),
    this.pictures?.firstOrNull().toDomain(),
    this.location.toDomain(),
    this.consumptionRule.toDomain(),
    this.isReserved ?: false,
    this.isClosed ?: false,
    isValidated = this.validated ?: false,
    postedDate = InstantUtils.getShortTimeFormatLabel(this.validatedAt),
    category = AdCategories.getCategory(this.category),
    risenDate = this.risenDateMs?.let { InstantUtils.getShortTimeFormatLabel(it) }
)
