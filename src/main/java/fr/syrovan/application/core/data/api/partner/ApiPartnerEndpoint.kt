/*
 * Enumerates the selectable partner API environments, each with a display title and a base URL
 * ending in "/", with PRODUCTION as the default.
 */
package fr.syrovan.application.core.data.api.partner

enum class ApiPartnerEndpoint(val title: String, val url: String) {
    DEV("Dev", "https://stage-partner-api.example/"),
    STAGE("Stage", "https://stage-partner-api.example/"),
    PRODUCTION("Production", "https://prod.example/partner/");

    companion object {
        val defaultEndpoint = PRODUCTION
    }
}
