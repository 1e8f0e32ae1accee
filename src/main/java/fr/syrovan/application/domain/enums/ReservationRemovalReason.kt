package fr.syrovan.application.domain.enums

import wi.b_2

enum class ReservationRemovalReason {
    @b_2("prefer_other_recipient")
    PREFER_OTHER,
    @b_2("no_news")
    NO_NEWS,
    @b_2("keeping_it")
    KEEPING,
    @b_2("cancelled")
    CANCELLED,
    @b_2("other_reason")
    OTHER,
    NO_SHOW,
    @b_2("no_show_wrong_adress")
    NO_SHOW_ADDRESS,
    @b_2("no_show_not_come")
    NO_SHOW_NOT_COME,
    @b_2("no_show_delay_last_minute")
    NO_SHOW_LAST_MINUTE,
}
