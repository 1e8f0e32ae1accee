/*
 * Gson model holding only the give-to user id, under "giveToUserId".
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class PickUpOrderConfirmedRemote(
    @SerializedName("giveToUserId")
    val giveToUserId: String,
)
