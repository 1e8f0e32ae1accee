/*
 * Gson model of the phone verification response; every field is nullable with a null default, so
 * absent JSON keys leave it null.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class PhoneNumberUserVerificationRemote(
    @SerializedName("remainingCodeGeneration") val remainingCodeGeneration: Int? = null,
    @SerializedName("durationBetweenNewCodeGeneration") val durationBetweenNewCodeGeneration: String? = null,
    @SerializedName("_links") val links: List<DynamicComponentLinkRemote>? = null,
)
