/*
 * OpenID settings for an account; the client secret and redirect URI may be absent.
 */
package fr.syrovan.application.authentication.models.domain

class AccountSsoProperties(
    val openidConfigurationUri: String,
    val clientId: String,
    val clientSecret: String? = null,
    val redirectUri: String? = null
)
