/*
 * Holds one sign-in outcome: token and email are required, while the names may be null.
 */
package fr.syrovan.application.core.data.providers.models

data class ProviderResult(
    val provider: ProviderSignIn,
    val token: String,
    val email: String,
    val firstname: String? = null,
    val lastname: String? = null,
)
