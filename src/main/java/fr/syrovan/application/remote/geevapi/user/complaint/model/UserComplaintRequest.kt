/*
 * Request body that holds a UserComplaintType and an optional description, written by Gson under
 * the JSON keys type and description.
 */
package fr.syrovan.application.remote.geevapi.user.complaint.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType

data class UserComplaintRequest(
    @SerializedName("type")
    val type: UserComplaintType,
    @SerializedName("description")
    val description: String? = null
)
