/*
 * Produces UserItem summaries from two remote shapes: a full user item and the lighter author
 * attached to a related sales article.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sales.models.remote.SalesRelatedArticleRemote
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.models.remote.UserItemRemote

/**
 * A null receiver still yields an item, with empty strings, false premium and a null birth date;
 * an absent type reaches UserType.from as an empty string.
 */
fun UserItemRemote?.toDomain() =
    UserItem(
        id = this?.id.orEmpty(),
        firstName = this?.firstName.orEmpty(),
        lastName = this?.lastName.orEmpty(),
        pictures = this?.pictures.toDomain(),
        birthDateMs = this?.birthDateMs,
        isPremium = this?.isPremium ?: false,
        type = UserType.from(this?.type.orEmpty())
    )

/**
 * The author payload supplies only an id and a picture, so names are blank, birth date is 0 rather
 * than null, premium is false and the type is resolved from null.
 */
fun SalesRelatedArticleRemote.SalesRelatedAuthorRemote?.toDomain() =
    UserItem(
        id = this?.id.orEmpty(),
        firstName = "",
        lastName = "",
        pictures = PictureUtils.generatePicturesFromUrl(this?.picture),
        birthDateMs = 0L,
        isPremium = false,
        type = UserType.from(null)
    )
