/*
 * Holds one nullable integer, winningPrize, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class SlotMachinesRemote(
    @c_2("winningPrize")
    val winningPrize: Int? = null
)
