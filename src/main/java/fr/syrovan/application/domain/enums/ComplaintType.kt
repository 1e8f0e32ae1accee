package fr.syrovan.application.domain.enums

import wi.b_2

/**
 * The annotation values are the wire names for each complaint category.
 */
enum class ComplaintType {
    @b_2(value = "offensive")
    OFFENSIVE,

    @b_2(value = "racist")
    RACIST,

    @b_2(value = "sexist")
    SEXIST,

    @b_2(value = "harassment")
    HARASSMENT,

    @b_2(value = "scam")
    SCAM,

    @b_2(value = "other")
    OTHER
}
