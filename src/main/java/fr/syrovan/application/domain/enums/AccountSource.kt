/*
 * Ties each external account provider to its fixed source string.
 */
package fr.syrovan.application.domain.enums

enum class AccountSource(val source: String) {
    FACEBOOK(source = "already_facebook"),
    APPLE(source = "already_apple")
}
