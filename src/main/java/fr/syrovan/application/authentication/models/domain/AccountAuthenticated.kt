/*
 * Authenticated account: user id, app token, and SSO settings when present.
 */
package fr.syrovan.application.authentication.models.domain

class AccountAuthenticated(
    val userId: String,
    val appToken: String,
    val sso: AccountSsoProperties? = null
)
