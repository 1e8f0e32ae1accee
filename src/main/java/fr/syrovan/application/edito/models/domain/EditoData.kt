package fr.syrovan.application.edito.models.domain

/**
 * Only the url is required; title, campaign and item height may be absent.
 */
data class EditoData(
    val url: String,
    val title: String? = null,
    val campaignId: String? = null,
    val itemHeight: Float? = null,
    /** Where a tap on the edito leads (a deep link or a web page); null when it leads nowhere. */
    val redirectUrl: String? = null
)
