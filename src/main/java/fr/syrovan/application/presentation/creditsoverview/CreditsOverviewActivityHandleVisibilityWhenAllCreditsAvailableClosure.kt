/*
 * Returns true when two activity states have the same available credits. Every other field is
 * ignored, so a change in any other field alone counts as no change.
 */
package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.functions.BiPredicate

internal object CreditsOverviewActivityHandleVisibilityWhenAllCreditsAvailableClosure : BiPredicate<CreditsOverviewActivityState,
        CreditsOverviewActivityState> {

    override fun test(previousState: CreditsOverviewActivityState,
            newState: CreditsOverviewActivityState): Boolean {
        return previousState.availableCredits == newState.availableCredits
    }
}
