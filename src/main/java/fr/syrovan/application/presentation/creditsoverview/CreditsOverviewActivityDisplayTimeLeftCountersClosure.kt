package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.functions.BiPredicate

/**
 * Used to filter out visual updates when full and next counters values haven't changed.
 */
internal object CreditsOverviewActivityDisplayTimeLeftCountersClosure : BiPredicate<CreditsOverviewActivityState,
        CreditsOverviewActivityState> {

    /**
     * Returning true marks the states as equal, so an update is skipped only when both counters
     * are unchanged.
     */
    override fun test(previousState: CreditsOverviewActivityState,
            newState: CreditsOverviewActivityState): Boolean {
        return (previousState.fullCreditsAvailableCounter
                == newState.fullCreditsAvailableCounter)
                && (previousState.nextCreditAvailableCounter
                == newState.nextCreditAvailableCounter)
    }
}
