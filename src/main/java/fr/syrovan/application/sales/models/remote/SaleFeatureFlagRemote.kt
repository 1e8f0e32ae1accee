package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Both fields default to null, so a missing flag is distinct from false.
 */
data class SaleFeatureFlagRemote(
    @SerializedKey("allowed")
    val isAllowed: Boolean? = null,
    @SerializedKey("availableShops")
    val availableShops: List<AvailableShopRemote>? = null
)
