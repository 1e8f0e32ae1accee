/*
 * Gson reads the "data" array into API v2 article items, or null if absent.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class NewListArticlesApiV2Remote(

        @field:SerializedName(value = "data")
        val articles: List<NewArticleApiV2Remote>? = null
)
