/*
 * Builds a non-reserved search request for one custom id from an AD_ID param; the value is cast to
 * String, so a non-string value throws ClassCastException.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.view.searchview.search.SearchParam

import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure4 :
    Function<SearchParam<*>, GeevAdSearchRequest> {

    override fun apply(adIdParam: SearchParam<*>): GeevAdSearchRequest =
        GeevAdSearchRequest(reserved = false, customId = adIdParam.value as String)
}
