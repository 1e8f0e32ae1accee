/*
 * Wraps a "data" array of article items parsed by Gson, null when absent.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class NewListArticlesRemote(

        @field:SerializedName(value = "data")
        val articles: List<NewArticleRemote>? = null
)
