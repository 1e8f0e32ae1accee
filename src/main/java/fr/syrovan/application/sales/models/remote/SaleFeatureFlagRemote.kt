/*
 * Gson model of a sale feature flag: whether it is allowed, and which shops are available.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class SaleFeatureFlagRemote(
    @SerializedName("allowed")
    val isAllowed: Boolean? = null,
    @SerializedName("availableShops")
    val availableShops: List<AvailableShopRemote>? = null
)
