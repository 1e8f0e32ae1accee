/*
 * Holds one nullable integer, acquired, which defaults to null when not given.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsDonationsRemote(
    @SerializedName("acquired")
    val acquired: Int? = null
)
