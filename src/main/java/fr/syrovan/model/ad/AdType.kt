/*
 * Lists the ad kinds, each with a serial string and a flag bit derived from its ordinal.
 */
package fr.syrovan.model.ad

import fr.syrovan.model.type.Flags
import fr.syrovan.model.type.Serializable

enum class AdType (override val serialValue: String) : Flags, Serializable {
    Street("street"),
    Donation("donation"),
    Request("request");

    /**
     * Street is 1, Donation 2, Request 4.
     */
    override val bit = 1L shl ordinal
}
