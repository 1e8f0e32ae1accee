/*
 * Pairs the ad's location with its circle flag. The pair is the value compared by
 * distinctUntilChanged, so the map is redrawn only when either of them changes.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.LocationState

import io.reactivex.functions.Function

internal object AdDetailsActivityOnMapLoadedClosure3 : Function<AdDetailState.AdDataState, Pair<LocationState?, Boolean>> {
    override fun apply(adDataViewModel: AdDetailState.AdDataState) = adDataViewModel.location to adDataViewModel.circle
}
