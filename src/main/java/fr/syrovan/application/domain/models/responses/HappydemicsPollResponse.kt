package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * isAlreadyCompleted has no SerializedName, so it is local state set after parsing.
 */
data class HappydemicsPollResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("url")
    val url: String = "",
    var isAlreadyCompleted: Boolean = false,
) {
    /**
     * The marker for a poll the server reports as already done (HTTP 208): no id, no url.
     */
    constructor(alreadyFetched: Boolean) : this(isAlreadyCompleted = alreadyFetched)
}
