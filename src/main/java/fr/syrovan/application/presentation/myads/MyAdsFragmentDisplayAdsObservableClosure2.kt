/*
 * Comparer of two successive view states. Returning true marks them as unchanged, which happens
 * when their ads are equal, whatever other fields differ.
 */
package fr.syrovan.application.presentation.myads

import io.reactivex.functions.BiPredicate

internal object MyAdsFragmentDisplayAdsObservableClosure2 : BiPredicate<MyAdsViewState, MyAdsViewState> {
    override fun test(previous: MyAdsViewState, state: MyAdsViewState): Boolean {
        return previous.ads == state.ads
    }
}
