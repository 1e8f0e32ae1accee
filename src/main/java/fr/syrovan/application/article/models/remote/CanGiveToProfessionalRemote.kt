/*
 * Holds the eligibility answer mapped by Gson; it stays null when no answer is given.
 */
package fr.syrovan.application.article.models.remote

import com.google.gson.annotations.SerializedName

data class CanGiveToProfessionalRemote(
    @field:SerializedName("eligible") val eligible: Boolean? = null
)
