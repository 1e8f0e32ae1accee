/*
 * Wraps a video token, which Gson serializes under the key video_token.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UnlockAdWithVideoTokenRequest(
    @SerializedName("video_token")
    val video_token: String
)
