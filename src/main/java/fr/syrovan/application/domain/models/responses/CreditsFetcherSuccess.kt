/*
 * Holds the credit count from the JSON credits field, with 0 as the constructor default.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class CreditsFetcherSuccess(
    @SerializedName("credits")
    val credits: Int = 0
)
