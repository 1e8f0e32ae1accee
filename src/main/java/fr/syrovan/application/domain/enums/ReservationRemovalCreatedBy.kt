package fr.syrovan.application.domain.enums

import wi.b_2

enum class ReservationRemovalCreatedBy {
    @b_2("donator")
    DONATOR,

    @b_2("receiver")
    RECEIVER
}
