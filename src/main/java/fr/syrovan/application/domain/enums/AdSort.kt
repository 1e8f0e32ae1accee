package fr.syrovan.application.domain.enums

import wi.b_2

/**
 * The annotation values are the wire names of the sort order.
 */
enum class AdSort {

    @b_2("creation")
    CREATION,

    @b_2("distance")
    DISTANCE
}
