/*
 * Gson model of the body: its sections list, null when the key is missing.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicBodyRemote(
    @SerializedName("sections") val sections: List<DynamicSectionRemote>? = null,
)
