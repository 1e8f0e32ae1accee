/*
 * Lists partner API environments, each pairing a title with a base URL; production reuses the
 * app.api.url system property base, when set, with a partner/ suffix.
 */
package fr.syrovan.application.core.data.endpoint

enum class ApiPartnerEndpoint(val title: String, val url: String) {
    DEV("Dev", "https://stage-partner-api.sharebox.example/"),
    STAGE("Stage", "https://stage-partner-api.sharebox.example/"),
    PRODUCTION("Production", (System.getProperty("app.api.url") ?: "https://prod.sharebox.example/") + "partner/");

    companion object {
        val defaultEndpoint = PRODUCTION
    }

     val apiPartner: String = url
}
