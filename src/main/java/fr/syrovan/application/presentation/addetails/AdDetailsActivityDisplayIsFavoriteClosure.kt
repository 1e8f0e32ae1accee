/*
 * RxJava filter that passes an ad data state only when its favorite flag is known, meaning it is
 * non-null.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityDisplayIsFavoriteClosure : Predicate<AdDataState> {
    override fun test(adDataViewModel : AdDataState) : Boolean {
        return adDataViewModel.isFavorite != null
    }
}
