/*
 * Gson maps the "conversationId" and "suggested" keys; both fields are nullable, so a missing key
 * yields null.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class ArticleUnlockedRemote(
    @SerializedName("conversationId") val conversationId: String? = null,
    @SerializedName("suggested") val isSuggested: Boolean? = null
)
