/*
 * Gson wrapper whose "data" array holds the returned article entries.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class ArticlesRemote(@SerializedName("data") val articles: List<ArticleRemote>? = null)
