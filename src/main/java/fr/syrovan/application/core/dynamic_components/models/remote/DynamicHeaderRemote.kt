package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Like the body, the header lists its sections; they default to null when the key is missing.
 */
class DynamicHeaderRemote(
    @SerializedName("sections") val sections: List<DynamicSectionRemote>? = null,
)
