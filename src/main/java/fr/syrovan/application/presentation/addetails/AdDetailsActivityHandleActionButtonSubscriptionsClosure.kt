/*
 * RxJava filter that passes an ad data state only when whether the ad is the user's own is known,
 * meaning it is non-null.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityHandleActionButtonSubscriptionsClosure : Predicate<AdDataState> {
    override fun test(state: AdDataState) : Boolean {
        return state.isOwnAd != null
    }
}
