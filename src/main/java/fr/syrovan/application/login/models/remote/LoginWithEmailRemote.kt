/*
 * Gson request body for email sign-in, holding the login and password under those JSON keys.
 */
package fr.syrovan.application.login.models.remote

import com.google.gson.annotations.SerializedName

data class LoginWithEmailRemote(@SerializedName("login") val login: String, @SerializedName("password") val password: String)
