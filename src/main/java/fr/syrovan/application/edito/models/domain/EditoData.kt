package fr.syrovan.application.edito.models.domain

/**
 * Only the url is required; title, campaign and item height may be absent.
 */
data class EditoData(
    val url: String,
    val title: String? = null,
    val campaignId: String? = null,
    val itemHeight: Float? = null
)
