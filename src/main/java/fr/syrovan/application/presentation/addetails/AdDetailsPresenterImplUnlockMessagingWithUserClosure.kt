/*
 * Passes an ad data state only when isUnlocked is non-null, whether it is true or false.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplUnlockMessagingWithUserClosure : Predicate<AdDetailState.AdDataState> {
    override fun test(it: AdDetailState.AdDataState) = it.isUnlocked != null
}
