package fr.syrovan.application.domain.models.responses

import bi.b_2

/**
 * Every field has a default, so a missing key in the payload yields false, an empty profile or an
 * empty token instead of a null.
 */
data class GeevAuthenticationResponse(
        @b_2("new_user") val isNewUser: Boolean = false,
        @b_2("user") val profile: GeevAuthenticationProfileResponse = GeevAuthenticationProfileResponse(),
        @b_2("app_token") val geevToken: String = "",
        @b_2("sso") val ssoProperties: GeevAuthenticationSsoResponse? = GeevAuthenticationSsoResponse()
)
