/*
 * Holds one review read from JSON by Gson, whose keys differ from the property names, so score
 * fills rating and timestamp fills createdAt for BeenCreated. Every parameter has a default, so an
 * instance can be built with no arguments.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType

import com.google.gson.annotations.SerializedName

data class GeevReview(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("recipient_id")
    val recipientId: String = "",
    @SerializedName("ad_id")
    val adId: String = "",
    @SerializedName("score")
    val rating: Float? = null,
    @SerializedName("feedback")
    val feedback: String? = null,
    @SerializedName("reviewer")
    val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("timestamp")
    override val createdAt: Long = 0,
    @SerializedName("type")
    val type: ReviewType = ReviewType.ADOPTION
) : BeenCreated
