/*
 * Extracts the picture id list from an ad data state, returning the list the state holds rather
 * than a new one.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Function

object AdDetailsActivityDisplayPicturesClosure2 : Function<AdDataState, List<String>> {
    override fun apply(adDataViewModel : AdDataState) : List<String> {
        return adDataViewModel.adPictureIdList
    }
}
