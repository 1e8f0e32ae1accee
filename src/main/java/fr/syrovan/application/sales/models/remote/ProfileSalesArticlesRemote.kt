/*
 * Gson wrapper mapping the "articles" array to a list of sale articles.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class ProfileSalesArticlesRemote(
    @SerializedName("articles")
    val articles: List<ProfileSalesArticleRemote>,
)
