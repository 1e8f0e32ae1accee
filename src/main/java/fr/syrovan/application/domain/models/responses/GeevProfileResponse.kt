package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.presentation.utils.User

fun GeevProfileResponse.toGeevUser() = GeevAdAuthor(
        id = id,
        firstName = firstName,
        lastName = lastName,
        pictureId = pictureId,
        users_reviews_average = reviewsAverage,
        userDeleted = userDeleted
)

/**
 * Not a pure mapping: it also stores the sponsor token and sponsoring user id in User.preferences
 * whenever present.
 */
fun GeevProfileResponse.toGeevProfile(): GeevProfile {
    this.sponsorToken?.also {
        User.preferences.sponsorshipToken = it
    }
    this.sponsorship?.also {
        User.preferences.sponsoredByUserId = it.sponsorshipUserId
    }
    // Null email, gender and type become empty strings; the other fields pass through unchanged.
    return GeevProfile(
            id = id,
            firstName = firstName,
            lastName = lastName,
            email = email ?: "",
            pictureId = pictureId,
            birthDate = birthDate,
            gender = gender ?: "",
            premiumExpirationTimestamp = premiumExpirationTimestamp,
            circleIds = circleIds,
            statistics = statistics,
            reviewsCount = reviewCount,
            rank = rank,
            credits = credits,
            loginService = loginService,
            deletionTimestamp = deletionTimestamp,
            type = type ?: "",
    )
}
