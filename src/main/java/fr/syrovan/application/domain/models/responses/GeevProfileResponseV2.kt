/*
 * Smaller Gson model of a profile in which the picture key holds a nested set of picture strings
 * instead of a single id.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevProfileResponseV2(
    @SerializedName("_id") val id: String = "",
    @SerializedName("email") val email: String? = null,
    @SerializedName("picture") val pictures: GeevProfilePicturesV2 = GeevProfilePicturesV2(),
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
)
