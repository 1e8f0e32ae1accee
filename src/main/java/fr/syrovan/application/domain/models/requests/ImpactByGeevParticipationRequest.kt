package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Sends the credit amount given under the "creditGiven" key.
 */
data class ImpactByGeevParticipationRequest(
        @field:b_2("creditGiven")
        val creditGiven: Int
)
