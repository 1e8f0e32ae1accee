/*
 * Gson model that holds only the donator's id, read from the id field.
 */
package fr.syrovan.application.core.data.api.v3.models.query

import com.google.gson.annotations.SerializedName

data class GetArticleDonatorDetails(
    @SerializedName("id")
    val id: String
)
