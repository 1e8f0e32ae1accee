/*
 * Describes a device; inlined joins manufacturer, market name and model with spaces, in that
 * order.
 */
package fr.syrovan.application.data.repository

data class HardwareDeviceInfo(
    val model: String,
    val manufacturer: String,
    val marketName: String,
) {
    val inlined: String
        get() = "$manufacturer $marketName $model"
}
