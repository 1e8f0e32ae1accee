package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * The list itself is non-null with no default, though it may be empty.
 */
data class ProfileSalesArticlesRemote(
    @SerializedKey("articles")
    val articles: List<ProfileSalesArticleRemote>,
)
