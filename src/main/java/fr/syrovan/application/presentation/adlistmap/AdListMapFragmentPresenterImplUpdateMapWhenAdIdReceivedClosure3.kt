/*
 * Keeps only params of type AD_ID; a list with none lets nothing pass, and a list with several
 * lets each one pass.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType

import io.reactivex.functions.Predicate

internal object AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure3 : Predicate<SearchParam<*>> {

    override fun test(searchParam: SearchParam<*>): Boolean = searchParam.type == SearchParamType.AD_ID
}
