/*
 * Comparer that reports two successive view states as unchanged when their favorites values are
 * equal, ignoring every other field.
 */
package fr.syrovan.application.presentation.myads

import io.reactivex.functions.BiPredicate

internal object MyAdsFragmentDisplayFavoritesObservableClosure : BiPredicate<MyAdsViewState, MyAdsViewState> {
    override fun test(previous: MyAdsViewState, state: MyAdsViewState): Boolean {
        return previous.favorites == state.favorites
    }
}
