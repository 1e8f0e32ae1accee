package fr.syrovan.application.domain.models

import wi.b_2

/**
 * Keys in b_2 are the wire names; isSelf has none and keeps its default false unless set in code.
 */
data class GeevUserRanking(
    @b_2("_id")
    val userId: String,
    @b_2("picture")
    val picture: String,
    @b_2("first_name")
    val firstName: String,
    @b_2("last_name")
    val lastName: String,
    @b_2("score")
    val points: Int,
    @b_2("donations_count")
    val donationCount: Int,
    @b_2("position")
    val position: Int,
    val isSelf: Boolean? = false
)
