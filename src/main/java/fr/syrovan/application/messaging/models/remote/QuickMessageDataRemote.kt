/*
 * Gson model for one quick message from the server, holding its id, title, body and the list of
 * types it is shown for.
 */
package fr.syrovan.application.messaging.models.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key content fills text and displayFor fills types; keys absent from the JSON leave
 * their field null.
 */
data class QuickMessageDataRemote(
        @SerializedName(value = "id")
        val id: String? = null,

        @SerializedName(value = "title")
        val title: String? = null,

        @SerializedName(value = "content")
        val text: String? = null,

        @SerializedName(value = "displayFor")
        val types: List<String>? = null,
) {
    override fun toString(): String {
        return "QuickMessageDataRemote(id=$id, title=$title, text=$text, types=$types)"
    }
}
