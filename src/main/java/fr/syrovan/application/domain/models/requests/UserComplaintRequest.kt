/*
 * Holds a complaint about a user: a required reason and an optional free-text description.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.UserComplaintReason
import com.google.gson.annotations.SerializedName

data class UserComplaintRequest(
    @field:SerializedName("reason")
    val reason: UserComplaintReason,
    @field:SerializedName("description")
    val description: String? = null
)
