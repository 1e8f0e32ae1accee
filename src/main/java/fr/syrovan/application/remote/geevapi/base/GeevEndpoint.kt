/*
 * Lists the backend environments, each with a display title and a base URL, and derives a
 * versioned URL from each. fromUrl maps a stored versioned URL back to its entry, or reports and
 * throws when none matches.
 */
package fr.syrovan.application.remote.geevapi.base

import fr.syrovan.application.remote.android.CrashLogger

enum class GeevEndpoint(val title: String, val url: String) {
    DEV("Dev", "https://dev.backend.example/api/"),
    STAGE("Stage", "https://stage.backend.example/api/"),
    /**
     * If the app.api.url system property is set, it is used with v1/api/ appended; otherwise the
     * fixed fallback URL applies.
     */
    PRODUCTION("Production", System.getProperty("app.api.url")?.plus("v1/api/") ?: "https://prod.backend.example/api/");

    val version = "0.19"
    /**
     * A url ending in api/ yields api/v0.19/.
     */
    val versionnedUrl = url + "v" + version + "/"

    companion object {
        val titleList = GeevEndpoint.values().map { it.title }
        val defaultEndpoint = PRODUCTION

        fun fromUrl(endpointUrl: String): GeevEndpoint {
            // Compares against versionnedUrl, ignoring case, so passing a bare base url throws.
            val values = GeevEndpoint.values().filter { endpoint -> endpoint.versionnedUrl.equals(endpointUrl, true) }
            return if (values.isEmpty()) {
                val error = IllegalStateException("GeevEndpoint Url not known in current list : $endpointUrl")
                // The error is logged before it is thrown, so it is recorded even if a caller
                // catches it.
                CrashLogger.report(error)
                throw error
            } else values.first()
        }
    }
}
