/*
 * Builds the sign-in request for each provider and sends it through ApiV3Service, always passing
 * the injected locale's language code. Apple sends a multipart form of text parts plus an optional
 * JPEG picture part. Facebook and Google each send one SignInWithProviderRemote object. Every call
 * returns the remote authenticated account without mapping it.
 */
package fr.syrovan.application.sign_in.data.services

import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.sign_in.models.remote.SignInWithProviderRemote
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale
import java.util.UUID

class SignInService(
    private val locale: Locale,
    private val apiV3: ApiV3Service
) {
    suspend fun signInWithApple(
        token: String,
        firstName: String? = null,
        lastName: String? = null,
        picture: ByteArray? = null,
        optedOut: Boolean? = null
    ): AccountAuthenticatedRemote {
        // Optional fields are added only when non-null, so missing values are left out of the form
        // rather than sent as empty parts.
        val body = hashMapOf<String, RequestBody>().also {
            val mtb = "text/plain".toMediaTypeOrNull()
            it["appleToken"] = token.toRequestBody(mtb)
            if (firstName != null) it["firstName"] = firstName.toRequestBody(mtb)
            if (lastName != null) it["lastName"] = lastName.toRequestBody(mtb)
            // The flag is sent as the text "true" or "false".
            if (optedOut != null) it["optedOut"] = optedOut.toString().toRequestBody(mtb)
        }

        val imageBody = picture?.let {
            val mediaType: MediaType? = "image/jpg".toMediaTypeOrNull()
            // Offset 0 and the full array size send the whole picture.
            val requestBody = it.toRequestBody(mediaType, 0, picture.size)
            // Each upload gets a fresh random file name; imageBody stays null when no picture is
            // given.
            MultipartBody.Part.createFormData("picture", "${UUID.randomUUID()}.jpg", requestBody)
        }

        return apiV3.signInWithApple(locale.language, body, imageBody)
    }

    suspend fun signInWithFacebook(
        token: String,
        optedOut: Boolean? = null
    ): AccountAuthenticatedRemote {
        val signInWithFacebookRemote = SignInWithProviderRemote(idToken = token, optedOut = optedOut)
        return apiV3.signInWithFacebook(locale.language, signInWithFacebookRemote)
    }

    suspend fun signInWithGoogle(
        token: String,
        firstName: String? = null,
        lastName: String? = null,
        optedOut: Boolean? = null
    ): AccountAuthenticatedRemote {
        // The arguments here are positional, so they must stay in the constructor's order: token,
        // first name, last name, opt-out.
        val signInWithGoogleRemote = SignInWithProviderRemote(token, firstName, lastName, optedOut)
        return apiV3.signInWithGoogle(locale.language, signInWithGoogleRemote)
    }
}
