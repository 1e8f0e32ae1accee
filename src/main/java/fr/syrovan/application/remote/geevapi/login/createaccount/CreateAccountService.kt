/*
 * Registers a new account by packing the request's fields and image into a multipart part map,
 * sending it asynchronously through GeevService, and turning the reply into one call of onSuccess
 * or onError. The status checks run in order: success, then conflict, then server problems, then a
 * fallback for unknown errors that receives the request's masked text.
 */
package fr.syrovan.application.remote.geevapi.login.createaccount

import fr.syrovan.application.remote.geevapi.ad.create.model.PartMapBuilder
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import javax.inject.Singleton
import java.net.HttpURLConnection

@Singleton
class CreateAccountService(
    private val locale: Locale,
    private val geevService: GeevService,
    private val errorHandling: GeevApiErrorHandling,
) {

    fun create(
        accountRequest: CreateAccountRequest,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit,
    ) {

        // The trimmed email is sent twice, as login_id and as email, so the login identifier
        // matches the address.
        val partMap = PartMapBuilder()
            .add("login_id", accountRequest.email)
            .add("password", accountRequest.password)
            .add("first_name", accountRequest.firstName)
            .add("last_name", accountRequest.lastName)
            .add("email", accountRequest.email)
            .add(accountRequest.image)
            .build()

        // enqueue returns at once and the callback runs later, so create itself reports no result.
        geevService.createAccount(locale.language, partMap)
            .enqueue(getCallback(onSuccess, onError, accountRequest))
    }

    private fun getCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit,
        accountRequest: CreateAccountRequest,
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()
            } else if (response.code() == HttpURLConnection.HTTP_CONFLICT) {
                // A 409 conflict is read as the email already being registered.
                onError(EmailIdAlreadyTakenError())
            } else if (!errorHandling.handleServerProblem(response, onError)) {
                errorHandling.handleUnknown(call, response, onError, accountRequest.toString())
            }
        }

        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }
    }
}
