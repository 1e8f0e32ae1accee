package fr.syrovan.application.remote.geevapi.user.profile.model

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor

/**
 * Maps only identity, picture and review average; email, premium and circles are dropped.
 */
fun GeevProfileResponse.toGeevUser() =
    GeevAdAuthor(
        id = id,
        firstName = firstName,
        lastName = lastName,
        pictureId = pictureId,
        reviewsAverage = reviewsAverage
    )

/**
 * Missing email becomes "" and a missing premium flag becomes false, so the profile never holds
 * nulls for these.
 */
fun GeevProfileResponse.toGeevProfile() = GeevProfile(
    id,
    firstName,
    lastName,
    email ?: "",
    pictureId,
    isPremium = isPremium ?: false,
    premiumExpirationTimestamp = premiumExpirationTimestamp,
    circleIds = circleIds
)
