package fr.syrovan.application.data.api.services

import android.content.Context
import android.os.Build
import android.os.Looper
import arrow.core.Either
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService
import fr.syrovan.application.data.repository.DeviceHardwareInfoError
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import org.json.JSONException
import java.io.IOException
import io.reactivex.Single

internal class DeviceHardwareModelFetcheAPIServiceImpl(private val context: Context) : DeviceHardwareModelFetcheAPIService {

    override fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> {
        return Single.create<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> { hardwareEmitter ->
            val request = com.jaredrummler.android.device.DeviceName.with(context.applicationContext)
            // without a given codename and model, look up this device's own
            request.setCodename(Build.DEVICE).setModel(Build.MODEL)
            // Every outcome emits exactly one result, JSON and IO failures get their own error
            // types, and anything else including a null error is unknown.
            // The library moves the lookup (it may do network IO) to a new thread when called on
            // the main looper; on any other thread it runs inline and blocks it.
            request.request { details, error ->

                when {
                    details != null ->
                        hardwareEmitter.onSuccess(Either.Right(details.toDeviceHardwareInfo()))

                    error is JSONException ->
                        hardwareEmitter.onSuccess(Either.Left(DeviceHardwareInfoError.JSONParsingError))

                    error is IOException ->
                        hardwareEmitter.onSuccess(Either.Left(DeviceHardwareInfoError.NetworkError))

                    else                   ->
                        hardwareEmitter.onSuccess(Either.Left(DeviceHardwareInfoError.UnknownError))
                }
            }
        }
    }
}

// the model, the manufacturer and the market name
private fun com.jaredrummler.android.device.DeviceName.DeviceInfo.toDeviceHardwareInfo(): HardwareDeviceInfo =
        HardwareDeviceInfo(model, manufacturer, marketName)
