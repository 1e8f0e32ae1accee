/*
 * Wraps outgoing message text in a JSON body under the "message" key.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

import com.google.gson.annotations.SerializedName

data class SentMessageRequest(
    @SerializedName("message")
    val message: String = ""
)
