/*
 * Gson request body that carries an email address for a forgotten-password request.
 */
package fr.syrovan.application.login.models.remote

import com.google.gson.annotations.SerializedName

class ForgottenPasswordRemote(
    @SerializedName("email") val email: String? = null
)
