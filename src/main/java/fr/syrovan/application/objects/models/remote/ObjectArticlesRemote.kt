/*
 * Wraps one page of ads from the server together with its paging data.
 */
package fr.syrovan.application.objects.models.remote

import fr.syrovan.application.domain.models.responses.GeevAdPaging
import com.google.gson.annotations.SerializedName

/**
 * paging is optional, and its afterPage becomes the cursor for the next page.
 */
data class ObjectArticlesRemote(
    @SerializedName("data")
    val articles: List<ObjectArticleRemote>,
    @SerializedName("paging")
    val nextArticleId: GeevAdPaging? = null
)
