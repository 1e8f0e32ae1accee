/*
 * Remote reservability payload whose pickUpDates list is nullable and defaults to null.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class ArticleCanBeReservedRemote(
    @SerializedName("pickUpDates") val pickUpDates: List<String>? = null
)
