/*
 * Maps shop button data to its domain model; a missing title falls back to the button label, else
 * to an empty string.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.UserGeevShopData
import fr.syrovan.application.user.models.remote.UserGeevShopDataRemote

fun UserGeevShopDataRemote.toDomain() = UserGeevShopData(
    buttonLabel = buttonLabel.orEmpty(),
    title = title ?: buttonLabel.orEmpty(),
    webviewUrl = webviewUrl,
)
