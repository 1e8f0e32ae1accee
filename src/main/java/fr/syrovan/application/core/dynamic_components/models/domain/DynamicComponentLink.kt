package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * url, method and mimeType are required; rel is free text rather than DynamicComponentLinkRel.
 * Parcelable for the screens that pass link lists as parcelable extras (schema as a raw value).
 */
@kotlinx.parcelize.Parcelize
data class DynamicComponentLink(
    val rel: String? = null,
    val url: String,
    val method: String,
    val mimeType: String,
    val schema: @kotlinx.parcelize.RawValue Map<String, Any>? = null,
    val label: String? = null,
    /** ENABLED or DISABLED as the server sends it; null when the link carries no state. */
    val state: DynamicComponentLinkRelState? = null
) : java.io.Serializable, android.os.Parcelable
