/*
 * RxJava filter that passes an ad data state only when its object state is set, meaning it is
 * non-null.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityDisplayObjectStateClosure : Predicate<AdDataState> {
    override fun test(adDataViewModel : AdDataState) : Boolean {
        return adDataViewModel.state != null
    }
}
