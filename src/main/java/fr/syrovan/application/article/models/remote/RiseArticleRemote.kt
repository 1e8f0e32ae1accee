/*
 * Request body for rising an article, carrying the action string under the JSON key action.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class RiseArticleRemote(@SerializedName("action") val action: String)
