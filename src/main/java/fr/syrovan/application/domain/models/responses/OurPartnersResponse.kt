/*
 * Gson wrapper that reads the partner list from the data key, defaulting to an empty list.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.OurPartner

data class OurPartnersResponse(
    @SerializedName("data")
    val partners: List<OurPartner> = emptyList(),
)
