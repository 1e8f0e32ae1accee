package fr.syrovan.application.domain.enums

import wi.b_2

/**
 * The annotation values are the wire names, so renaming a constant does not change what is sent.
 */
enum class AdPremiumAvailability {

    @b_2("low")
    LOW,

    @b_2("medium")
    MEDIUM,

    @b_2("high")
    HIGH
}
