/*
 * Pairs a required ComplaintType with an optional description that defaults to null. Gson maps
 * them to the keys type and description.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.ComplaintType
import com.google.gson.annotations.SerializedName

data class ComplaintRequest(
        @SerializedName("type")
        val type: ComplaintType,
        @SerializedName("description")
        val description: String? = null
)
