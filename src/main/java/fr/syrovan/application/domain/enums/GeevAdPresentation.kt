package fr.syrovan.application.domain.enums

import wi.b_2

enum class GeevAdPresentation {
    @b_2("full")
    FULL,

    @b_2("summary")
    SUMMARY,

    @b_2("minimal")
    MINIMAL
}
