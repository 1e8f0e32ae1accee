/*
 * Emits each ad summary of the list in order, then completes; an empty list completes at once.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.AdModelSummary
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure4 :
    (List<AdModelSummary>) -> ObservableSource<out AdModelSummary> by
    { geevAds -> Observable.fromIterable(geevAds) }
