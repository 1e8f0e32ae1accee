/*
 * Holds the JSON body for a password reset, keyed as email.
 */
package fr.syrovan.application.remote.geevapi.login.resetpassword

import com.google.gson.annotations.SerializedName

data class SendToEmailRequest(
    @SerializedName("email")
    val email: String = ""
)
