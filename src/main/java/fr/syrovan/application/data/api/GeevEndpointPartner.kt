/*
 * Lists the partner-API environments with display titles. DEV and STAGE use the same URL,
 * apiPartner is that URL unchanged, and production is the default.
 */
package fr.syrovan.application.data.api

enum class GeevEndpointPartner(val title: String, val url: String) {
    DEV(title = "Dev", url = "https://stage-partner-api.backend.example/"),
    STAGE(title = "Stage", url = "https://stage-partner-api.backend.example/"),
    PRODUCTION(title = "Production", url = "https://prod.backend.example/partner/");

    val apiPartner = url

    companion object {
        val defaultEndpoint = PRODUCTION
    }
}
