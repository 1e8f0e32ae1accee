/*
 * Gson reads a Geev public profile into this class. The counters summarise the person's activity,
 * and the three nested lists hold their donations, streets and requests as GeevAd entries.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAd
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor. Gson calls it,
 * which leaves empty text, zero or an empty list wherever the JSON omits a key.
 */
data class GeevPublicProfileResponse(
    @field:SerializedName("_id") val id: String = "",
    @field:SerializedName("picture") val pictureId: String = "",
    @field:SerializedName("first_name") val firstName: String = "",
    @field:SerializedName("last_name") val lastName: String = "",
    @field:SerializedName("donation_count") val donationCount: Int = 0,
    @field:SerializedName("request_count") val requestCount: Int = 0,
    @field:SerializedName("favorite_count") val favoriteCount: Int = 0,
    @field:SerializedName("incoming_review_count") val incomingReviewCount: Int = 0,
    @field:SerializedName("reviews_average") val reviewsAverage: Int = 0,
    @field:SerializedName("donations") val donations: List<GeevAd> = emptyList(),
    @field:SerializedName("streets") val streets: List<GeevAd> = emptyList(),
    @field:SerializedName("requests") val requests: List<GeevAd> = emptyList(),
)
