/*
 * Holds another user's public profile as Gson reads it: activity counters, the review average and
 * their listed ads, with every field defaulted so missing keys keep zero or empty values.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

/**
 * Unlike the self profile, the review average arrives ready-made as an Int instead of being
 * derived from a sum and a count.
 */
data class GeevPublicProfileResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("picture")
    val pictureId: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("donation_count")
    val donationCount: Int = 0,
    @SerializedName("request_count")
    val requestCount: Int = 0,
    @SerializedName("favorite_count")
    val favoriteCount: Int = 0,
    @SerializedName("incoming_review_count")
    val incomingReviewCount: Int = 0,
    @SerializedName("reviews_average")
    val reviewsAverage: Int = 0,
    @SerializedName("donations")
    val donations: List<GeevAd> = emptyList(),
    @SerializedName("streets")
    val streets: List<GeevAd> = emptyList(),
    @SerializedName("requests")
    val requests: List<GeevAd> = emptyList()
)
