/*
 * Sealed states for an ad map screen: one success state with data, one loading state, and three
 * distinct errors.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

sealed interface AdMapViewState {
    /**
     * A null mapRadiusDisplay is allowed here.
     */
    data class SuccessState(val ad: GeevAd, val mapCenterLocation: GeevLocationResponse, val mapRadiusDisplay: Float?): AdMapViewState
    object LoadingState: AdMapViewState
    object NetworkError: AdMapViewState
    object UnknownError: AdMapViewState
    object NoItemsFoundError: AdMapViewState
}
