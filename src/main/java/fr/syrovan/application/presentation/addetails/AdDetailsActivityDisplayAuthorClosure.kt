/*
 * RxJava filter that passes an ad data state only when its author picture id is non-null and
 * contains non-whitespace text.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityDisplayAuthorClosure : Predicate<AdDataState> {
    override fun test(adDataViewModel : AdDataState) : Boolean {
        return !(adDataViewModel.authorPictureId.isNullOrBlank())
    }
}
