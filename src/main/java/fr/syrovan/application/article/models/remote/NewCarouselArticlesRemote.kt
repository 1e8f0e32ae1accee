/*
 * Gson fills both nullable fields from the JSON keys "data" and "carrouselInfos"; a missing key
 * leaves null.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class NewCarouselArticlesRemote(

    @field:SerializedName(value = "data")
    val articles: List<NewArticleRemote>? = null,

    @field:SerializedName(value = "carrouselInfos")
    val carouselInfo: NewCarouselInfoRemote? = null

)
