/*
 * Gson model of one shop; the JSON key "label" fills name.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class AvailableShopRemote(
    @SerializedName("label")
    val name: String? = null,
)
