/*
 * Names the two link methods, deeplink and https, by their string value.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class MethodDynamicLink(val value: String) {
    DEEPLINK("deeplink"),
    HTTPS("https");

    companion object {
        /**
         * Matches value exactly and case-sensitively, so any other string, such as "Deeplink",
         * falls back to HTTPS.
         */
        fun from(value: String) = MethodDynamicLink.values().firstOrNull {
            it.value == value
        } ?: HTTPS
    }
}
