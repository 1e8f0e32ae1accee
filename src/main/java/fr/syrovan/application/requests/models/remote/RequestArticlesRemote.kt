/*
 * Gson model for a page of request articles: the list under the data key plus an optional paging
 * object.
 */
package fr.syrovan.application.requests.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.responses.GeevAdPaging

data class RequestArticlesRemote(
    @SerializedName("data") val articles: List<RequestArticleRemote>,
    @SerializedName("paging") val nextArticleId: GeevAdPaging? = null
)
