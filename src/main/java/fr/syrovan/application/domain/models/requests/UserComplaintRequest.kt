package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.UserComplaintReason
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Reason is required and has no default, while the description is optional and defaults to null.
 */
data class UserComplaintRequest(
    @field:JsonName("reason")
    val reason: UserComplaintReason,
    @field:JsonName("description")
    val description: String? = null
)
