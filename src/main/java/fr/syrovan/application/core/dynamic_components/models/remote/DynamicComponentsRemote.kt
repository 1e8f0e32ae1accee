/*
 * Gson root of the response; holds the screen, null if absent.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicComponentsRemote(
    @SerializedName("screen") val screen: DynamicScreenRemote? = null,
)
