package fr.syrovan.application.blocking.models.remote

import wi.b_2

/**
 * Both flags stay nullable here; the mapper turns null into false.
 */
data class UserBlockingStatusRemote(
    @b_2("haveBlocked")
    val haveBlocked: Boolean? = null,
    @b_2("hasBeenBlocked")
    val hasBeenBlocked: Boolean? = null,
)
