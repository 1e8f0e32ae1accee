/*
 * Wraps the profile endpoints of two REST services, sending the injected locale's language code
 * and the stored token with most requests. Update and lookup methods enqueue Retrofit calls and
 * report through caller lambdas, and the v1 service is fetched through Lazy.get() on each call.
 * Error responses on those paths go to the unauthorized handler, then the server-problem handler,
 * then the unknown handler. The self-profile stream wraps results in ApiResponse, stores the user
 * in appPreferences.currentProfile, and may send a follow-up update carrying AppsFlyer and
 * advertising ids. The own-profile article pagers read currentProfile.id, so they use whatever
 * profile was last stored there.
 */
package fr.syrovan.application.data.api.services

import com.appsflyer.AppsFlyerLib

import dagger.Lazy

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.PartMapBuilder
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.exceptions.UnknowException
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.domain.models.responses.toGeevProfile
import fr.syrovan.application.presentation.utils.GoogleAdvertisingUtils

import java.util.Locale

import org.json.JSONObject

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The v1 service is injected as Lazy, so it is created on the first get() and reused on later
 * calls.
 */
class ProfileAPIServiceImpl(
        private val locale: Locale,
        val apiService: Lazy<ApiService>,
        val apiV2Service: ApiV2Service,
        private val appPreferences: AppPreferences,
        internal val errorHandling: GeevApiErrorHandling
) : ProfileAPIService {

	override fun updateProfile(request: UpdateSelfUserRequest,
							   onUpdateSuccessful: () -> Unit,
							   onUpdateError: (BaseError) -> Unit) {
		// The request's toString() is passed along so handleUnknown receives the payload when the
		// failure matches neither known case.
		apiService.get().updateSelfProfile(locale.language, appPreferences.geevToken, request)
				.enqueue(getUpdateCallback(onUpdateSuccessful, onUpdateError, request.toString()))
	}

	override fun updateProfileImage(imageContent: ImageContent,
									onUpdateSuccess: () -> Unit,
									onUpdateError: (BaseError) -> Unit) {
		// The image content becomes a multipart part map, which is sent with the language and
		// token to the image endpoint.
		val params = PartMapBuilder()
				.add(imageContent)
				.build()

		apiService.get()
				.updateSelfProfileImage(locale.language, appPreferences.geevToken, params)
				.enqueue(getUpdateProfileImageCallback(onUpdateSuccess, onUpdateError))
	}

	/**
	 * Non-success HTTP responses become error ApiResponse values in map, and thrown errors become
	 * them in onErrorReturn, so subscribers get values rather than onError. share() lets
	 * concurrent subscribers use one upstream subscription, so they see one request and one
	 * preferences update.
	 */
	override fun getSelfProfileObservable(): Observable<ApiResponse<UserInformationResponse>> =
			apiService.get().getSelfLightObservable(appPreferences.geevToken)
					.toObservable()
					.map { extractSelfDataOrError(it) }
					.doOnNext { updatePreferencesUser(it) }
					.onErrorReturn {
						// onErrorReturn sits after map and doOnNext, so it also catches exceptions
						// thrown by those steps.
						val error = errorHandling.handleError(it)
						ApiResponse(error)
					}
					.share()

	override fun getSelfUserStats(): Single<JSONObject> =
		apiV2Service.getSelfUSerStats(locale.language, appPreferences.geevToken)
			.map{
				// The body's toString() must be JSON text, or the JSONObject constructor throws
				// JSONException. Like UnknowException, that exception ends the Single with an
				// error.
				if (it.isSuccessful && it.body() != null){
					JSONObject(it.body().toString())
				}else{
					throw UnknowException()
				}
			}

	/**
	 * A successful response keeps its body even when it is null, with no error, and a failed one
	 * carries only the handled error.
	 */
	private fun extractSelfDataOrError(response: Response<UserInformationResponse>): ApiResponse<UserInformationResponse> =
			if (response.isSuccessful) {
				ApiResponse(response.body(), null)
			} else {
				ApiResponse(errorHandling.handleError(response))
			}

	override fun getProfileIdLight(profileId: String,
								   onSuccess: (UserInformationResponse) -> Unit,
								   onError: (BaseError) -> Unit) {
		// Null is passed as the preferences updater, so a looked-up profile is never written over
		// the stored current profile.
		apiService.get().getUserProfileLight(locale.language, appPreferences.geevToken, profileId)
				.enqueue(getCallback(onSuccess, onError, null))
	}

	override fun getProfileStats(profileId: String,
								 onSuccess: (UserProfileStatsResponse) -> Unit,
								 onError: (BaseError) -> Unit) {
		// Kotlin chooses the two-argument getCallback overload here, because its lambda type is
		// (UserProfileStatsResponse) -> Unit.
		apiService.get().getUserProfileStats(locale.language, appPreferences.geevToken, profileId)
				.enqueue(getCallback(onSuccess, onError))
	}

	/**
	 * If a preferences updater is given, it runs before onSuccess, so listeners see preferences
	 * that already hold the new profile.
	 */
	fun getCallback(onSuccess: (UserInformationResponse) -> Unit,
							onError: ((BaseError) -> Unit),
							updateProfileInPreferences: ((UserInformationResponse) -> Unit)?) = object : Callback<UserInformationResponse> {
		override fun onFailure(call: Call<UserInformationResponse>, t: Throwable) {
			errorHandling.handleOnFailureErrors(call, t, onError)
		}

		override fun onResponse(call: Call<UserInformationResponse>, response: Response<UserInformationResponse>) {
			if (response.isSuccessful) {
				val userInformationResponse = response.body()!!
				updateProfileInPreferences?.invoke(userInformationResponse)
				onSuccess(userInformationResponse)
			} else if (!errorHandling.handleUnAuthorized(response, onError)
					&& !errorHandling.handleServerProblem(response, onError)) {
				errorHandling.handleUnknown(call, response, onError, "")
			}
		}
	}

	fun getCallback(onSuccess: (UserProfileStatsResponse) -> Unit,
							onError: ((BaseError) -> Unit)) = object : Callback<UserProfileStatsResponse> {
		override fun onFailure(call: Call<UserProfileStatsResponse>, t: Throwable) {
			errorHandling.handleOnFailureErrors(call, t, onError)
		}

		override fun onResponse(call: Call<UserProfileStatsResponse>, response: Response<UserProfileStatsResponse>) {
			if (response.isSuccessful) {
				val userProfileStatsResponse = response.body()!!
				onSuccess(userProfileStatsResponse)
			} else if (!errorHandling.handleUnAuthorized(response, onError)
					&& !errorHandling.handleServerProblem(response, onError)) {
				errorHandling.handleUnknown(call, response, onError, "")
			}
		}
	}

	/**
	 * Building the callback is left to a separate closure class, which gets both lambdas and this
	 * service.
	 */
	fun getUpdateProfileImageCallback(onUpdateSuccess: () -> Unit, onUpdateError: ((BaseError) -> Unit)): Callback<Void> = ProfileAPIServiceImplGetUpdateProfileImageCallbackClosure(onUpdateSuccess, this, onUpdateError)

	fun getUpdateCallback(onUpdateSuccessful: () -> Unit,
								  onUpdateError: ((BaseError) -> Unit),
								  payloadRequest: String) = object : Callback<Void> {
		override fun onFailure(call: Call<Void>, t: Throwable) {
			errorHandling.handleOnFailureErrors(call, t, onUpdateError)
		}

		override fun onResponse(call: Call<Void>, response: Response<Void>) {
			if (response.isSuccessful) {
				onUpdateSuccessful()
			} else
				if (errorHandling.handleUnAuthorized(response, onUpdateError)
						|| errorHandling.handleServerProblem(response, onUpdateError)) {
					// This uses || with an early return for the same check order as the read
					// callbacks, but forwards the request payload to handleUnknown instead of an
					// empty string.
					return
				} else {
					errorHandling.handleUnknown(call, response, onUpdateError, payloadRequest)
				}
		}
	}

	/**
	 * Only a response with a success value is stored. Error ApiResponse values from the stream
	 * pass through unchanged.
	 */
	private fun updatePreferencesUser(response: ApiResponse<UserInformationResponse>) {
		val userInformationResponse = response.success
		if (userInformationResponse != null) {
			val appsFlyerId = userInformationResponse.user.attribution?.appsflyerId
			val idfa = userInformationResponse.user.attribution?.idfa
			appPreferences.currentProfile = userInformationResponse.user.toGeevProfile()
			// A follow-up update is sent when either id is null or empty. For example, appsflyerId
			// "abc" with a null idfa sends "abc" back unchanged together with the local
			// advertising id.
			if (appsFlyerId.isNullOrEmpty() || idfa.isNullOrEmpty()) updateProfileAppsFlyerIdAndIDFA(appPreferences.currentProfile, appsFlyerId, idfa)
		}
	}

	// Sends the locally known AppsFlyer id and advertising id for whichever value the server is missing
	private fun updateProfileAppsFlyerIdAndIDFA(geevProfile: GeevProfile, appsFlyerId: String?, idfa: String?) {
		// The names are copied from the profile just stored, so the update carries the current
		// first and last name along with the ids.
		UpdateSelfUserRequest(
				firstName = geevProfile.firstName,
				lastName = geevProfile.lastName,
				appsFlyerId = if (appsFlyerId.isNullOrEmpty()) AppsFlyerLib.getInstance().getAppsFlyerUID(SharedPreferencesDelegate.context) else appsFlyerId,
				idfa = if (idfa.isNullOrEmpty()) GoogleAdvertisingUtils.getGoogleAdvertisingId(SharedPreferencesDelegate.context) else idfa
		).let { request ->
			apiService.get().updateSelfProfile(locale.language, appPreferences.geevToken, request)
					.enqueue(ProfileAPIServiceImplUpdateProfileAppsFlyerIdAndIDFAClosure())
		}
	}

	/**
	 * free picks the free-articles endpoint. The AdType string is lowercased with Locale.ROOT, so
	 * the type value does not vary with the device locale.
	 */
	override fun getMoreDonations(page: Int, free: Boolean, pageSize: Int): Observable<UserArticlesResponse> {
		return if (free)
			apiService.get().getFreeUserArticles(appPreferences.geevToken, appPreferences.currentProfile.id, AdType.DONATION.toString().toLowerCase(Locale.ROOT), page, pageSize)
		else
			apiService.get().getUserArticles(appPreferences.geevToken, appPreferences.currentProfile.id, AdType.DONATION.toString().toLowerCase(Locale.ROOT), page, pageSize)
	}

	override fun getMoreRequest(page: Int, pageSize: Int): Observable<UserArticlesResponse> {
		// Unlike the donation calls, the AdType string here is lowercased with the device's
		// default locale.
		return apiService.get().getUserArticles(appPreferences.geevToken, appPreferences.currentProfile.id, AdType.REQUEST.toString().toLowerCase(Locale.getDefault()), page, pageSize)
	}

	/**
	 * Same as getMoreDonations, but it queries the given userId instead of the stored profile's
	 * id.
	 */
	override fun getMorePublicProfileDonations(page: Int, userId: String, free: Boolean, pageSize: Int): Observable<UserArticlesResponse> {
		return if (free)
			apiService.get().getFreeUserArticles(appPreferences.geevToken, userId, AdType.DONATION.toString().toLowerCase(Locale.ROOT), page, pageSize)
		else
			apiService.get().getUserArticles(appPreferences.geevToken, userId, AdType.DONATION.toString().toLowerCase(Locale.ROOT), page, pageSize)
	}

	/**
	 * Same as getMoreRequest, but for the given userId, and it also lowercases with the default
	 * locale.
	 */
	override fun getMorePublicProfileRequest(page: Int, userId: String, pageSize: Int): Observable<UserArticlesResponse> {
		return apiService.get().getUserArticles(appPreferences.geevToken, userId, AdType.REQUEST.toString().toLowerCase(Locale.getDefault()), page, pageSize)
	}
}
