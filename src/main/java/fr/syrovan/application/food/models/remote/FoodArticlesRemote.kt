/*
 * Gson wire model for a page of food articles plus its paging data.
 */
package fr.syrovan.application.food.models.remote

import fr.syrovan.application.domain.models.responses.GeevAdPaging
import com.google.gson.annotations.SerializedName

/**
 * Articles come from the "data" key, and paging is optional.
 */
data class FoodArticlesRemote(
    @SerializedName("data")
    val articles: List<FoodArticleRemote>,
    @SerializedName("paging")
    val nextArticleId: GeevAdPaging? = null
)
