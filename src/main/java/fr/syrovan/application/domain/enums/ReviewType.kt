package fr.syrovan.application.domain.enums

import wi.b_2

enum class ReviewType {
    @b_2("adoption")
    ADOPTION,

    @b_2("donation")
    DONATION
}
