/*
 * Unlocks donation and street ads through the v1 API, either directly or with a video token, and
 * reports the result through success and error callbacks. Each unlock method resolves the lazily
 * injected ApiService, sends the device language and the token stored in AppPreferences, and
 * enqueues the call with a callback from getDonationCallback or getStreetCallback. Donation
 * unlocks return an ArticleUnlockedRemote and street unlocks return Coordinates. The two callbacks
 * differ in how they read a 403 and in whether they check for a conflict.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.error.AlreadyUnlocked
import fr.syrovan.application.domain.models.error.InsufficientCreditError
import fr.syrovan.application.domain.models.error.TooManyAdoptionsOnProtectedCategoriesError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.UnlockAdWithVideoTokenRequest
import org.json.JSONObject
import dagger.Lazy
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.util.Locale

/**
 * The ApiService is wrapped in Dagger Lazy, so it is created only on the first get(), and later
 * get() calls return the same instance.
 */
class AdUnlockingAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : AdUnlockingAPIService {

    override fun unlockDonationAd(
        adId: String,
        onSuccess: (ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get().unlockDonationAd(
            language = locale.language,
            token = appPreferences.geevToken,
            adId = adId
        )
            .enqueue(getDonationCallback(onSuccess, onError))
    }

    /**
     * This sends the same request as unlockDonationAd plus a body carrying the video token, and it
     * uses the same callback, so both donation paths share one error mapping.
     */
    override fun unlockDonationAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get().unlockDonationAdWithVideoToken(
            language = locale.language,
            token = appPreferences.geevToken,
            adId = adId,
            body = UnlockAdWithVideoTokenRequest(videoToken)
        )
            .enqueue(getDonationCallback(onSuccess, onError))
    }

    /**
     * A new callback is built for each call, and it holds the caller's onSuccess and onError.
     */
    fun getDonationCallback(
        onSuccess: (ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    ) = object : Callback<ArticleUnlockedRemote> {
        override fun onFailure(call: Call<ArticleUnlockedRemote>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }

        override fun onResponse(
            call: Call<ArticleUnlockedRemote>,
            response: Response<ArticleUnlockedRemote>
        ) {
            // The branches are tried in order, and a 403 is handled before the shared handlers;
            // the first handler that returns true ends the chain, and nothing more is done here.
            when {
                response.isSuccessful -> onSuccess(response.body()!!)
                response.code() == HTTP_FORBIDDEN -> {
                    // The error body can be read only once, so it is turned into a string first
                    // and closed afterwards. For example, a 403 with
                    // {"errorCode":"TooManyAdoptionsOnProtectedCategories"} gives
                    // TooManyAdoptionsOnProtectedCategoriesError, while {"errorCode":"Other"}
                    // gives InsufficientCreditError.
                    response.errorBody()?.let { errorBody ->
                        val jsonError = errorBody.string()
                        // Unparseable JSON or a missing "errorCode" key is treated as insufficient
                        // credit.
                        val errorObject = runCatching { JSONObject(jsonError.trim()) }.getOrNull()
                        errorBody.close()
                        if (errorObject?.optString("errorCode") == "TooManyAdoptionsOnProtectedCategories") {
                            onError(TooManyAdoptionsOnProtectedCategoriesError())
                        } else {
                            onError(InsufficientCreditError())
                        }
                    } ?: run {
                        // A 403 with no error body at all is also reported as insufficient credit.
                        onError(InsufficientCreditError())
                    }
                }
                errorHandling.handleNotFound(response, onError) -> Unit
                // Only donation unlocks map a conflict to AlreadyUnlocked.
                errorHandling.handleConflict(response, onError, AlreadyUnlocked()) -> Unit
                // If neither this handler nor any earlier branch takes the response, it goes to
                // handleUnknown with an empty string argument.
                errorHandling.handleServerProblem(response, onError) -> Unit
                else -> errorHandling.handleUnknown(call, response, onError, "")
            }
        }
    }

    override fun unlockStreetAd(
        adId: String,
        onSuccess: (Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get()
            .unlockStreetAd(
                language = locale.language,
                token = appPreferences.geevToken,
                adId = adId
            )
            .enqueue(getStreetCallback(onSuccess, onError))
    }

    override fun unlockStreetAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiService.get()
            .unlockStreetAdWithVideoToken(
                language = locale.language,
                token = appPreferences.geevToken,
                adId = adId,
                body = UnlockAdWithVideoTokenRequest(videoToken)
            )
            .enqueue(getStreetCallback(onSuccess, onError))
    }

    /**
     * This is the street counterpart of getDonationCallback, typed for Coordinates.
     */
    fun getStreetCallback(
        onSuccess: (Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    ) = object : Callback<Coordinates> {
        override fun onFailure(call: Call<Coordinates>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }

        override fun onResponse(
            call: Call<Coordinates>,
            response: Response<Coordinates>
        ) {
            when {
                response.isSuccessful -> onSuccess(response.body()!!)
                // Every 403 means insufficient credit here; the error body is never read, so a
                // protected-category code is not told apart.
                response.code() == HTTP_FORBIDDEN -> onError(InsufficientCreditError())
                // Street unlocks have no conflict check, so a 409 goes on to the server-problem
                // handler and then to handleUnknown.
                errorHandling.handleNotFound(response, onError) -> Unit
                errorHandling.handleServerProblem(response, onError) -> Unit
                else -> errorHandling.handleUnknown(call, response, onError, "")
            }
        }
    }
}
