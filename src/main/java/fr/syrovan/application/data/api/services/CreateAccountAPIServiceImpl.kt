/*
 * Sends sign-up requests asynchronously with Retrofit: checkEmailExist posts the email alone,
 * while createAccount posts a multipart map of the account fields, and each one enqueues a
 * callback built by getCallback or getEmailExistCallback. Both callbacks route errors the same
 * way. Transport failures go to handleOnFailureErrors, HTTP 409 becomes EmailIdAlreadyTakenError,
 * and any other failed status goes to handleServerProblem, then to handleUnknown with the
 * request's text if that returns false. After a successful account creation, the returned user's
 * picture id is written to userCache before onSuccess runs. Outcomes reach callers only through
 * the onSuccess and onError lambdas.
 */
package fr.syrovan.application.data.api.services

import com.appsflyer.AppsFlyerLib
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.PartMapBuilder
import fr.syrovan.application.data.api.services.interfaces.CreateAccountAPIService
import fr.syrovan.application.data.cache.interfaces.UserCache
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.domain.models.error.EmailIdAlreadyTakenError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CheckEmailExistRequest
import fr.syrovan.application.domain.models.requests.CreateAccountRequest
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import java.util.Locale
import retrofit2.Response
import retrofit2.Call
import retrofit2.Callback
import java.net.HttpURLConnection

class CreateAccountAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
    private val errorHandling: GeevApiErrorHandling,
    private val userCache: UserCache
) : CreateAccountAPIService {

    override fun checkEmailExist(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {

        // The same request object is handed to the callback so its toString can be attached to
        // unknown errors.
        val request = CheckEmailExistRequest(email)

        // enqueue runs the call with the given callback
        apiService.checkEmailExist(locale.language, request)
            .enqueue(getEmailExistCallback(onSuccess, onError, request))
    }

    override fun createAccount(
        accountRequest: CreateAccountRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {

        // The id is read through the context held by SharedPreferencesDelegate, and a null id
        // falls back to an empty string so the appsflyer_id part is still added with add.
        val appsFlyerId = AppsFlyerLib.getInstance()
            .getAppsFlyerUID(
                SharedPreferencesDelegate.context
            ) ?: ""

        // The email is sent twice, as login_id and as email, and terms and privacy are always sent
        // as "true". A birthDate of 0L becomes null before addOptional, while for example
        // 631152000000L is sent as the text "631152000000".
        val map = PartMapBuilder()
                .add("login_id", accountRequest.email)
                .add("password", accountRequest.password)
                .add("first_name", accountRequest.firstName)
                .add("last_name", accountRequest.lastName)
                .add("email", accountRequest.email)
                .add("terms", "true")
                .add("privacy", "true")
                .add("appsflyer_id", appsFlyerId)
                .addOptional(
                    "birth_date",
                    if (accountRequest.birthDate != 0L) accountRequest.birthDate.toString() else null
                )
                .addOptional(
                    "gender",
                    accountRequest.gender
                )
                .add(
                    accountRequest.image
                )
                .build()

        // The language part of the injected locale, for example "fr", goes with the call.
        apiService.createAccount(locale.language, map)
                .enqueue(getCallback(onSuccess, onError, accountRequest))
    }

    /**
     * Builds a new anonymous Callback for each call, capturing the two lambdas and the request.
     */
    fun getCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
        request: CreateAccountRequest
    ): Callback<UserInformationResponse> {
        return object : Callback<UserInformationResponse> {

            override fun onFailure(call: Call<UserInformationResponse>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(
                call: Call<UserInformationResponse>,
                response: Response<UserInformationResponse>
            ) {
                // isSuccessful tells a successful response, body() is its body and code() the HTTP status code
                if (response.isSuccessful) {

                    // With a null body the cache write is skipped, but onSuccess still runs.
                    response.body()?.let { res -> userCache.newCreatedUserPictureId = res.user.pictureId }
                    onSuccess()
                } else {
                    // The 409 check comes before handleServerProblem, so a conflict always ends as
                    // EmailIdAlreadyTakenError.
                    if (response.code() == HttpURLConnection.HTTP_CONFLICT) {
                        onError(EmailIdAlreadyTakenError())
                    } else if (!errorHandling.handleServerProblem(response, onError)) {
                        errorHandling.handleUnknown(
                            call,
                            response,
                            onError,
                            request.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Works like getCallback but has no body to read, so any successful status just calls
     * onSuccess, and 409 means the email is taken.
     */
    fun getEmailExistCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
        request: CheckEmailExistRequest
    ): Callback<Void> {
        return object : Callback<Void> {

            override fun onFailure(call: Call<Void>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess()
                } else {
                    if (response.code() == HttpURLConnection.HTTP_CONFLICT) {
                        onError(EmailIdAlreadyTakenError())
                    } else if (!errorHandling.handleServerProblem(response, onError)) {
                        errorHandling.handleUnknown(
                            call,
                            response,
                            onError,
                            request.toString()
                        )
                    }
                }
            }
        }
    }

}
