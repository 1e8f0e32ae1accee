/*
 * Request body that pairs a ComplaintType with an optional description, written by Gson under the
 * keys type and description.
 */
package fr.syrovan.application.remote.geevapi.user.complaint.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.geevapi.user.complaint.model.ComplaintType

data class ComplaintRequest(
    @SerializedName("type")
    val type: ComplaintType,
    @SerializedName("description")
    val description: String? = null
)
