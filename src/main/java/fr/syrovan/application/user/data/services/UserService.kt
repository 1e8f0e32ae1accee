/*
 * Wraps the three API service versions for user-related calls. Each method gets its token from
 * preferences when called, though two of them send it only for a logged-in user, and most also
 * send the language code of the injected Locale. Results are mostly returned as the API gives
 * them. The API version differs per call, so moving one method to another endpoint means changing
 * which of the three services it uses. sendPromotionalCode is the one method that reads the HTTP
 * response itself and turns refusals into thrown errors.
 */
package fr.syrovan.application.user.data.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.remote.UserBenefitsRemote
import fr.syrovan.application.user.models.remote.UserDataRemote
import fr.syrovan.application.user.models.remote.UserDetailsRemote
import fr.syrovan.application.user.models.remote.UserPerksRemote
import fr.syrovan.application.user.models.remote.UserRemote
import fr.syrovan.application.user.models.remote.UserStatsDetailsRemote
import fr.syrovan.application.user.models.remote.UserStatsRemote
import java.util.Locale
import fr.syrovan.application.user.models.remote.UserItemRemote
import fr.syrovan.application.user.models.remote.UserGeevShopDataRemote
import fr.syrovan.application.user.models.remote.PromotionalCodeRemote
import fr.syrovan.application.user.models.remote.UserErrorRemote
import java.io.IOException
import org.json.JSONObject

/**
 * The Locale is held for the service's whole life, so a language change after construction reaches
 * these calls only through a newly built UserService.
 */
class UserService constructor(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV1: ApiService,
    private val apiV2: ApiV2Service,
    private val apiV3: ApiV3Service
) {
    suspend fun fetchSelfUserDataLight(): UserDataRemote = apiV1.fetchSelfUserDataLight(preferences.getGeevToken())

    /**
     * A null city is sent as an empty string, while a null postcode is passed on as null.
     */
    suspend fun fetchUserBenefits(
        city: String?,
        postcode: String? = null
    ): List<UserBenefitsRemote> = apiV3.fetchUserBenefits(locale.language, preferences.getGeevToken(), city.orEmpty(), postcode)

    suspend fun fetchUserDetails(userId: String?): UserRemote {
        // The token is only sent when a user is logged in
        val token = if (User.isLogged()) preferences.getGeevToken() else null
        // Only the user field of the response is returned.
        return apiV1.fetchUserDetailsLight(locale.language, token, userId).user
    }

    suspend fun fetchUserPerks(): UserPerksRemote = apiV3.fetchUserPerks(locale.language, preferences.getGeevToken())

    suspend fun fetchUserStats(): UserStatsRemote = apiV2.fetchUserStats(locale.language, preferences.getGeevToken())

    suspend fun fetchUserStatsDetails(userId: String?): UserStatsDetailsRemote =
        apiV1.fetchUserStatsDetails(locale.language, preferences.getGeevToken(), userId)

    /**
     * Returns the decoded body, which Retrofit leaves null for an unsuccessful response instead of
     * throwing, so callers must treat null as not updated.
     */
    suspend fun updateUserDetails(userUpdate: UserDetailsRemote?): Boolean? =
        apiV3.updateUserDetails(locale.language, preferences.getGeevToken(), userUpdate).body()

    /**
     * Shares its return type with fetchSelfUserDataLight but calls the full self-data endpoint;
     * neither of the two sends a language.
     */
    suspend fun fetchAccountDetails(): UserDataRemote = apiV1.fetchSelfUserData(preferences.getGeevToken())

    suspend fun fetchUserItemDetails(userId: String): UserItemRemote {
        // As fetchUserDetails: a logged-out viewer asks without a token
        val token = if (User.isLogged()) preferences.getGeevToken() else null
        return apiV3.fetchUserDetails(locale.language, token, userId)
    }

    suspend fun fetchGeevShopData(): UserGeevShopDataRemote =
        apiV3.fetchUserGeevShopData(locale.language, preferences.getGeevToken())

    /**
     * Success returns the body; a refused code throws the UserErrorRemote its errorCode names (an
     * unknown code counts as not found); any other failure throws IOException with the HTTP message.
     */
    suspend fun sendPromotionalCode(promotionalCode: PromotionalCodeRemote): PromotionalCodeRemote {
        val response = apiV3.sendPromotionalCode(locale.language, preferences.getGeevToken(), promotionalCode)
        // A success with no body still returns a default-built PromotionalCodeRemote rather than
        // null.
        if (response.isSuccessful) return response.body() ?: PromotionalCodeRemote()
        val body = response.errorBody()
        // use closes the error body, and runCatching turns text that is not JSON or has no
        // errorCode key into null. That null, like a missing body, ends in the IOException below.
        val errorCode = body?.use { runCatching { JSONObject(it.string().trim()).getString("errorCode") }.getOrNull() }
            ?: throw IOException(response.raw().message)
        // Codes are matched against the classes' simple names: an error body
        // {"errorCode":"PromotionalCodeExpiredError"} throws PromotionalCodeExpiredError. Renaming
        // these classes changes the strings matched.
        throw when (errorCode) {
            UserErrorRemote.PromotionalCodeExpiredError::class.java.simpleName -> UserErrorRemote.PromotionalCodeExpiredError
            UserErrorRemote.PromotionalCodeNotStartedError::class.java.simpleName -> UserErrorRemote.PromotionalCodeNotStartedError
            else -> UserErrorRemote.PromotionalCodeNotFoundError
        }
    }
}
