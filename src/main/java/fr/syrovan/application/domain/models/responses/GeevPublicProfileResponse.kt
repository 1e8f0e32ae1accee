package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAd
import wi.b_2

/**
 * Every field has a default, so a profile can be built with no arguments; missing counts read as
 * zero and missing lists as empty. reviewsAverage is an Int, so any fractional average cannot be
 * held.
 */
data class GeevPublicProfileResponse(
    @field:b_2("_id") val id: String = "",
    @field:b_2("picture") val pictureId: String = "",
    @field:b_2("first_name") val firstName: String = "",
    @field:b_2("last_name") val lastName: String = "",
    @field:b_2("donation_count") val donationCount: Int = 0,
    @field:b_2("request_count") val requestCount: Int = 0,
    @field:b_2("favorite_count") val favoriteCount: Int = 0,
    @field:b_2("incoming_review_count") val incomingReviewCount: Int = 0,
    @field:b_2("reviews_average") val reviewsAverage: Int = 0,
    @field:b_2("donations") val donations: List<GeevAd> = emptyList(),
    @field:b_2("streets") val streets: List<GeevAd> = emptyList(),
    @field:b_2("requests") val requests: List<GeevAd> = emptyList(),
)
