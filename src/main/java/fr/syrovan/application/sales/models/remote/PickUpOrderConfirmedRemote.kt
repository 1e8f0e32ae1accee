package fr.syrovan.application.sales.models.remote

import json.SerializedKey

/**
 * Carries only the id of the user the order is handed to; it has no default.
 */
data class PickUpOrderConfirmedRemote(
    @SerializedKey("giveToUserId")
    val giveToUserId: String,
)
