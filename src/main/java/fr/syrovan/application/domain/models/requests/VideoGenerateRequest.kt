package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The property keeps the wire-style name item_id, matching its JSON key, and is required.
 */
data class VideoGenerateRequest(
    @field:JsonName("item_id") val item_id: String,
)
