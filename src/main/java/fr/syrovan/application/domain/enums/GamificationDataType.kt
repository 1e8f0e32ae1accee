package fr.syrovan.application.domain.enums

import wi.b_2

enum class GamificationDataType {
    @b_2("ranks,position,badges")
    ALL,

    @b_2("ranks")
    RANK,

    @b_2("position")
    CURRENT_RANKING,

    @b_2("badges")
    BADGES;

    object Constants {
        const val ALL = "ranks,position,badges"
        const val RANKS = "ranks"
        const val CURRENT_POSITION = "position"
        const val BADGES = "badges"
    }
}
