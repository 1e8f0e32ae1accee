package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The token a watched video earns; it is sent back to unlock an item in place of credits.
 */
data class VideoGenerateResponse(
    @SerializedName("video_token")
    val video_token: String
)
