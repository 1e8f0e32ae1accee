/*
 * Holds a device's id and app token, with optional model and version.
 */
package fr.syrovan.application.core.models.domain

class Device(
    val deviceId: String,
    val appToken: String,
    val model: String? = null,
    val version: String? = null
)
