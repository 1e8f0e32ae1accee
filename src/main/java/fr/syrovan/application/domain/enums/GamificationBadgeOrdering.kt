package fr.syrovan.application.domain.enums

import wi.b_2

enum class GamificationBadgeOrdering {
    @b_2("acquisition_timestamp")
    ACQUISITION,

    @b_2("name")
    NAME
}
