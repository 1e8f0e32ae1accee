/*
 * Reads and updates the signed-in user's profile over the remote API, and also fetches any user's
 * profile by id. Each request sends the token stored in AppPreferences, and most also send the
 * locale's language. Reading the own profile is reactive: the response is wrapped in an
 * ApiResponse and, on success, cached back into preferences. The other operations are callback
 * based: each builds a Retrofit Callback and enqueues the call, and non-success responses go
 * through a chain of errorHandling checks. GeevService is injected as a dagger Lazy, so it is only
 * created on the first get().
 */
package fr.syrovan.application.remote.geevapi.user.profile

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.geevapi.ad.create.model.PartMapBuilder
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.profile.model.UpdateSelfUserRequest
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.toGeevProfile
import fr.syrovan.application.data.image.ImageContent
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A single instance is shared, so every caller reads and writes the same AppPreferences profile
 * through it.
 */
@Singleton
class ProfileService @Inject constructor(
    private val locale: Locale,
    val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {

    /** Property form of getSelfProfileObservable(), for callers that read it as a property. */
    val selfProfileObservable: Observable<ApiResponse<UserInformationResponse>>
        /**
         * The JvmName is required because this getter would otherwise compile to
         * getSelfProfileObservable(), the same JVM signature as the function below.
         */
        @JvmName("getSelfProfileObservableProperty") get() = getSelfProfileObservable()

    /**
     * Non-2xx responses become error ApiResponses in map. doOnNext then caches only successful
     * data. Thrown errors, such as network failures, are turned into an error ApiResponse by
     * onErrorReturn, so subscribers get a value instead of an onError.
     */
    fun getSelfProfileObservable(): Observable<ApiResponse<UserInformationResponse>> {
        return geevService.get().getSelfProfileObservable(appPreferences.geevToken)
            .toObservable()
            .map { extractSelfDataOrError(it) }
            .doOnNext { updatePreferencesUser(it) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }
    }

    private fun updatePreferencesUser(apiResponse: ApiResponse<UserInformationResponse>) {
        // Responses without a success value leave the cached profile as it was.
        if (apiResponse.success != null) {
            appPreferences.geevProfile = apiResponse.success!!.user.toGeevProfile()
        }
    }

    /**
     * isSuccessful covers HTTP codes 200 to 299; the body is passed on as-is, without a null
     * check.
     */
    private fun extractSelfDataOrError(response: Response<UserInformationResponse>): ApiResponse<UserInformationResponse> {
        return if (response.isSuccessful) {
            ApiResponse(response.body())
        } else {
            ApiResponse(errorHandling.handleError(response))
        }
    }

    /**
     * No preference updater is passed to the callback, so fetching another user's profile never
     * overwrites the cached own profile.
     */
    fun getProfileId(
        profileId: String,
        onSuccess: (UserInformationResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        getCallback(onSuccess, onError).also {
            geevService.get().getUserProfile(
                locale.language,
                appPreferences.geevToken,
                profileId
            ).enqueue(it)
        }
    }

    /**
     * When updateProfileInPreferences is given, it runs before onSuccess, so the success handler
     * already sees the updated cache.
     */
    private fun getCallback(
        onSuccess: (UserInformationResponse) -> Unit,
        onError: (UserDisplayedError) -> Unit,
        updateProfileInPreferences: ((UserInformationResponse) -> Unit)? = null
    ) = object : Callback<UserInformationResponse> {
        override fun onResponse(call: Call<UserInformationResponse>, response: Response<UserInformationResponse>) {
            if (response.isSuccessful) {
                // A 2xx response is expected to carry a body here; the !! throws if it is empty.
                val userInformationResponse = response.body()!!
                updateProfileInPreferences?.invoke(userInformationResponse)
                onSuccess.invoke(userInformationResponse)
            } else if (!errorHandling.handleUnAuthorized(response, onError) && !errorHandling.handleServerProblem(response, onError)) {
                // Reached only when neither handleUnAuthorized nor handleServerProblem returned
                // true, meaning neither one dealt with the response; no request payload is
                // attached.
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        override fun onFailure(call: Call<UserInformationResponse>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }
    }

    fun updateProfile(
        request: UpdateSelfUserRequest,
        onUpdateSuccessful: () -> Unit,
        onUpdateError: (UserDisplayedError) -> Unit
    ) {
        // The request's toString() is captured before the call, and handleUnknown receives it only
        // for unexpected error responses.
        getUpdateCallback(onUpdateSuccessful, onUpdateError, request.toString()).also {
            geevService.get().updateSelfProfile(
                locale.language,
                appPreferences.geevToken,
                request
            ).enqueue(it)
        }
    }

    private fun getUpdateCallback(
        onUpdateSuccessful: () -> Unit,
        onUpdateError: (UserDisplayedError) -> Unit,
        payloadRequest: String
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onUpdateSuccessful.invoke()
            } else {
                // The order is the same as in getCallback: unauthorized first, then server
                // problems, then the unknown handler with the payload.
                if (!errorHandling.handleUnAuthorized(response, onUpdateError)) {
                    if (!errorHandling.handleServerProblem(response, onUpdateError)) {
                        errorHandling.handleUnknown(call, response, onUpdateError, payloadRequest)
                    }
                }

            }
        }

        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onUpdateError)
        }
    }

    fun updateProfileImage(
        imageContent: ImageContent,
        onUpdateSuccess: () -> Unit,
        onUpdateError: (UserDisplayedError) -> Unit
    ) {
        // The image is turned into a multipart part map before the call is built.
        val partMap = PartMapBuilder().add(imageContent).build()
        getUpdateProfileImageCallback(onUpdateSuccess, onUpdateError).also {
            geevService.get().updateSelfProfileImage(
                locale.language,
                appPreferences.geevToken,
                partMap
            ).enqueue(it)
        }
    }

    private fun getUpdateProfileImageCallback(
        onUpdateSuccess: () -> Unit,
        onUpdateError: (UserDisplayedError) -> Unit
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onUpdateSuccess()
            } else {
                // Unauthorized responses are handled first, then server problems; anything else
                // goes straight to the unknown handler.
                if (!errorHandling.handleUnAuthorized(response, onUpdateError) &&
                    !errorHandling.handleServerProblem(response, onUpdateError)) {
                    errorHandling.handleUnknown(call, response, onUpdateError, "")
                }
            }
        }

        override fun onFailure(call: Call<Void>, t: Throwable) {
            // Unlike the other callbacks, transport failures here go to handleUnknown with the
            // throwable rather than to handleOnFailureErrors.
            errorHandling.handleUnknown(call, t, onUpdateError)
        }
    }

    fun updateLocation(location: Coordinates,
                       onUpdateSuccessful: () -> Unit,
                       onUpdateError: (UserDisplayedError) -> Unit) {
        // The location change uses the same updateSelfProfile endpoint as updateProfile, with a
        // request built only from the coordinates.
        val locationBasedRequest = getLocationBasedRequest(location)
        getUpdateLocationCallback(onUpdateSuccessful, onUpdateError).also {
            geevService.get().updateSelfProfile(
                locale.language,
                appPreferences.geevToken,
                locationBasedRequest
            ).enqueue(it)
        }
    }

    /**
     * Only the last constructor argument is set, from the coordinates mapped by
     * RemoteCoordinatesMapper; the first four are null.
     */
    private fun getLocationBasedRequest(location: Coordinates) = UpdateSelfUserRequest(
        null, null, null, null,
        RemoteCoordinatesMapper.toLocatedAddress(location)
    )

    private fun getUpdateLocationCallback(
        onUpdateSuccessful: () -> Unit,
        onUpdateError: (UserDisplayedError) -> Unit
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onUpdateSuccessful.invoke()
            } else {
                // This chain has no separate unauthorized step: server problems are checked first,
                // and any other error response goes to handleOnResponseBasicErrors.
                if (errorHandling.handleServerProblem(response, onUpdateError).not()) {
                    errorHandling.handleOnResponseBasicErrors(response, call, onUpdateError)
                }
            }
        }

        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onUpdateError)
        }
    }
}
