/*
 * Holds optional publicProfile settings, left null when the JSON omits them.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class Options(
    @SerializedName("publicProfile")
    val publicProfile: PublicProfileOptions? = null
)
