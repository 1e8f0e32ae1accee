package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdComplaintType
import wi.b_2

/**
 * With no argument, the complaint type is SPAM.
 */
data class AdComplaintRequest(
    @b_2("type") val type: AdComplaintType = AdComplaintType.SPAM
)
