/*
 * Asks the DeviceName library for the device's hardware details and wraps its callback in an
 * RxJava Single of Either. The callback gives either info, which is converted with
 * toDeviceHardwareInfo, or an exception, which is mapped to one of three DeviceHardwareInfoError
 * cases. Every branch calls onSuccess, so subscribers only ever see Left or Right and never an
 * error signal.
 */
package fr.syrovan.application.remote.devicemodel

import android.content.Context

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.jaredrummler.android.device.DeviceName

import fr.syrovan.application.domain.devicemodel.DeviceHardwareInfoError
import fr.syrovan.application.domain.devicemodel.HardwareDeviceInfo
import fr.syrovan.application.domain.devicemodel.repository.DeviceHardwareModelFetcherRemote

import io.reactivex.Single

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONException

/**
 * Maps exceptions reported by the [DeviceName] library onto the [DeviceHardwareInfoError] model
 * and puts them in Left.
 */
@Singleton
class DeviceHardwareModelFetcherRemoteImpl @Inject constructor(
    private val context: Context
) : DeviceHardwareModelFetcherRemote {

    override fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> {
        // Single.create runs the lambda on each subscription, so every subscriber starts a new
        // library request.
        return Single.create<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> { emitter ->
            DeviceName.with(context).request { info, e ->
                when {
                    // Info wins: when it is non-null it is used, even if an exception is also
                    // passed.
                    info != null -> {
                        val hardwareDeviceInfo = info.toDeviceHardwareInfo()
                        emitter.onSuccess(hardwareDeviceInfo.right())
                    }
                    e is JSONException -> {
                        emitter.onSuccess(DeviceHardwareInfoError.JSONParsingError.left())
                    }
                    e is IOException -> {
                        emitter.onSuccess(DeviceHardwareInfoError.NetworkError.left())
                    }
                    else -> {
                        // Any other exception, or a null exception with null info, becomes
                        // UnknownError.
                        emitter.onSuccess(DeviceHardwareInfoError.UnknownError.left())
                    }
                }
            }
        }
    }
}
