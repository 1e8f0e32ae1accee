/*
 * Converts one remote request article into the RequestArticle domain model; a missing title
 * becomes an empty string, the validation timestamp becomes a short label via InstantUtils, and
 * the category string is resolved by AdCategories.
 */
package fr.syrovan.application.requests.models.mappers

import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.requests.models.domain.RequestArticle
import fr.syrovan.application.requests.models.remote.RequestArticleRemote
import fr.syrovan.application.user.models.mappers.toDomain

/**
 * @return RequestArticle domain from RequestArticleRemote data
 */
fun RequestArticleRemote.toDomain(): RequestArticle {
    return RequestArticle(
        id = this.id,
        title = this.title.orEmpty(),
        author = this.author.toDomain(),
        location = this.location.toDomain(),
        pictures = this.pictures?.firstOrNull().toDomain(),
        postedDate = InstantUtils.getShortTimeFormatLabel(this.validatedAt),
        category = AdCategories.getCategory(this.category)
    )
}
