/*
 * Sends the device's hardware description to the backend and turns the outcome into an Either,
 * where Right(true) means the server accepted it and Left carries an
 * UpdateDeviceHardwareInfoError. updateDeviceInfoSingle checks for a stored token first, and
 * without one it makes no request. With a token, HTTP responses go through handleSuccess and
 * thrown errors go through handleError. Failures therefore reach the caller as a Left value rather
 * than as an error signal on the Single.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import fr.syrovan.application.data.repository.UpdateDeviceHardwareInfoError
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.rx.applySchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.UpdateDeviceInfoRequest
import java.io.IOException
import io.reactivex.Single
import retrofit2.Response
import java.net.HttpURLConnection

class DeviceModelUpdaterAPIServiceImpl(
    private val apiService: ApiService,
    private val language: String,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers
) : DeviceModelUpdaterAPIService {

    /**
     * Maps a thrown error. Transport failures raised as IOException become NetworkError, and any
     * other exception becomes UnknownError.
     */
    private fun handleError(it: Throwable): Either<UpdateDeviceHardwareInfoError, Boolean> {
        return when (it) {
            is IOException -> {
                Either.Left(UpdateDeviceHardwareInfoError.NetworkError)
            }
            else -> {
                Either.Left(UpdateDeviceHardwareInfoError.UnknownError)
            }
        }
    }

    /**
     * The order of checks matters. Any 2xx gives Right(true) and 401 gives UnAuthorizedAccess.
     * Every code from 500 up gives ServerError. Anything left, such as 404, is reported to
     * CrashLogger and becomes UnknownError.
     */
    private fun handleSuccess(response: Response<Void>): Either<UpdateDeviceHardwareInfoError, Boolean> {
        return when {
            response.isSuccessful -> Either.Right(true)
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UpdateDeviceHardwareInfoError.UnAuthorizedAccess)
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UpdateDeviceHardwareInfoError.ServerError)
            else -> {
                CrashLogger.reportRemoteError("Updating Device Unknown NonPremium: ", response)
                Either.Left(UpdateDeviceHardwareInfoError.UnknownError)
            }
        }
    }

    override fun updateDeviceInfoSingle(hardwareDeviceInfo: HardwareDeviceInfo): Single<Either<UpdateDeviceHardwareInfoError, Boolean>> {
        // Without a token, UnAuthorizedAccess is emitted at once and the API is never called.
        return if (appPreferences.hasGeevToken()) {
            // applies the app schedulers to the request
                apiService.updateDeviceInfoSingle(
                    language,
                    appPreferences.getGeevToken(),
                    UpdateDeviceInfoRequest(
                        hardwareDeviceInfo.inlined,
                        "5.0.0-5223"
                    )
                ).map {
                    handleSuccess(it)
                }.onErrorReturn {
                    handleError(it)
                }.applySchedulers(schedulers)
        } else {
            Single.just(Either.Left(UpdateDeviceHardwareInfoError.UnAuthorizedAccess))
        }
    }
}
