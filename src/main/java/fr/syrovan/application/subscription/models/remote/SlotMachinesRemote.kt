/*
 * Holds one nullable integer, winningPrize, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class SlotMachinesRemote(
    @SerializedName("winningPrize")
    val winningPrize: Int? = null
)
