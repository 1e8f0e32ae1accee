/*
 * Converts partner campaigns between the remote JSON model, the domain model and
 * PartnershipsCampaignResponse. Both inbound mappers return null when the title, the label or
 * content, or the button or cta is missing.
 */
package fr.syrovan.application.partners.models.mappers

import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import fr.syrovan.application.partners.models.domain.PartnerCampaign
import fr.syrovan.application.partners.models.remote.PartnerCampaignRemote

fun PartnerCampaignRemote.toDomain(): PartnerCampaign? {
	// isNullOrEmpty rejects empty strings as well as nulls, so such a campaign is dropped rather
	// than built.
	return if (title.isNullOrEmpty() || label.isNullOrEmpty() || button.isNullOrEmpty()) {
		null
	} else
	PartnerCampaign(
		id = id,
		title = title,
		label = label,
		picture = picture,
		button = button,
        type = type
	)
}

fun PartnerCampaign.toResponse(): PartnershipsCampaignResponse {
	return PartnershipsCampaignResponse(
		id = id.orEmpty(),
        type = type.orEmpty(),
		picture = picture.orEmpty(),
		title = title.orEmpty(),
		content = label.orEmpty(),
		cta = button.orEmpty(),
		false
	)
}

fun PartnershipsCampaignResponse.toDomain(): PartnerCampaign? {
    return if (title.isEmpty() || content.isEmpty() || cta.isEmpty()) {
		null
	} else
	PartnerCampaign(
		id = id,
		title = title,
		label = content,
		picture = picture,
		button = cta,
        type = type
	)
}
