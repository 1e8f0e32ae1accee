/*
 * Builds Geev advertising requests by adding context held in app preferences: the current profile
 * id, the last known coordinates and whether advertising is enabled for the user. Each method
 * reads those values at call time and returns the Single from ApiGasService unchanged, so errors
 * and threading are left to the caller.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Single
import retrofit2.Response

class GeevAdvertisingAPIServiceImpl(
    private val geevService: ApiGasService,
    private val appPreferences: AppPreferences
) : GeevAdvertisingAPIService {

    override fun getGeevAdvertisingTag(tagId: String, sessionId: String, googleAdvertisingId: String): Single<Response<GeevAdvertisingTagResponse>> {
        // An empty current profile is sent as a null profileId rather than its id.
        val profileId = if (!appPreferences.currentProfile.isEmpty()) appPreferences.currentProfile.id else null
        val lastLocation = appPreferences.lastLocation
        // Without a stored last location, both coordinates fall back to 0.0 instead of being
        // omitted.
        val lat = lastLocation?.latitude ?: 0.0
        val lon = lastLocation?.longitude ?: 0.0

        return geevService.getAdvertisingTag(
            tagId = tagId,
            sessionId = sessionId,
            profileId = profileId,
            googleAdvertisingID = googleAdvertisingId,
            googleAdvertisingIdDisabled = !User.isAdvertisingEnabled(),
            lat = lat,
            lon = lon
        )
    }

    override fun getGeevAdvertisingCount(googleAdvertisingId: String): Single<Response<Int>> {
        val lastLocation = appPreferences.lastLocation
        val lat = lastLocation?.latitude ?: 0.0
        val lon = lastLocation?.longitude ?: 0.0

        return geevService.getAdvertisingCount(
            googleAdvertisingIdDisabled = !User.isAdvertisingEnabled(),
            lat = lat,
            lon = lon
        )
    }
}
