package fr.syrovan.application.domain.models

import wi.b_2

/**
 * Holds the three version thresholds the server returns at startup; any of them may be absent, so
 * callers must handle null.
 */
data class GeevBootstrapData(
    @b_2("last_api_version")
    val lastApiVersion: String?,
    @b_2("warn_api_below")
    val warnApiBelow: String?,
    @b_2("block_api_below")
    val blockApiBelow: String?
)
