/*
 * Holds HTTP header names and ready-made header lines; ACCEPT_JSON, for example, expands to
 * "Accept: application/json" through string templating.
 */
package fr.syrovan.application.core.data.utils

object ApiUtils {

    const val ACCEPT_TYPE = "Accept"
    const val CONTENT_TYPE = "Content-type"

    const val LANGUAGE = "language"
    const val ACCEPT_JSON = "$ACCEPT_TYPE: application/json"
    const val CONTENT_TYPE_JSON = "$CONTENT_TYPE: application/json"
    const val GEEV_TOKEN = "X-Geev-Token"
}
