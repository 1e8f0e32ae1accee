package fr.syrovan.application.presentation.myads

import io.reactivex.functions.Predicate

/**
 * Lets a state through only once its requests list is loaded.
 */
internal object MyAdsFragmentDisplayRequestsObservableClosure : Predicate<MyAdsViewState> {
    override fun test(it: MyAdsViewState): Boolean = it.requests != null
}
