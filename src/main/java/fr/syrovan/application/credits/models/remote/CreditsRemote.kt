/*
 * Gson fills credits from the JSON key "credits", and it stays 0 if that key is absent.
 */
package fr.syrovan.application.credits.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsRemote(
    @SerializedName("credits")
    val credits: Int = 0,
)
