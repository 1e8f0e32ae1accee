/*
 * Compares two activity states and returns true only when both the available credits and the
 * current maximum credits match. Used by RxJava's distinctUntilChanged, a true result marks the
 * new state as a repeat.
 */
package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.functions.BiPredicate

internal object CreditsOverviewActivityHandleBananaImageInHeaderClosure : BiPredicate<CreditsOverviewActivityState,
        CreditsOverviewActivityState> {

    override fun test(previousState: CreditsOverviewActivityState,
            newState: CreditsOverviewActivityState): Boolean {
        return (previousState.availableCredits
                == newState.availableCredits)
                && (previousState.currentMaxCredits
                == newState.currentMaxCredits)
    }
}
