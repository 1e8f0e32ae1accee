/*
 * RxJava filter that passes an ad data state only when it holds at least one picture id; an empty
 * list is dropped.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityDisplayPicturesClosure : Predicate<AdDataState> {
    override fun test(adDataViewModel : AdDataState) : Boolean {
        return adDataViewModel.adPictureIdList.isNotEmpty()
    }
}
