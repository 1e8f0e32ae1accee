/*
 * Extracts the object state from an ad data state as a nullable GeevObjectState; a null value is
 * returned unchanged.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

import io.reactivex.functions.Function

object AdDetailsActivityDisplayObjectStateClosure2 : Function<AdDataState, GeevObjectState?> {
    override fun apply(adDataViewModel : AdDataState) : GeevObjectState? {
        return adDataViewModel.state
    }
}
