/*
 * Body of an ad complaint request, serialized by Gson, whose type defaults to SPAM.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdComplaintType
import com.google.gson.annotations.SerializedName

data class AdComplaintRequest(
    @SerializedName("type") val type: AdComplaintType = AdComplaintType.SPAM
)
