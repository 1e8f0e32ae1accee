/*
 * Wraps one page of sales articles: the data array plus optional paging info kept in
 * nextArticleId.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.responses.GeevAdPaging

data class SalesArticlesRemote(
  @SerializedName("data") val articles: List<SalesArticleRemote>,
  @SerializedName("paging") val nextArticleId: GeevAdPaging? = null
)
