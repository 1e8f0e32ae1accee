/*
 * Sends the device hardware description to the API and reports the outcome as an Either of
 * UpdateDeviceHardwareInfoError or true. With no stored token, no request is made and
 * UnAuthorizedAccess is returned at once. HTTP responses go through handleSuccess and thrown
 * errors through handleError, so those failures come out as Left values, not Rx errors.
 */
package fr.syrovan.application.remote.devicemodel

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.devicemodel.HardwareDeviceInfo
import fr.syrovan.application.domain.devicemodel.UpdateDeviceHardwareInfoError
import fr.syrovan.application.domain.devicemodel.repository.DeviceModelUpdaterRemote
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.android.dependencyinjection.annotations.LocaleLang
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.domain.models.requests.UpdateDeviceInfoRequest

import io.reactivex.Single

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class DeviceModelUpdaterRemoteImpl @Inject constructor(
    private val apiService: GeevService,
    @LocaleLang private val language: String,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers
) : DeviceModelUpdaterRemote {

    override fun updateDeviceInfoSingle(hardwareDeviceInfo: HardwareDeviceInfo): Single<Either<UpdateDeviceHardwareInfoError, Boolean>> {
        // The token is checked when this method is called, not when the Single is subscribed, so a
        // token saved afterwards does not change an already built Single.
        if (appPreferences.hasGeevToken()) {
            // The body carries the inlined hardware string together with a fixed version string.
            // The call is subscribed on the background scheduler.
            return apiService.updateDeviceInfoSingle(
                language,
                appPreferences.geevToken,
                UpdateDeviceInfoRequest(hardwareDeviceInfo.getInlined(), "2.1.8-2005")
            ).map {
                handleSuccess(it)
            }
                .onErrorReturn {
                    handleError(it)
                }
                .subscribeOn(schedulers.background)
        } else {
            return Single.just(UpdateDeviceHardwareInfoError.UnAuthorizedAccess.left())
        }
    }

    /**
     * 401 maps to UnAuthorizedAccess, and any code of 500 or above, e.g. 503, maps to ServerError.
     * Other failures such as 404 are sent to CrashLogger and become UnknownError.
     */
    private fun handleSuccess(response: Response<Void>): Either<UpdateDeviceHardwareInfoError, Boolean> = when {
        response.isSuccessful -> true.right()
        response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> UpdateDeviceHardwareInfoError.UnAuthorizedAccess.left()
        response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> UpdateDeviceHardwareInfoError.ServerError.left()
        else -> {
            CrashLogger.reportRemoteError("Updating Device Unknown Error: ", response)
            UpdateDeviceHardwareInfoError.UnknownError.left()
        }
    }

    /**
     * Only an IOException, such as a lost connection or a socket timeout, counts as NetworkError.
     * Any other throwable becomes UnknownError.
     */
    fun handleError(error: Throwable): Either<UpdateDeviceHardwareInfoError, Boolean>? = when (error) {
        is IOException -> UpdateDeviceHardwareInfoError.NetworkError.left()
        else -> UpdateDeviceHardwareInfoError.UnknownError.left()
    }
}
