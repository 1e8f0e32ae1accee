package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Carries only the id of the user the order is handed to; it has no default.
 */
data class PickUpOrderConfirmedRemote(
    @SerializedKey("giveToUserId")
    val giveToUserId: String,
)
