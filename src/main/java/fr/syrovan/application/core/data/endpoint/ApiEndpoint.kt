/*
 * Enumerates server environments, each with a display title and a base URL used to build versioned
 * API roots.
 */
package fr.syrovan.application.core.data.endpoint

enum class ApiEndpoint(val title: String, val url: String) {
    DEV("Dev", "https://dev.sharebox.example/"),
    STAGE("Stage", "https://stage.sharebox.example/"),
    PRODUCTION("Production", System.getProperty("app.api.url") ?: "https://prod.sharebox.example/");

    companion object {
        val defaultEndpoint = PRODUCTION
    }

    /**
     * Segments are appended without a separator, so each base url needs its trailing slash.
     */
    val apiV1Url: String = url.plus("v1/api/v0.19/")
    val apiV2Url: String = url.plus("v2/")
    val apiV3Url: String = url.plus("v3/")
    val apiGASUrl: String = url.plus("gas/")
}
