/*
 * Sign-in methods, each paired with its type string; email uses "local".
 */
package fr.syrovan.application.sign_in.models.domain

enum class SignInPlatform(val type: String) {
    EMAIL("local"),
    APPLE("apple"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
}
