/*
 * Converts the library's DeviceInfo into the domain HardwareDeviceInfo, passing model,
 * manufacturer and market name in that order.
 */
@file:JvmName("DeviceHardwareModelFetcherRemoteImplKt")

package fr.syrovan.application.remote.devicemodel

import com.jaredrummler.android.device.DeviceName

import fr.syrovan.application.domain.devicemodel.HardwareDeviceInfo

fun DeviceName.DeviceInfo.toDeviceHardwareInfo(): HardwareDeviceInfo = HardwareDeviceInfo(model, manufacturer, marketName)
