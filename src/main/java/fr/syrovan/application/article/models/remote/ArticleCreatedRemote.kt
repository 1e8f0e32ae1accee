/*
 * Gson model for an article creation response, holding the new id and its validated flag, both
 * optional.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class ArticleCreatedRemote(
    @SerializedName(value = "_id") val id: String? = null,
    @SerializedName(value = "validated") val validated: Boolean? = null
)
