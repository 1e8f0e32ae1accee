package fr.syrovan.application.savings.models.remote

import wi.b_2

/**
 * The JSON keys "thisMonth" and "thisYear" map to monthly and yearly.
 */
data class SavingsSummaryRemote(
    @b_2("ever")
    val ever : Float? = null,
    @b_2("thisMonth")
    val monthly : Float? = null,
    @b_2("thisYear")
    val yearly : Float? = null,
)
