/*
 * Maps a remote partner to its domain form, replacing a missing name, picture or url with an empty
 * string.
 */
package fr.syrovan.application.partners.models.mappers

import fr.syrovan.application.partners.models.domain.Partner
import fr.syrovan.application.partners.models.remote.PartnerRemote

fun PartnerRemote.toDomain(): Partner =
    Partner(
		name = name.orEmpty(),
		picture = picture.orEmpty(),
		url = url.orEmpty()
    )
