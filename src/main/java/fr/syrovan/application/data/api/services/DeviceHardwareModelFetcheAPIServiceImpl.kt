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
            val request = com.jaredrummler.android.device.DeviceName.Request(context.applicationContext)
            // without a given codename and model, look up this device's own
            if (request.c == null && request.d == null) {
                request.c = Build.DEVICE
                request.d = Build.MODEL
            }
            // Every outcome emits exactly one result, JSON and IO failures get their own error
            // types, and anything else including a null error is unknown.
            request.a_3 { details, error ->

                when {
                    details != null ->
                        hardwareEmitter.c(Either.Right(details.toDeviceHardwareInfo()))

                    error is JSONException ->
                        hardwareEmitter.c(Either.Left(DeviceHardwareInfoError.JSONParsingError))

                    error is IOException ->
                        hardwareEmitter.c(Either.Left(DeviceHardwareInfoError.NetworkError))

                    else                   ->
                        hardwareEmitter.c(Either.Left(DeviceHardwareInfoError.UnknownError))
                }
            }.run {

                // The lookup may do network IO, so it is moved to a new thread when subscribed on
                // the main looper, and on any other thread it runs inline and blocks it.
                if (Looper.myLooper() == Looper.getMainLooper())
                    Thread(this).start()
                else
                    run()
            }
        }
    }
}

// d is the model, a the manufacturer and b the market name
private fun com.jaredrummler.android.device.DeviceName.DeviceInfo.toDeviceHardwareInfo(): HardwareDeviceInfo =
        HardwareDeviceInfo(d, a, b)
