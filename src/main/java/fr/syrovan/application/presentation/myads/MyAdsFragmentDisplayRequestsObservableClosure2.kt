package fr.syrovan.application.presentation.myads

import io.reactivex.functions.BiPredicate

/**
 * Treats states with equal requests as duplicates so the requests list is not redrawn.
 */
internal object MyAdsFragmentDisplayRequestsObservableClosure2 : BiPredicate<MyAdsViewState, MyAdsViewState> {
    override fun test(previous: MyAdsViewState, state: MyAdsViewState): Boolean {
        return previous.requests == state.requests
    }
}
