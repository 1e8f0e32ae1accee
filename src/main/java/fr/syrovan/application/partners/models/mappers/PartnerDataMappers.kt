/*
 * Maps partner details to domain data, keeping only the mobile image URL.
 */
package fr.syrovan.application.partners.models.mappers

import fr.syrovan.application.partners.models.domain.PartnerData
import fr.syrovan.application.partners.models.remote.PartnerDataRemote

/**
 * A missing description, a missing image map or no mobile key each yield an empty string.
 */
fun PartnerDataRemote.toDomain(): PartnerData =
    PartnerData(
        description = description.orEmpty(),
		imageUrl = imagesUrl?.getOrDefault(key = "mobile", defaultValue = "").orEmpty()
    )
