/*
 * Sends this device's hardware description to the server at most until one update succeeds. The
 * sync call reads preferences, fetches hardware info through the fetcher remote, then passes it to
 * the updater remote. Success stores a flag in preferences, so later calls emit nothing.
 */
package fr.syrovan.application.domain.devicemodel

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.devicemodel.repository.DeviceHardwareModelFetcherRemote
import fr.syrovan.application.domain.devicemodel.repository.DeviceModelUpdaterRemote
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceHardwareModelInteractor @Inject constructor(
    private val fetcherRemote: DeviceHardwareModelFetcherRemote,
    private val updaterRemote: DeviceModelUpdaterRemote,
    private val appPreferences: AppPreferences,
) {

    private fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> {
        return fetcherRemote.getDeviceHardwareInfoSingle()
    }

    private fun updateDeviceHardwareInfoSingle(): Single<Either<UpdateDeviceHardwareInfoError, Boolean>> {
        // A failed fetch is not sent on, and its cause is replaced by UnknownError.
        return getDeviceHardwareInfoSingle().flatMap { deviceHardwareInfoEither ->
            deviceHardwareInfoEither.fold(
                ifLeft = {
                    Single.just<Either<UpdateDeviceHardwareInfoError, Boolean>>(Either.Left(UpdateDeviceHardwareInfoError.UnknownError))
                },
                ifRight = { hardwareInfo ->
                    updaterRemote.updateDeviceInfoSingle(hardwareInfo)
                }
            )
        }
    }

    /**
     * Completes empty when the device is already synced or there is no token, and otherwise emits
     * the update result. Single.create reads preferences at subscription, so each subscriber sees
     * current values.
     */
    fun syncDeviceHardwareIfNeeded(): Maybe<Either<UpdateDeviceHardwareInfoError, Boolean>> =
        Single.create<Boolean> {
            it.onSuccess(
                !appPreferences.isDeviceHardwareSyncedWithServer
                        && appPreferences.hasGeevToken()
            )
        }
            .filter { it }
            .flatMap {
                updateDeviceHardwareInfoSingle().toMaybe()
            }
            .doOnSuccess {
                // A Right sets the flag even when it holds false, while a Left leaves it unset so
                // a later call tries again.
                if (it is Either.Right) {
                    appPreferences.isDeviceHardwareSyncedWithServer = true
                }
            }

}
