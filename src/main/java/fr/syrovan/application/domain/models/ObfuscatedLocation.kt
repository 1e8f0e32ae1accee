/*
 * Pairs a coordinate with a radius and a flag, which default to zero and false.
 */
package fr.syrovan.application.domain.models

data class ObfuscatedLocation(
    val latitude: Double,
    val longitude: Double,
    val obfuscatedRadius: Float = 0F,
    val isObfuscated: Boolean = false
)
