/*
 * Request body holding the credit amount, which Gson writes under "creditGiven".
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class ImpactByGeevParticipationRequest(
        @field:SerializedName("creditGiven")
        val creditGiven: Int
)
