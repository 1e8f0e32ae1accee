package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.AdModelSummary
import sm.Observable
import sm.ObservableSource

/**
 * Emits each ad separately; an empty list emits nothing and completes.
 */
internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure4 :
    (List<AdModelSummary>) -> ObservableSource<out AdModelSummary> by
    { geevAds -> Observable.fromIterable(geevAds) }
