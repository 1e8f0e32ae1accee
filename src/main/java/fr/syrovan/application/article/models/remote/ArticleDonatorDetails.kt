/*
 * Remote donator reference inside article details, carrying only a non-null id.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class ArticleDonatorDetails(
        @SerializedName("id") val id: String
)
