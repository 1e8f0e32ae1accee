/*
 * Holds one nullable integer, acquired, which defaults to null when not given.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class CreditsDonationsRemote(
    @c_2("acquired")
    val acquired: Int? = null
)
