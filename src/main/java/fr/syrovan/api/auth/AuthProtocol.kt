/*
 * Declares the Retrofit endpoints for password and Facebook login; both send a JSON body and
 * return a Call for the same reply type.
 */
package fr.syrovan.api.auth

import fr.syrovan.api.auth.model.AuthBody
import fr.syrovan.api.auth.model.AuthFacebookBody
import fr.syrovan.api.auth.model.AuthResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthProtocol {

    @POST("user/auth/local/login")
    fun login(@Body body: AuthBody): Call<AuthResponse>

    @POST("user/auth/facebook")
    fun loginWithFacebook(@Body body: AuthFacebookBody): Call<AuthResponse>
}
