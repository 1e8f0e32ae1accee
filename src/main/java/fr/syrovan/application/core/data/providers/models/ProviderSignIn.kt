/*
 * Enumerates the sign-in providers.
 */
package fr.syrovan.application.core.data.providers.models

enum class ProviderSignIn {
    FACEBOOK,
    GOOGLE,
    APPLE,
    UNSPECIFIED;

    companion object {
        /**
         * Matches the exact, case-sensitive constant name; null or unknown text such as "google"
         * yields UNSPECIFIED.
         */
        fun from(provider: String? = null): ProviderSignIn =
            values().find { it.name == provider } ?: UNSPECIFIED
    }
}
