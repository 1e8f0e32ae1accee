/*
 * Copies the three remote icon fields unchanged, by position, into IconPictures.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.IconPictures
import fr.syrovan.application.core.models.remote.IconPicturesRemote

fun IconPicturesRemote.toDomain() = IconPictures(
    icon24,
    icon48,
    icon96
)
