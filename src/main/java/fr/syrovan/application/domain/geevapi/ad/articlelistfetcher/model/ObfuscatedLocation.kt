/*
 * Coordinates with a radius and a flag that default to zero and false.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

data class ObfuscatedLocation(
    val latitude: Double,
    val longitude: Double,
    val obfuscatedRadius: Float = 0f,
    val isObfuscated: Boolean = false
)
