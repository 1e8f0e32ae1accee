/*
 * Review counts split by donator and receiver roles, plus a total, read by Gson.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ReviewsCount(
    @SerializedName("donator")
    val donator: Int,
    @SerializedName("receiver")
    val receiver: Int,
    @SerializedName("total")
    val total: Int
)
