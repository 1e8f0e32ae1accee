package fr.syrovan.application.domain.enums

import wi.b_2

enum class UserComplaintReason {
    @b_2("offensive")
    OFFENSIVE,
    @b_2("racist")
    RACIST,
    @b_2("sexist")
    SEXIST,
    @b_2("harassment")
    HARASSMENT,
    @b_2("scam")
    SCAM,
    @b_2("fake")
    FAKE,
    @b_2("other")
    OTHER
}
