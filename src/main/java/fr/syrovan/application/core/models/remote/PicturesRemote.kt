package fr.syrovan.application.core.models.remote

import wi.b_2

/**
 * Each URL is a separate optional size variant; any of them may be null, so callers need a
 * fallback size.
 */
data class PicturesRemote (
    @b_2("squares32")
    val squares32: String? = null,
    @b_2("squares64")
    val squares64: String? = null,
    @b_2("squares128")
    val squares128: String? = null,
    @b_2("squares300")
    val squares300: String? = null,
    @b_2("squares600")
    val squares600: String? = null,
    @b_2("resizes1000")
    val resizes1000: String? = null
)
