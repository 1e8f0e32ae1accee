/*
 * Holds a device's model, manufacturer and market name, with a one-line form joining them.
 */
package fr.syrovan.application.domain.devicemodel

data class HardwareDeviceInfo(
    val model: String,
    val manufacturer: String,
    val marketName: String,
) {

    /**
     * Joins with single spaces in that order: "Acme", "Phone X", "AX1" gives "Acme Phone X AX1".
     */
    fun getInlined(): String = "$manufacturer $marketName $model"

    /**
     * Property form of getInlined.
     */
    val inlined: String
        /**
         * Without this name the getter would also compile to getInlined() and clash with the
         * function.
         */
        @JvmName("inlinedValue") get() = getInlined()

}
