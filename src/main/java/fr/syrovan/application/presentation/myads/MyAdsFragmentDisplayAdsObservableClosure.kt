/*
 * Stream filter that passes only view states whose ads are non-null.
 */
package fr.syrovan.application.presentation.myads

import io.reactivex.functions.Predicate

internal object MyAdsFragmentDisplayAdsObservableClosure : Predicate<MyAdsViewState> {
    override fun test(it: MyAdsViewState): Boolean = it.ads != null
}
