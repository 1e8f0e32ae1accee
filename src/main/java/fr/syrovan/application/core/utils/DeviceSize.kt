package fr.syrovan.application.core.utils

/**
 * Size of the device screen in pixels, as DisplayUtils.getScreenSize measures it.
 */
data class DeviceSize(
    val width: Int,
    val height: Int
)
