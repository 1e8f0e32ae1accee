/*
 * Reads the current maximum credits from an activity state, so that a stream of states can be
 * mapped to that single count.
 */
package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.functions.Function

internal object CreditsOverviewActivityHandleAllBananasImageInSubheaderClosure : Function<CreditsOverviewActivityState, Int> {

    override fun apply(creditsOverviewActivityState: CreditsOverviewActivityState): Int {
        return creditsOverviewActivityState.currentMaxCredits
    }
}
