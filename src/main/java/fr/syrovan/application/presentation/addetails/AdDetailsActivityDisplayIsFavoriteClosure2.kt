/*
 * Extracts the favorite flag from an ad data state; the flag may be null, and a null value is
 * returned as is.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Function

object AdDetailsActivityDisplayIsFavoriteClosure2 : Function<AdDataState, Boolean?> {
    override fun apply(adDataViewModel : AdDataState) : Boolean? {
        return adDataViewModel.isFavorite
    }
}
