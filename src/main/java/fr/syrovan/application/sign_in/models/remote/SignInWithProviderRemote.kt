package fr.syrovan.application.sign_in.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Request body of the Facebook and Google logins: the provider's token, and for a first sign-in the
 * names and the marketing opt-out. Null fields are left out of the JSON by Gson.
 */
data class SignInWithProviderRemote(
    @SerializedName("idToken") val idToken: String,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("optedOut") val optedOut: Boolean? = null
)
