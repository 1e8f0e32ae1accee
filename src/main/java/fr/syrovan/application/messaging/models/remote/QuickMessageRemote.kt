/*
 * Gson wrapper whose quickMessage key holds a single QuickMessageDataRemote, left null when the
 * key is absent.
 */
package fr.syrovan.application.messaging.models.remote

import com.google.gson.annotations.SerializedName

data class QuickMessageRemote(
        @SerializedName(value = "quickMessage")
        val quickMessage: QuickMessageDataRemote? = null,
)
