/*
 * Extracts the list of ad summaries held by a successful map view state.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.presentation.state.AdListMapViewState

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure3 :
    (AdListMapViewState.SuccessState) -> List<AdModelSummary> by
    { it.adList }
