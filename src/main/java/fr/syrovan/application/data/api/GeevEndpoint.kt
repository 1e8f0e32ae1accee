/*
 * Lists the backend environments with their display titles and base URLs. Each API base is built
 * by adding a path to the URL, and production is the default.
 */
package fr.syrovan.application.data.api

enum class GeevEndpoint(val title: String, val url: String) {
    DEV(title = "Dev", url = "https://dev.backend.example/"),
    STAGE(title = "Stage", url = "https://stage.backend.example/"),
    PRODUCTION(title = "Production", url = "https://prod.backend.example/");

    val apiV2Url = url + "v2/"
    val apiV1Url = url + "v1/api/v0.19/"
    val apiGASUrl = url + "gas/"

    companion object {
        val defaultEndpoint = PRODUCTION
    }
}
