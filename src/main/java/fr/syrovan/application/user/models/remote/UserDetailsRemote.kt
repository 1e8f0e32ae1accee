/*
 * Carries a user's first name, last name and first intention as optional strings read from JSON
 * through Gson.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

data class UserDetailsRemote(
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("firstIntention")
    val firstIntention: String? = null
)
