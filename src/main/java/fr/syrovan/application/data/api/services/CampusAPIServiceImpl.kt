/*
 * Subscribes the user to a campus with a code and fetches the user's own campus through the v1
 * API, both authenticated with the token held in User.preferences. Each call is enqueued
 * asynchronously with a callback that maps the HTTP result to the caller's lambdas. The two
 * callbacks share the same rules: 400 becomes InvalidInput, 409 becomes UserAlreadyValidated, any
 * other failing code becomes UnknownError, and transport failures are delegated to
 * GeevApiErrorHandling.handleOnFailureErrors.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.CampusAPIService
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.error.InvalidInput
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.UserAlreadyValidated
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.utils.User
import java.net.HttpURLConnection
import kotlin.Unit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CampusAPIServiceImpl(
    private val apiService: ApiService,
    private val errorHandling: GeevApiErrorHandling
) : CampusAPIService {
    /**
     * Success reports no payload because the response type is Void.
     */
    override fun campusSubscribe(
        code: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService
            .campusSubscribe(
                token = User.preferences.geevToken,
                code = code
            ).enqueue(getCallback(onSuccess, onError))
    }


    /**
     * Unlike the other API services, status codes are not passed through the shared handlers, so a
     * 401 or 500 also ends up as UnknownError.
     */
    fun getCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess()
                } else {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> onError(InvalidInput())
                        HttpURLConnection.HTTP_CONFLICT -> onError(UserAlreadyValidated())
                        else -> onError(UnknownError())
                    }
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }
    }

    /**
     * Builds the callback used by selfCampus; apart from delivering a SelfCampus, it applies the
     * same rules as getCallback.
     */
    fun getSelfCampusCallback(
        onSuccess: (SelfCampus) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<SelfCampus> {
        return object : Callback<SelfCampus> {
            override fun onResponse(call: Call<SelfCampus>, response: Response<SelfCampus>) {
                if (response.isSuccessful) {
                    // A successful reply with no body still calls onSuccess, with a
                    // default-constructed SelfCampus in place of null.
                    onSuccess(response.body() ?: SelfCampus())
                } else {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> onError(InvalidInput())
                        HttpURLConnection.HTTP_CONFLICT -> onError(UserAlreadyValidated())
                        else -> onError(UnknownError())
                    }
                }
            }

            override fun onFailure(call: Call<SelfCampus>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }
    }

    /**
     * The request takes only the token, and its outcome is handled by getSelfCampusCallback.
     */
    override fun selfCampus(
        onSuccess: (SelfCampus) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService
            .selfCampus(
                token = User.preferences.geevToken
            ).enqueue(
                getSelfCampusCallback(
                    onSuccess, onError
                )
            )
    }
}
