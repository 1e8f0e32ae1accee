/*
 * View states the map screen can render: a success carrying the ad, map centre and display radius,
 * plus singleton loading, not-found, network and unknown-error states.
 */
package fr.syrovan.application.presentation.adidmapview

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse

interface AdMapViewState {
  data class SuccessState(
    val ad: GeevAd,
    val mapCenterLocation: GeevLocationResponse,
    val mapRadiusDisplay: Float?
  ) : AdMapViewState
  object NoItemsFoundError : AdMapViewState
  object NetworkError : AdMapViewState
  object UnknownError : AdMapViewState
  object LoadingState : AdMapViewState
}
