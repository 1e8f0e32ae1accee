/*
 * Holds one review as parsed from JSON, with defaults for missing fields. The timestamp supplies
 * createdAt for BeenCreated.
 */
package fr.syrovan.application.remote.geevapi.user.review.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.base.BeenCreated

/**
 * The score and the feedback are nullable and default to null, so a review may carry neither.
 */
data class GeevReview(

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
    override val createdAt: Long = 0L
) : BeenCreated
