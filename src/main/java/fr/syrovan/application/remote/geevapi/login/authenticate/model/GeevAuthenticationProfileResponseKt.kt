/*
 * Converts an authentication profile into a GeevProfile. A null email becomes an empty string and
 * a null isPremium becomes false.
 */
@file:JvmName("GeevAuthenticationProfileResponseKt")

package fr.syrovan.application.remote.geevapi.login.authenticate.model

import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile

fun GeevAuthenticationProfileResponse.toGeevProfile(): GeevProfile {
    // The arguments are positional, so their order must match GeevProfile's constructor.
    return GeevProfile(
        id,
        firstName,
        lastName,
        email ?: "",
        pictureId,
        isPremium ?: false,
        premiumExpirationTimestamp,
        circleIds
    )
}
