/*
 * Gson model of a screen, which wraps its structure; the structure may be null.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicScreenRemote(
    @SerializedName("structure") val structure: DynamicStructureRemote? = null,
)
