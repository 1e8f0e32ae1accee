/*
 * Value returned by LocationActivityContract. The JvmName annotations keep the call-form getters
 * from clashing with the properties' generated JVM getters.
 */
package fr.syrovan.application.core.contracts

import fr.syrovan.application.domain.models.LocatedAddress

data class LocationContractResult(
    var locatedAddress: LocatedAddress,
    var radius: Float,
    var isResultAddress: Boolean = false,
    var isSuccessful: Boolean = false
) {
    /** Call form of [locatedAddress]. */
    @JvmName("locatedAddressFun")
    fun getLocatedAddress(): LocatedAddress = locatedAddress

    /** Call form of [radius]. */
    @JvmName("radiusFun")
    fun getRadius(): Float = radius
}
