/*
 * Converts an authentication profile response into the domain GeevProfile, replacing null email,
 * gender and type with empty strings and a missing premium flag with false.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevProfile

/**
 * Subscription status, sponsorship, attribution, notification flags and deletion timestamp are not
 * carried over.
 */
fun GeevAuthenticationProfileResponse.toGeevProfile(): GeevProfile =
    GeevProfile(
        id = id,
        pictureId = pictureId,
        firstName = firstName,
        lastName = lastName,
        email = email ?: "",
        isPremium = isPremium ?: false,
        birthDate = birthDate,
        gender = gender ?: "",
        premiumExpirationTimestamp = premiumExpirationTimestamp,
        reviewCount = reviewCount,
        circleIds = circleIds,
        loginService = loginService,
        rank = rank,
        type = type ?: ""
    )
