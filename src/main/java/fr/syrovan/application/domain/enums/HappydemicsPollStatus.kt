package fr.syrovan.application.domain.enums

import wi.b_2

enum class HappydemicsPollStatus {

    @b_2("started")
    STARTED,

    @b_2("completed")
    COMPLETED
}
