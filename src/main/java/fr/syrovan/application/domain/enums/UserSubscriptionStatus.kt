package fr.syrovan.application.domain.enums

import wi.b_2

enum class UserSubscriptionStatus {
    @b_2("premium")
    PREMIUM,

    @b_2("support")
    SUPPORT
}
