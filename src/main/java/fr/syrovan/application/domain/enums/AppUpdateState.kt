package fr.syrovan.application.domain.enums

import wi.b_2

/**
 * The annotation values are the wire names of the update mode.
 */
enum class AppUpdateState {

    @b_2(value = "ignore")
    IGNORE,

    @b_2(value = "flexible")
    FLEXIBLE,

    @b_2(value = "immediate")
    IMMEDIATE
}
