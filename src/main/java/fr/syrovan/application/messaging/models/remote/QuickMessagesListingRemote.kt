/*
 * Gson wrapper for a list response: the quickMessages key holds the messages, and the list stays
 * null when the key is missing.
 */
package fr.syrovan.application.messaging.models.remote

import com.google.gson.annotations.SerializedName

data class QuickMessagesListingRemote(
        @SerializedName(value = "quickMessages")
        val quickMessages: List<QuickMessageDataRemote>? = null,
) {
    override fun toString(): String {
        return "QuickMessagesListingRemote(quickMessages=$quickMessages)"
    }
}
