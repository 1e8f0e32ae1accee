/*
 * Sends sign-up and account-validation requests to the v3 API, always passing the locale's
 * language code, such as "fr" for a French locale. Sign-up sends the user's fields as text/plain
 * multipart parts plus an optional JPEG part. Account validation turns the errorCode of a failed
 * response into a typed error. The other calls return the API result and leave success checks to
 * the caller.
 */
package fr.syrovan.application.sign_up.data.services

import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.authentication.models.remote.AccountAuthenticationRemoteError
import fr.syrovan.application.authentication.models.remote.AccountValidationRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.sign_up.models.domain.SignUpUser
import fr.syrovan.application.sign_up.models.remote.SignUpEmailValidationRemote
import fr.syrovan.application.sign_up.models.remote.SignUpRemote
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.HashMap
import java.util.Locale
import java.util.UUID

class SignUpService(
    private val locale: Locale,
    private val apiV3: ApiV3Service
) {

    /**
     * Returns the raw API response; SignUpRepository reads its success flag.
     */
    suspend fun askValidationCodeAgain(email: String) = this.apiV3.askValidationCodeAgain(
        this.locale.language, email
    )

    suspend fun setOptOutEmail(email: String): Boolean {
        val response = this.apiV3.setOptOutEmail(
            this.locale.language, email
        )
        return response.isSuccessful
    }

    suspend fun signUp(signUpUser: SignUpUser): SignUpRemote {
        val fields = HashMap<String, RequestBody>().also {
            val mediaType = "text/plain".toMediaTypeOrNull()
            // Each of these four fields must be non-null, or the !! throws before any request is
            // sent.
            it["firstName"] = signUpUser.firstname!!.toRequestBody(mediaType)
            it["lastName"] = signUpUser.lastname!!.toRequestBody(mediaType)
            it["email"] = signUpUser.email!!.toRequestBody(mediaType)
            it["password"] = signUpUser.password!!.toRequestBody(mediaType)
            // Sent as the text "true" or "false".
            it["optedOut"] = signUpUser.emailOptOutChecked.toString().toRequestBody(mediaType)
        }

        // No part is built when pictureBytes is null; otherwise a random UUID names the file, so
        // no two uploads share a name.
        val picture = signUpUser.pictureBytes?.let {
            val requestFile = it.toRequestBody("image/jpg".toMediaTypeOrNull())
            MultipartBody.Part.createFormData(
                "picture", "${UUID.randomUUID()}.jpg", requestFile
            )
        }

        // A timeout is reported to CrashLogger and then rethrown; other exceptions propagate
        // without being reported.
        return try {
            this.apiV3.signUp(this.locale.language, fields, picture)
        } catch (e: SocketTimeoutException) {
            CrashLogger.report(e)
            throw e
        }
    }

    suspend fun validateAccount(
        locationId: String,
        accountValidation: AccountValidationRemote
    ): AccountAuthenticatedRemote {
        val response = this.apiV3.validateAccount(
            this.locale.language, locationId, accountValidation
        )
        if (response.isSuccessful) {
            // A null body makes this cast throw.
            return response.body() as AccountAuthenticatedRemote
        } else {
            // With no error body, an IOException carrying the HTTP status message is thrown
            // instead.
            val errorBodyString =
                response.errorBody()?.string() ?: throw IOException(response.raw().message)
            // Trimmed first, since JSONObject rejects trailing text; a missing errorCode makes
            // getString throw.
            val errorObject = JSONObject(errorBodyString.trim())
            response.errorBody()?.close()

            val errorCode = errorObject.getString("errorCode")

            // The code is matched against simple class names, so "ValidationCodeExpiredError"
            // throws that object; any unknown code becomes an IOException with the status message.
            throw when (errorCode) {
                AccountAuthenticationRemoteError.ValidateAlreadyValidatedAccountError::class
                    .java.simpleName ->
                    AccountAuthenticationRemoteError.ValidateAlreadyValidatedAccountError
                AccountAuthenticationRemoteError.ValidationCodeInvalidError::class
                    .java.simpleName ->
                    AccountAuthenticationRemoteError.ValidationCodeInvalidError
                AccountAuthenticationRemoteError.ValidationCodeExpiredError::class
                    .java.simpleName ->
                    AccountAuthenticationRemoteError.ValidationCodeExpiredError
                else -> IOException(response.raw().message)
            }
        }
    }

    suspend fun validateEmail(
        signUpEmailValidation: SignUpEmailValidationRemote
    ) = this.apiV3.validateEmail(
        this.locale.language, signUpEmailValidation
    )
}
