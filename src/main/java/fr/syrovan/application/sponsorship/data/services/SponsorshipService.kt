/*
 * Calls the v3 API for sponsorship, passing on each call the injected Locale's language and the
 * token read from AppPreferences at that moment. Sending a code returns the validated body on
 * success and throws IOException for any failure other than 409. For a 409 it throws one of the
 * SponsorshipCodeRemoteError objects.
 */
package fr.syrovan.application.sponsorship.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeRemote
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeRemoteError
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeValidatedRemote
import java.io.IOException
import java.util.Locale
import org.json.JSONObject
import fr.syrovan.application.sponsorship.models.remote.SponsoringsRemote
import fr.syrovan.application.sponsorship.models.remote.SponsorTokenRemote
import java.net.HttpURLConnection

class SponsorshipService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service
) {
    suspend fun sendSponsorshipCode(
        sponsorshipCode: SponsorshipCodeRemote
    ): SponsorshipCodeValidatedRemote {
        val lang = locale.language
        val geevToken = preferences.getGeevToken()
        val response = apiV3.sendSponsorshipCode(lang, geevToken, sponsorshipCode)
        if (response.isSuccessful) return response.body() as SponsorshipCodeValidatedRemote
        // Any failure other than 409 becomes an IOException that carries the raw HTTP status
        // message.
        if (response.raw().code != HttpURLConnection.HTTP_CONFLICT) throw IOException(response.raw().message)

        // A conflict response carries an error code telling which sponsorship rule was broken
        val body = response.errorBody()
        if (body != null) {
            // The whole error body is read before it is closed; malformed JSON or a missing
            // errorCode key throws JSONException rather than a sponsorship error.
            val jsonObject = JSONObject(body.string().trim())
            body.close()
            val errorCode = jsonObject.getString("errorCode")
            // Matching is done on the object's simple class name, so only an errorCode of
            // "SelfSponsoringError" selects self-sponsoring, and any other value means already
            // sponsored.
            throw if (errorCode == SponsorshipCodeRemoteError.SelfSponsoringError::class.java.simpleName) {
                SponsorshipCodeRemoteError.SelfSponsoringError
            } else {
                SponsorshipCodeRemoteError.AlreadySponsoredError
            }
        }
        // A 409 with no error body counts as already sponsored.
        throw SponsorshipCodeRemoteError.AlreadySponsoredError
    }

    suspend fun fetchSponsorings(): SponsoringsRemote =
        apiV3.fetchSponsorings(locale.language, preferences.getGeevToken())

    suspend fun fetchSponsorToken(): SponsorTokenRemote =
        apiV3.fetchSponsorToken(locale.language, preferences.getGeevToken())
}
