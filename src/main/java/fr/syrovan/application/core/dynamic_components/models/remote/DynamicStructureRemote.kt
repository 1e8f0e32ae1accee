/*
 * Gson-mapped holder for a dynamic layout's header, body and footer, each optional.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its field null.
 */
data class DynamicStructureRemote(
    @SerializedName("header")     val header: DynamicHeaderRemote? = null,
    @SerializedName("body")       val body: DynamicBodyRemote? = null,
    @SerializedName("footer")     val footer: DynamicFooterRemote? = null
)
