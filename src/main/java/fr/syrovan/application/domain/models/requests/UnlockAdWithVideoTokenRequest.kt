package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Property name matches its JSON key "video_token" exactly.
 */
data class UnlockAdWithVideoTokenRequest(
    @b_2("video_token")
    val video_token: String
)
