/*
 * RxJava mapper that reduces each ad data state to its ad type, so downstream code works with the
 * type alone.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

import io.reactivex.functions.Function

object AdDetailsActivityDisplayAdTypeIconClosure : Function<AdDataState, AdType> {
    override fun apply(dataViewModel: AdDataState): AdType {
        return dataViewModel.type
    }
}
