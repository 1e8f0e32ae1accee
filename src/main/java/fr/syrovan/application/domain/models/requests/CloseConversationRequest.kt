/*
 * Request body that sends the closed flag under the JSON key closed, false by default.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class CloseConversationRequest(@SerializedName("closed") val isClosed : Boolean=false)
