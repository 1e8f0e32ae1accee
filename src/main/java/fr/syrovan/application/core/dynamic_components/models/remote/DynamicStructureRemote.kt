package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every part defaults to null, so a response missing header, body or footer still deserializes.
 */
data class DynamicStructureRemote(
    @JsonKey("header")     val header: DynamicHeaderRemote? = null,
    @JsonKey("body")       val body: DynamicBodyRemote? = null,
    @JsonKey("footer")     val footer: DynamicFooterRemote? = null
)
