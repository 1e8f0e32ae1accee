/*
 * Extracts the ad type for the request layout check. That check compares the type against
 * AdType.REQUEST and then hides the picture and object state groups.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

import io.reactivex.functions.Function

internal object AdDetailsActivitySetRequestLayoutClosure : Function<AdDetailState.AdDataState, AdType> {
    override fun apply(adDataViewModel: AdDetailState.AdDataState) = adDataViewModel.type
}
