/*
 * Names one item by its id, serialized under the JSON key item_id.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class VideoGenerateRequest(
    @field:SerializedName("item_id") val item_id: String,
)
